/*
 * Stand-in for the application server's admin service: the node's name, from the system property
 * console.node.name.
 */
package com.ibm.websphere.management;

public class AdminServiceFactory {

    public static AdminService getAdminService() {
        return new AdminService();
    }

    public static class AdminService {

        public String getNodeName() {
            return System.getProperty("console.node.name", "localNode");
        }
    }
}
