/*
 * Concrete entity combining the sequence-generated id with the tracked set of modified names.
 */
package org.hibernate.envers.enhanced;

@jakarta.persistence.Entity
public class SequenceIdTrackingModifiedEntitiesRevisionEntity extends SequenceIdTrackingModifiedEntitiesRevisionMapping {
}
