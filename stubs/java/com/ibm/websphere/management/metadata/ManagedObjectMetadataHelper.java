/*
 * Stand-in for the application server's node metadata: the features deployed on a node, a
 * comma-separated setting read through the accessor.
 */
package com.ibm.websphere.management.metadata;

import java.util.ArrayList;
import java.util.List;

public class ManagedObjectMetadataHelper {

    private final ManagedObjectMetadataAccessorFactory.ManagedObjectMetadataAccessor accessor;

    public ManagedObjectMetadataHelper(ManagedObjectMetadataAccessorFactory.ManagedObjectMetadataAccessor accessor) {
        this.accessor = accessor;
    }

    public List getNodeDeployedFeatures(String node) {
        List<String> features = new ArrayList<String>();
        for (String feature : accessor.getNodeFeatures(node).split(",")) {
            if (feature.trim().length() > 0) {
                features.add(feature.trim());
            }
        }
        return features;
    }
}
