package com.ibm.isclite.runtime.form;

import org.apache.struts.action.ActionForm;

/**
 * The banner's View list (form "navFilter"): the view chosen, as the menubar posts it.
 */
public class NavigationForm extends ActionForm {

    private String navFilterSelection;

    /** The chosen view: "allTasks", a filter key, "PF+" a product or "CF+" a category. */
    public String getNavFilterSelection() {
        return navFilterSelection;
    }

    public void setNavFilterSelection(String navFilterSelection) {
        this.navFilterSelection = navFilterSelection;
    }
}
