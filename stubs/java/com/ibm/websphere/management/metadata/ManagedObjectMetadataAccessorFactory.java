/*
 * Stand-in for the application server's node metadata: creates the accessor of the nodes' metadata.
 */
package com.ibm.websphere.management.metadata;

public class ManagedObjectMetadataAccessorFactory {

    public static ManagedObjectMetadataAccessor createAccessor(Object adminClient) {
        return new ManagedObjectMetadataAccessor();
    }

    /** Reads a node's deployed features from the system property console.node.features.<node>. */
    public static class ManagedObjectMetadataAccessor {

        String getNodeFeatures(String node) {
            return System.getProperty("console.node.features." + node, "");
        }
    }
}
