package com.ibm.isclite.runtime.form;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The login form (session "loginForm"): the user id typed in the console's own login, and the
 * choice made on the login conflict or changes found forms (action: force, continue, restore,
 * recover; "secure" when the host signed the user in).
 */
public class LoginForm extends ActionForm {

    private String username;
    private String action;

    /** The user id; the menubar calls it in this spelling, which also names the property "username". */
    public String getusername() {
        return username;
    }

    public void setusername(String username) {
        this.username = username;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /** The choice holds for one request only; the user id stays for the forms that follow. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        action = null;
    }
}
