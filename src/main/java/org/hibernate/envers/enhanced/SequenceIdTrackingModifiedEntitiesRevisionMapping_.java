/*
 * Static metamodel for the mapped superclass that adds the names set.
 */
package org.hibernate.envers.enhanced;

import jakarta.persistence.metamodel.*;

@StaticMetamodel(SequenceIdTrackingModifiedEntitiesRevisionMapping.class)
public abstract class SequenceIdTrackingModifiedEntitiesRevisionMapping_ extends SequenceIdRevisionMapping_ {

	public static volatile SetAttribute<SequenceIdTrackingModifiedEntitiesRevisionMapping, String> modifiedEntityNames;

}
