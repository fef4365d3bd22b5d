/*
 * Stand-in for the application server's configuration workspace: the unsaved changes that a user
 * left behind. They are read from <console.workspace.dir>/<user id>/changes.properties (default
 * folder target/workspace), one line per changed file: URI=state number (see WorkSpaceFileState).
 */
package com.ibm.ws.sm.workspace;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

public class WorkSpace {

    static final String CHANGES = "changes.properties";

    private static File userDir(String userId) {
        return new File(System.getProperty("console.workspace.dir", "target/workspace"), userId);
    }

    /** The changed files the user left behind, by URI; empty when there are none. */
    public static List<WorkSpaceFile> getChanges(String userId) throws IOException {
        List<WorkSpaceFile> changes = new ArrayList<WorkSpaceFile>();
        File file = new File(userDir(userId), CHANGES);
        if (!file.isFile()) {
            return changes;
        }
        Properties props = new Properties();
        InputStream in = new FileInputStream(file);
        try {
            props.load(in);
        } finally {
            in.close();
        }
        for (String uri : new TreeSet<String>(props.stringPropertyNames())) {
            changes.add(new WorkSpaceFile(uri, Integer.valueOf(props.getProperty(uri).trim())));
        }
        return changes;
    }

    /** Drops the changes the user left behind. */
    public static void discard(String userId) throws IOException {
        File file = new File(userDir(userId), CHANGES);
        if (file.exists() && !file.delete()) {
            throw new IOException("cannot delete " + file);
        }
    }
}
