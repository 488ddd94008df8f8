/*
 * JPA static metamodel for SequenceIdTrackingModifiedEntitiesRevisionEntity; its typed attribute
 * references are inherited from the mapping superclass metamodel.
 */
package org.hibernate.envers.enhanced;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SequenceIdTrackingModifiedEntitiesRevisionEntity.class)
public abstract class SequenceIdTrackingModifiedEntitiesRevisionEntity_ extends org.hibernate.envers.enhanced.SequenceIdTrackingModifiedEntitiesRevisionMapping_ {

	/**
	 * Stays null until the persistence provider initializes the metamodel, so read it only after
	 * bootstrap.
	 */
	public static volatile EntityType<SequenceIdTrackingModifiedEntitiesRevisionEntity> class_;

}
