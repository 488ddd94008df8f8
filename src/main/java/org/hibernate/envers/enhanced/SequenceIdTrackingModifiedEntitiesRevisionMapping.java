/*
 * Adds a modified-entity-names set to the sequence-id mapping, so subclasses inherit both.
 */
package org.hibernate.envers.enhanced;

@jakarta.persistence.MappedSuperclass
public class SequenceIdTrackingModifiedEntitiesRevisionMapping extends SequenceIdRevisionMapping {

	/**
	 * Names are kept in a separate collection table.
	 */
	@jakarta.persistence.ElementCollection
	private java.util.Set<String> modifiedEntityNames;

}
