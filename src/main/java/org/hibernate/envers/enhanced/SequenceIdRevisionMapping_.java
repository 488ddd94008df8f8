/*
 * Static JPA metamodel exposing the sequence-based id attribute for typesafe criteria queries.
 */
package org.hibernate.envers.enhanced;

import jakarta.persistence.metamodel.*;

@StaticMetamodel(SequenceIdRevisionMapping.class)
public abstract class SequenceIdRevisionMapping_ {

	public static volatile SingularAttribute<SequenceIdRevisionMapping, Integer> id;

}
