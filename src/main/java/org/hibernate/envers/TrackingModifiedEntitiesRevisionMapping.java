package org.hibernate.envers;

import jakarta.persistence.*;

@MappedSuperclass
public class TrackingModifiedEntitiesRevisionMapping {

	@Id
	@GeneratedValue
	private int id;

	/**
	 * An element collection is stored in its own table keyed by the owning row's id.
	 */
	@ElementCollection
	private java.util.Set<String> modifiedEntityNames;

}
