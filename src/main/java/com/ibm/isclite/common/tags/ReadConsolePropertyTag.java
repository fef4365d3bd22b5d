package com.ibm.isclite.common.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.isclite.service.datastore.consoleproperties.ConsolePropertiesHelper;

/**
 * isc:getConsoleProperty: writes the value of a console property as it is (nothing when the
 * property is not set).
 */
public class ReadConsolePropertyTag extends TagSupport {

    private String consoleProperty;

    /** The property's name, e.g. CONSOLE.NAME. */
    public void setConsoleProperty(String consoleProperty) {
        this.consoleProperty = consoleProperty;
    }

    public int doStartTag() throws JspException {
        String value = ConsolePropertiesHelper.getProperty(consoleProperty);
        if (value != null) {
            try {
                pageContext.getOut().print(value);
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
        return SKIP_BODY;
    }
}
