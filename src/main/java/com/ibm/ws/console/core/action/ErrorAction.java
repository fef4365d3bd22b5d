/*
 * Handles error.do by flipping the error form's stack-trace flag, so the same button alternately
 * shows and hides the trace, then forwards to "success".
 */
package com.ibm.ws.console.core.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.ErrorForm;

/**
 * error.do: the error page's details button shows the stack trace, or hides it when shown.
 */
public class ErrorAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        ErrorForm errorForm = (ErrorForm) form;
        // Only the exact text "true" becomes "false"; anything else, null included, becomes
        // "true".
        errorForm.setShowStackTrace(String.valueOf(!"true".equals(errorForm.getShowStackTrace())));
        return mapping.findForward("success");
    }
}
