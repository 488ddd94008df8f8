/*
 * JPA static metamodel for SequenceIdRevisionEntity, inheriting its attribute fields from
 * SequenceIdRevisionMapping_.
 */
package org.hibernate.envers.enhanced;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SequenceIdRevisionEntity.class)
public abstract class SequenceIdRevisionEntity_ extends org.hibernate.envers.enhanced.SequenceIdRevisionMapping_ {

	/**
	 * Set by the JPA provider at bootstrap; volatile makes the write visible across threads.
	 */
	public static volatile EntityType<SequenceIdRevisionEntity> class_;

}
