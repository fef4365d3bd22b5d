package com.ibm.isclite.runtime.aggregation.tags;

/**
 * isc:removePortlet: its body (the remove button) unless the console runs federated
 * (session ISC.FEDERATION is "true" in any letter case).
 */
public class RemovePortletTag extends WindowTag {

    protected boolean shows() {
        Object federation = getSession().getAttribute("ISC.FEDERATION");
        return !"true".equalsIgnoreCase((String) federation);
    }
}
