/*
 * JPA static metamodel for DefaultTrackingModifiedEntitiesRevisionEntity; it inherits attribute
 * fields from the mapping superclass metamodel and adds only the entity type.
 */
package org.hibernate.envers;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DefaultTrackingModifiedEntitiesRevisionEntity.class)
public abstract class DefaultTrackingModifiedEntitiesRevisionEntity_ extends org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping_ {

	/**
	 * The persistence provider fills this in at bootstrap; it is null until then.
	 */
	public static volatile EntityType<DefaultTrackingModifiedEntitiesRevisionEntity> class_;

}
