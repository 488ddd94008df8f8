/*
 * Concrete JPA entity whose table maps the inherited generated id and the set of modified entity
 * names.
 */
package org.hibernate.envers;

@jakarta.persistence.Entity
public class DefaultTrackingModifiedEntitiesRevisionEntity extends TrackingModifiedEntitiesRevisionMapping {
}
