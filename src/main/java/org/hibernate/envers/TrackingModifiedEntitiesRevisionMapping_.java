/*
 * Static JPA metamodel for the mapped superclass, used to build typesafe criteria queries.
 */
package org.hibernate.envers;

import jakarta.persistence.metamodel.*;

@StaticMetamodel(TrackingModifiedEntitiesRevisionMapping.class)
public abstract class TrackingModifiedEntitiesRevisionMapping_ {

	/**
	 * The persistence provider fills these static fields when the persistence unit starts, so they
	 * are null before then.
	 */
	public static volatile SingularAttribute<TrackingModifiedEntitiesRevisionMapping, Integer> id;
	public static volatile SetAttribute<TrackingModifiedEntitiesRevisionMapping, String> modifiedEntityNames;

}
