/*
 * Mapped superclass whose only state is an int id drawn from a database sequence.
 */
package org.hibernate.envers.enhanced;

import jakarta.persistence.*;

@MappedSuperclass
public class SequenceIdRevisionMapping {

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	private int id;

}
