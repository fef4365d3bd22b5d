package com.ibm.isclite.runtime;

/**
 * Further names that the console's pages and actions share.
 */
public interface ConstantsExt {

    /** The console's own folder under the image folder. */
    String ISCLITE_DIR = "isclite";

    /** The session attribute of the user's default view: a page URL relative to the context root. */
    String DEFAULT_VIEW = "com.ibm.isclite.defaultView";
}
