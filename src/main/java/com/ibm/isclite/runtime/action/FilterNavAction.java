package com.ibm.isclite.runtime.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.isclite.runtime.form.NavigationForm;
import com.ibm.isclite.runtime.navigation.filter.impl.CategoryFilter;
import com.ibm.isclite.runtime.navigation.filter.impl.ProductFilter;

/**
 * /filterNav.do: the view chosen in the banner's View list becomes the session's curNav; a
 * product's view is also ISC.prodFilterApplied and a category's ISC.categoryFilterApplied (the
 * other one, or both, cleared), which the navigation reads. Then the console frameset again.
 * No choice keeps the current view.
 */
public class FilterNavAction extends Action {

    /** The session attribute of the product view applied (a "PF+" key). */
    static final String PROD_FILTER_APPLIED = "ISC.prodFilterApplied";

    /** The session attribute of the category view applied (a "CF+" key). */
    static final String CATEGORY_FILTER_APPLIED = "ISC.categoryFilterApplied";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession(false);
        if (session == null || session.getAttribute("user") == null) {
            response.sendRedirect(request.getContextPath() + "/");
            return null;
        }
        String choice = ((NavigationForm) form).getNavFilterSelection();
        if (choice != null && choice.trim().length() > 0) {
            choice = choice.trim();
            session.setAttribute("curNav", choice);
            session.removeAttribute(PROD_FILTER_APPLIED);
            session.removeAttribute(CATEGORY_FILTER_APPLIED);
            if (ProductFilter.extractProductId(choice) != null) {
                session.setAttribute(PROD_FILTER_APPLIED, choice);
            } else if (CategoryFilter.extractCategoryId(choice) != null) {
                session.setAttribute(CATEGORY_FILTER_APPLIED, choice);
            }
        }
        return mapping.findForward("frameset");
    }
}
