/*
 * Chooses the handler that renders a window by the window's content type.
 */
package com.ibm.isclite.service.content;

import com.ibm.isclite.runtime.aggregation.handler.ContentHandler;
import com.ibm.isclite.runtime.aggregation.handler.PortletContentHandler;
import com.ibm.isclite.runtime.topology.Window;

/**
 * The content handler service: portlet windows render through the PortletContentHandler.
 */
public class ContentHandlerServiceImpl implements ContentHandlerService {

    public ContentHandler getContentHandler(Window window) {
        // Portlet windows get a new PortletContentHandler on every call; any other content type
        // gets null.
        return Window.PORTLET.equals(window.getContentType())
                ? new PortletContentHandler(window) : null;
    }
}
