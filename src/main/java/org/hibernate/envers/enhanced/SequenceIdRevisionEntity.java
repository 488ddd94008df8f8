/*
 * Concrete JPA entity that takes its sequence-generated id from the mapped superclass.
 */
package org.hibernate.envers.enhanced;

@jakarta.persistence.Entity
public class SequenceIdRevisionEntity extends SequenceIdRevisionMapping {
}
