package com.ibm.isclite.service.content;

import com.ibm.isclite.runtime.aggregation.handler.ContentHandler;
import com.ibm.isclite.runtime.topology.Window;

/**
 * Finds the content handler that renders a window's content.
 */
public interface ContentHandlerService {

    /** The handler for the window's content type, or null when there is none. */
    ContentHandler getContentHandler(Window window);
}
