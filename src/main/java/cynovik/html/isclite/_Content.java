/*
 * Renders one portlet window of a console page as HTML table markup. _jspService reads the Window
 * from a request attribute and its state and mode from a StateControl looked up by session id. It
 * derives layout flags, CSS classes, sizing and visibility from them, then writes the fixed markup
 * fragments held in the static char arrays with those values printed between them. Titlebar
 * buttons and the content area come from custom tag handlers: initTagHandlers fetches them into a
 * per-request map, and releaseTagHandlers hands them back in the finally block. Each small doXxx
 * helper runs one tag and returns true when that tag asks to skip the rest of the page, and
 * _jspService then returns at once.
 */
package cynovik.html.isclite;

import com.ibm.isc.datastore.runtime.PortletRefresh;
import com.ibm.isc.wccm.portletentities.RefreshMode;
import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.aggregation.state.StateControlFactory;
import com.ibm.isclite.runtime.aggregation.tags.BackModeTag;
import com.ibm.isclite.runtime.aggregation.tags.ClientEventSettingsJSON;
import com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag;
import com.ibm.isclite.runtime.aggregation.tags.EditDefaultTag;
import com.ibm.isclite.runtime.aggregation.tags.EditModeTag;
import com.ibm.isclite.runtime.aggregation.tags.HelpModeTag;
import com.ibm.isclite.runtime.aggregation.tags.PortletIsolatedTag;
import com.ibm.isclite.runtime.aggregation.tags.PortletJSON;
import com.ibm.isclite.runtime.aggregation.tags.PortletNotIsolatedTag;
import com.ibm.isclite.runtime.aggregation.tags.RefreshModeTag;
import com.ibm.isclite.runtime.aggregation.tags.RemovePortletTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowClientEventTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowMaximizeTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowMinimizeTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowRestoreTag;
import com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag;
import com.ibm.isclite.runtime.topology.Container;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowMode;
import com.ibm.isclite.runtime.topology.WindowState;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Page servlet for one portlet window. JspClassInformation is met by the three getters, which
 * return the static dependants array, the version text and the debug flag. All request work
 * happens in _jspService and the private helpers it calls, which share the per-request handler map
 * rather than any instance state.
 */
public final class _Content extends HttpJspBase implements JspClassInformation {

    public _Content() {
    }

    /**
     * Five dependency records, each joining a resource path, a numeric stamp and a readable stamp
     * with '^'. The first four name tag library descriptors and the last an error page.
     * getDependants returns this very array.
     */
    private static String _jspx_dependants[] = new String[5];

    static {
        // The static initializer fills all five slots when the class loads, before any request can
        // call getDependants.
        _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";
        _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1214362424000^Tue Jun 24 22:53:44 EDT 2008";
        _jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
        _jspx_dependants[3] = "/WEB-INF/tld/struts-logic.tld^1214362426000^Tue Jun 24 22:53:46 EDT 2008";
        _jspx_dependants[4] = "/secure/isclite/tiles/consoleError.jsp^1220650555000^Fri Sep 05 17:35:55 EDT 2008";
    }

    /**
     * Version text reported by getVersionInformation; it holds the fixed value unknown, and
     * nothing in this class assigns it again.
     */
    private static java.lang.String  _jspx_classVersion = "unknown";
    /**
     * Reported by isDebugClassFile; it starts false and no code here changes it.
     */
    private static       boolean     _jspx_isDebugClassFile = false;
    /**
     * Template text is kept as char arrays built once at class load, so each out.write(char[])
     * copies ready characters instead of converting a String on every request. This single newline
     * is the spacer written most often between fragments.
     */
    private static final   char [] _jsp_string1 = "\n".toCharArray();
    /**
     * Leading HTML comment sent ahead of every window. It states that reformatting the titlebar
     * markup adds spaces that shift images on hover, which is why the fragments below keep their
     * tags packed together.
     */
    private static final   char [] _jsp_string2 = "<!--\n********************************************************************************************\n* NOTE: Fomatting source code for portlet titlebars creates visual anomalies onMouseOver\n* i.e Page Breaks, Spaces, etc.\n* Formatting source code makes images shift slightly on mouseOver\n******************************************************************************************** -->".toCharArray();
    private static final   char [] _jsp_string3 = "\n\n".toCharArray();
    /**
     * Opening of a debug HTML comment that carries the page id. _jsp_string5 closes it, and the
     * same closer follows each layout flag opened by _jsp_string6 through _jsp_string10; the last
     * flag, opened by _jsp_string11, is closed by _jsp_string12 instead.
     */
    private static final   char [] _jsp_string4 = "<!-- currPageId: ".toCharArray();
    private static final   char [] _jsp_string5 = " -->\n".toCharArray();
    private static final   char [] _jsp_string6 = "<!-- isParentRow  ".toCharArray();
    private static final   char [] _jsp_string7 = "<!-- isParentColumn  ".toCharArray();
    private static final   char [] _jsp_string8 = "<!-- doesGrandParentExist  ".toCharArray();
    private static final   char [] _jsp_string9 = "<!-- isGrandParentRow  ".toCharArray();
    private static final   char [] _jsp_string10 = "<!-- isGrandParentColumn  ".toCharArray();
    private static final   char [] _jsp_string11 = "<!-- isSingleWindow  ".toCharArray();
    private static final   char [] _jsp_string12 = " -->\n\n".toCharArray();
    /**
     * Row-open fragment and the whitespace-only alternative, chosen by the parent and grandparent
     * layout test in _jspService. _jsp_string178 is the matching row close written at the end.
     */
    private static final   char [] _jsp_string13 = "\n\t<tr>\n".toCharArray();
    private static final   char [] _jsp_string14 = "\n\t".toCharArray();
    /**
     * Start of the window's outer cell. _jsp_string16 through _jsp_string23 place, in order, the
     * layout class, the width text, display, visibility, the CSS opacity value and the alpha
     * filter inside its class and style attributes.
     */
    private static final   char [] _jsp_string15 = "\n\n<td ".toCharArray();
    private static final   char [] _jsp_string16 = "class=\"isc-layout-window ".toCharArray();
    private static final   char [] _jsp_string17 = "\" ".toCharArray();
    private static final   char [] _jsp_string18 = " ".toCharArray();
    private static final   char [] _jsp_string19 = "style=\"display:".toCharArray();
    private static final   char [] _jsp_string20 = "; visibility:".toCharArray();
    private static final   char [] _jsp_string21 = "; opacity:".toCharArray();
    private static final   char [] _jsp_string22 = "; ".toCharArray();
    private static final   char [] _jsp_string23 = "; top:\" ".toCharArray();
    /**
     * Name attribute of the cell, filled with iframeClass. A window without a content reference on
     * a sized page is therefore named emptyWindowToShow; every other window gets an empty name.
     */
    private static final   char [] _jsp_string24 = "name=\"".toCharArray();
    /**
     * Closes the cell tag and opens the PortletFragment div whose id is the window's oid. The div
     * also carries the page id and, when sizing applies, the no_size style. The inline script from
     * _jsp_string38 later finds this div by that id and walks up to the cell.
     */
    private static final   char [] _jsp_string25 = "\" >\n<div name=\"PortletFragment\" id=\"".toCharArray();
    private static final   char [] _jsp_string26 = "\" pageid=\"".toCharArray();
    private static final   char [] _jsp_string27 = "  class=\"".toCharArray();
    private static final   char [] _jsp_string28 = "wire-dnd-target-portlet\">".toCharArray();
    private static final   char [] _jsp_string29 = "<!-- 187125 -->".toCharArray();
    /**
     * Opens the portlet table. Its closeWindow attribute receives true or false from the
     * hidden-and-no-other-maximized test in _jspService.
     */
    private static final   char [] _jsp_string30 = "\n<table closeWindow=\"".toCharArray();
    private static final   char [] _jsp_string31 = "id=\"".toCharArray();
    private static final   char [] _jsp_string32 = "\"".toCharArray();
    /**
     * The portletDataObject and eventSettings attributes are filled by the PortletJSON and
     * ClientEventSettingsJSON tags. Both tags are set to use single quotes, so their output can
     * sit inside these double-quoted attributes.
     */
    private static final   char [] _jsp_string33 = " name=\"IscPortlet\" portletDataObject=\"".toCharArray();
    private static final   char [] _jsp_string34 = "\" eventSettings=\"".toCharArray();
    private static final   char [] _jsp_string35 = "\" border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"".toCharArray();
    private static final   char [] _jsp_string36 = "isc-content-bkg\">\n<tr>\n<td ".toCharArray();
    private static final   char [] _jsp_string37 = "height=\"100%\"  ".toCharArray();
    /**
     * Inline script that reapplies the class, name, display, visibility and opacity of the
     * enclosing cell from the browser side, repeating the values already written as attributes.
     * _jsp_string39 to _jsp_string44 are the pieces between the printed values.
     */
    private static final   char [] _jsp_string38 = " >\n<script language=\"JavaScript\" type=\"text/javascript\">\nvar portletFragmentDiv = document.getElementById( \"".toCharArray();
    private static final   char [] _jsp_string39 = "\" );\nif ( portletFragmentDiv ) {\n    var portletFragmentCell = portletFragmentDiv.parentNode;\n   \tportletFragmentCell.className = \"isc-layout-window ".toCharArray();
    private static final   char [] _jsp_string40 = "\";\n   \tportletFragmentCell.name = \"".toCharArray();
    private static final   char [] _jsp_string41 = "\";\n   \tportletFragmentCell.style.display=\"".toCharArray();
    private static final   char [] _jsp_string42 = "\";\n   \tportletFragmentCell.style.visibility=\"".toCharArray();
    private static final   char [] _jsp_string43 = "\";\n\tportletFragmentCell.style.opacity=\"".toCharArray();
    private static final   char [] _jsp_string44 = "\";\n\t".toCharArray();
    /**
     * Written when opacity is not 100, giving the cell an alpha filter; a hidden window gets
     * alpha(opacity=0). _jsp_string47 instead clears the filter for a fully visible window.
     */
    private static final   char [] _jsp_string45 = "\n\tportletFragmentCell.style.filter=\"alpha(opacity=".toCharArray();
    private static final   char [] _jsp_string46 = ")\";\n\t".toCharArray();
    private static final   char [] _jsp_string47 = "\n\tportletFragmentCell.style.filter=\"\";\n\t".toCharArray();
    private static final   char [] _jsp_string48 = "\n}\n</script>\n\n".toCharArray();
    private static final   char [] _jsp_string49 = "<!-- anchor tag for Portlet Anchoring -->".toCharArray();
    /**
     * Named anchor whose name is the oid, written just before the portlet table so that the page
     * can be positioned at this window.
     */
    private static final   char [] _jsp_string50 = "\n<a name=\"".toCharArray();
    private static final   char [] _jsp_string51 = "\"></a>\n\n<table border=\"0\" height=\"100%\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\"> ".toCharArray();
    private static final   char [] _jsp_string52 = "<!-- Start portlet table -->".toCharArray();
    private static final   char [] _jsp_string53 = "\n<tr> ".toCharArray();
    private static final   char [] _jsp_string54 = "<!-- Start portletTitleBar Row -->".toCharArray();
    private static final   char [] _jsp_string55 = "\n<td class=\"isc-portlet-titlebar ".toCharArray();
    private static final   char [] _jsp_string56 = "\" width=\"100%\"> ".toCharArray();
    private static final   char [] _jsp_string57 = "<!-- Start portletTitleBar Cell -->".toCharArray();
    /**
     * Titlebar header table. The title span id is title. plus the window's unique name, while the
     * inner div id is titleText. plus the oid. The dynamic-title script from _jsp_string154 looks
     * that div up by the oid form.
     */
    private static final   char [] _jsp_string58 = "\n<table name=\"portletHeaderTable\" border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n<tr>\n<td width=\"100%\" nowrap valign=\"middle\" class=\"isc-portlet-titletext\">\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n<tr>\n<td nowrap valign=\"middle\" class=\"isc-portlet-titletext\" >\n<span id=\"title.".toCharArray();
    private static final   char [] _jsp_string59 = "\" style=\"overflow-x: hidden;\">\n<div id=\"titleText.".toCharArray();
    private static final   char [] _jsp_string60 = "\" name=\"portletTitleInnerDIV\">\n\t".toCharArray();
    private static final   char [] _jsp_string61 = "&nbsp;\n</div>\n</span>\n</td>\n\n".toCharArray();
    private static final   char [] _jsp_string62 = "\n<td nowrap valign=\"middle\" class=\"isc-portlet-titletext\" align=\"right\">\n<span id=\"".toCharArray();
    private static final   char [] _jsp_string63 = "\" align=\"right\"></span></td>\n".toCharArray();
    private static final   char [] _jsp_string64 = "\n\n</tr>\n</table>\n</td>\n\n".toCharArray();
    /**
     * Refresh button cell. A click shows the popup menu whose id is iscPortletRefreshMenu_ plus
     * the oid, and mouse-over and mouse-out swap the parent cell's class for the hover look.
     */
    private static final   char [] _jsp_string65 = "\n<td nowrap=\"nowrap\" class=\"isc-portlet-titlebar-button\"><a href=\"javascript:void(0)\" onClick=\"iscPopupMenuShow('".toCharArray();
    private static final   char [] _jsp_string66 = "',event,false)\" onMouseOver=\"parentNode.className='isc-portlet-titlebar-button-over';\" onMouseOut=\"parentNode.className='isc-portlet-titlebar-button'; iscPopupMenuHide()\"><img alt='".toCharArray();
    private static final   char [] _jsp_string67 = "' title='".toCharArray();
    private static final   char [] _jsp_string68 = "' src=\"/ibm/console/ISCProxy/images/content/title_refresh.gif\" align=\"absMiddle\" border=\"0\"/></a>\n\n".toCharArray();
    private static final   char [] _jsp_string69 = "\n<iframe id=\"prFrame\" class=\"iscPrPopUpMenuFrame\"></iframe>\n<div id=\"".toCharArray();
    /**
     * Refresh popup menu. Its first item id ends in the oid. Depending on the refresh mode, that
     * item gets either an onclick that pauses or resumes refresh (_jsp_string72, _jsp_string73) or
     * the disabled class (_jsp_string74).
     */
    private static final   char [] _jsp_string70 = "\" class=\"iscPrPopUpMenu\" style='text-align:left;'>\n<ul>\n<li>\n<a \nid=\"iscPortletRefreshMenuPause_".toCharArray();
    private static final   char [] _jsp_string71 = "\" \nhref=\"javascript:void(0)\" \n".toCharArray();
    private static final   char [] _jsp_string72 = "\nonclick=\"iscPrDoPauseResumeRefresh('".toCharArray();
    private static final   char [] _jsp_string73 = "')\"\n".toCharArray();
    private static final   char [] _jsp_string74 = "\nclass=\"disabled\"\n".toCharArray();
    private static final   char [] _jsp_string75 = "\n>\n".toCharArray();
    private static final   char [] _jsp_string76 = "\n</a>\n</li>\n<li>\n<a href=\"javascript:void(0)\" onClick=\"iscPrDoManualRefresh('".toCharArray();
    private static final   char [] _jsp_string77 = "')\">\n".toCharArray();
    /**
     * Registration call built from the page id, portletId, refresh interval, refresh mode and
     * timer flag. For page P, oid 7, interval 30, refresh mode M and timer shown, the browser
     * receives iscPrRegiterPortletForRefresh("P","iscPortlet_;7;<window mode>","30", "M",true);
     * only the timer flag is unquoted.
     */
    private static final   char [] _jsp_string78 = "\n</a>\n</li>\n</ul>\n</div>\n<script type=\"text/javascript\">\niscPrRegiterPortletForRefresh(\"".toCharArray();
    private static final   char [] _jsp_string79 = "\",\"".toCharArray();
    private static final   char [] _jsp_string80 = "\", \"".toCharArray();
    private static final   char [] _jsp_string81 = "\",".toCharArray();
    private static final   char [] _jsp_string82 = "); \n</script>\n</td>\n".toCharArray();
    /**
     * Customizer icons for events, horizontal split, vertical split, replace and delete all start
     * with the hide class. They are written only outside federation, and each image takes its alt
     * and title from one message key that is looked up twice.
     */
    private static final   char [] _jsp_string83 = "<!-- Disabling wiring UI elements for presentation -->".toCharArray();
    private static final   char [] _jsp_string84 = "\n<td id=\"".toCharArray();
    private static final   char [] _jsp_string85 = "_event_icon_TD\" class=\"isc-layout-portlet-titlebar-customizer-icon-hide\"><a name=\"IscPortletEvents\" href=\"javascript:void(0);\" onMouseOver=\"parentNode.className='isc-portlet-titlebar-button-over';\" onMouseOut=\"parentNode.className='isc-portlet-titlebar-button';\"><img alt='".toCharArray();
    private static final   char [] _jsp_string86 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/ISCProxy/images/content/title_events.gif'></a></td>\n\n".toCharArray();
    private static final   char [] _jsp_string87 = "\n<td class=\"isc-layout-portlet-titlebar-customizer-icon-hide\"><a name=\"IscCustomizerHorzSplit\" href=\"javascript:void(0);\" onMouseOver=\"parentNode.className='isc-portlet-titlebar-button-over';\" onMouseOut=\"parentNode.className='isc-portlet-titlebar-button';\"><img alt='".toCharArray();
    private static final   char [] _jsp_string88 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/ISCProxy/images/content/title_horizontal_split.gif'></a></td>\n\n".toCharArray();
    private static final   char [] _jsp_string89 = "\n<td class=\"isc-layout-portlet-titlebar-customizer-icon-hide\"><a name=\"IscCustomizerVertSplit\" href=\"javascript:void(0);\" onMouseOver=\"parentNode.className='isc-portlet-titlebar-button-over';\" onMouseOut=\"parentNode.className='isc-portlet-titlebar-button';\"><img alt='".toCharArray();
    private static final   char [] _jsp_string90 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/ISCProxy/images/content/title_vertical_split.gif'></a></td>\n\n".toCharArray();
    private static final   char [] _jsp_string91 = "\n<td class=\"isc-layout-portlet-titlebar-customizer-icon-hide\" id=\"CustomizerReplaceIcon_".toCharArray();
    private static final   char [] _jsp_string92 = "\"><a name=\"IscCustomizerReplace\" href=\"javascript:void(0);\" onMouseOver=\"parentNode.className='isc-portlet-titlebar-button-over';\" onMouseOut=\"parentNode.className='isc-portlet-titlebar-button';\"><img alt='".toCharArray();
    private static final   char [] _jsp_string93 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/ISCProxy/images/content/picker_back.gif'></a></td>\n\n".toCharArray();
    private static final   char [] _jsp_string94 = "\n<td class=\"isc-layout-portlet-titlebar-customizer-icon-hide\"><a name=\"IscCustomizerDelete\" href=\"javascript:void(0);\" onMouseOver=\"parentNode.className='isc-portlet-titlebar-button-over';\" onMouseOut=\"parentNode.className='isc-portlet-titlebar-button';\"><img alt='".toCharArray();
    private static final   char [] _jsp_string95 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/ISCProxy/images/content/title_delete.gif'></a></td>\n".toCharArray();
    private static final   char [] _jsp_string96 = " \n".toCharArray();
    private static final   char [] _jsp_string97 = "\n<td class=\"isc-portlet-titlebar-button\" nowrap>\n".toCharArray();
    /**
     * Used when both edit and edit-defaults apply. A single button opens the iscEditPopupMenu_
     * menu for this oid, which holds one link per mode.
     */
    private static final   char [] _jsp_string98 = "\n<a name=\"IscEditAndEditDefault\" href=\"javascript:void(0)\"  onClick=\"iscPopupMenuShow('iscEditPopupMenu_".toCharArray();
    private static final   char [] _jsp_string99 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/ISCProxy/images/content/title_edit_defaults.gif'></a>\n\n".toCharArray();
    private static final   char [] _jsp_string100 = "\n<iframe id=\"prFrame\" class=\"iscPrPopUpMenuFrame\"></iframe>\n<div id=\"iscEditPopupMenu_".toCharArray();
    private static final   char [] _jsp_string101 = "\" class=\"iscPrPopUpMenu\" style='text-align:left;'>\n<ul>\n<li>\n<a href=\"/ibm/console/cwm.do?".toCharArray();
    private static final   char [] _jsp_string102 = "=".toCharArray();
    private static final   char [] _jsp_string103 = "&".toCharArray();
    private static final   char [] _jsp_string104 = "\">\n".toCharArray();
    private static final   char [] _jsp_string105 = "\n</a>\n</li>\n<li>\n<a href=\"/ibm/console/cwm.do?".toCharArray();
    private static final   char [] _jsp_string106 = "\n</a>\n</li>\n</ul>\n</div>\n".toCharArray();
    /**
     * Stand-alone edit and edit-defaults links reuse the popup's query layout. _jsp_string108
     * closes the href and adds the hover handlers before the image.
     */
    private static final   char [] _jsp_string107 = "\n<a name=\"IscEdit\" href=\"/ibm/console/cwm.do?".toCharArray();
    private static final   char [] _jsp_string108 = "\" onMouseOver=\"parentNode.className='isc-portlet-titlebar-button-over';\" onMouseOut=\"parentNode.className='isc-portlet-titlebar-button';\"><img alt='".toCharArray();
    private static final   char [] _jsp_string109 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/ISCProxy/images/content/title_edit.gif'></a>\n".toCharArray();
    private static final   char [] _jsp_string110 = "\n<a name=\"IscEditDefault\" href=\"/ibm/console/cwm.do?".toCharArray();
    private static final   char [] _jsp_string111 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/ISCProxy/images/content/title_configure.gif'></a>\n".toCharArray();
    private static final   char [] _jsp_string112 = "\n</td>\n".toCharArray();
    private static final   char [] _jsp_string113 = "\n<td class=\"isc-portlet-titlebar-button\"><a name=\"IscBack\" href=\"/ibm/console/cwm.do?".toCharArray();
    private static final   char [] _jsp_string114 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/ISCProxy/images/content/title_back.gif'></a></td>\n".toCharArray();
    private static final   char [] _jsp_string115 = "\n<td class=\"isc-portlet-titlebar-button\"><a name=\"IscHelp\" href=\"/ibm/console/cwm.do?".toCharArray();
    /**
     * Help uses the same cwm.do query twice: as the href with target _blank, and in a window.open
     * call for an 800 by 600 window. The handler returns false, so the browser does not also
     * follow the href.
     */
    private static final   char [] _jsp_string116 = "\" style=\"wpsPortletTitleIconxx\" target=\"_blank\" onMouseOver=\"parentNode.className='isc-portlet-titlebar-button-over';\" onMouseOut=\"parentNode.className='isc-portlet-titlebar-button';\" onClick=\"javascript:window.open('/ibm/console/cwm.do?".toCharArray();
    private static final   char [] _jsp_string117 = "','PortletHelpWindow','resizable=yes,scrollbars=yes,menubar=no,toolbar=no,status=no,width=800,height=600,top=40,left=40').focus(); return false;\"><img alt='".toCharArray();
    private static final   char [] _jsp_string118 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/ISCProxy/images/content/title_help.gif'></a></td>\n".toCharArray();
    /**
     * Window-state buttons call cws.do with .ws set to the minimized, normal or maximized constant
     * and .te set to the oid.
     */
    private static final   char [] _jsp_string119 = "\n<td class=\"isc-portlet-titlebar-button\"><a name=\"IscMinimize\" href=\"/ibm/console/cws.do?".toCharArray();
    private static final   char [] _jsp_string120 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/ISCProxy/images/content/title_minimize.gif'></a></td>\n".toCharArray();
    private static final   char [] _jsp_string121 = "\n<td class=\"isc-portlet-titlebar-button\"><a name=\"IscRestore\" href=\"/ibm/console/cws.do?".toCharArray();
    private static final   char [] _jsp_string122 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/ISCProxy/images/content/title_restore.gif'></a></td>\n".toCharArray();
    private static final   char [] _jsp_string123 = "\n<td class=\"isc-portlet-titlebar-button\"><a name=\"IscMaximize\" href=\"/ibm/console/cws.do?".toCharArray();
    private static final   char [] _jsp_string124 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/ISCProxy/images/content/title_maximize.gif'></a></td>\n".toCharArray();
    /**
     * Remove button. Its link is cp.do with only the .te pair, and its onClick first unsubscribes
     * the oid on the page id from the client event broker.
     */
    private static final   char [] _jsp_string125 = "\n<td class=\"isc-portlet-titlebar-button\"><a name=\"IscRemove\" href=\"/ibm/console/cp.do?".toCharArray();
    private static final   char [] _jsp_string126 = "\" onMouseOver=\"parentNode.className='isc-portlet-titlebar-button-over';\" onMouseOut=\"parentNode.className='isc-portlet-titlebar-button';\" onClick=\"EventBroker.unsubscribePortlet('".toCharArray();
    private static final   char [] _jsp_string127 = "','".toCharArray();
    private static final   char [] _jsp_string128 = "');\"><img alt='".toCharArray();
    private static final   char [] _jsp_string129 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/ISCProxy/images/content/title_close.gif' ></a></td>\n".toCharArray();
    private static final   char [] _jsp_string130 = "\t\t\t\t\t\t\t\t\n</tr>\n</table> ".toCharArray();
    private static final   char [] _jsp_string131 = "<!-- End portletHeaderTable -->".toCharArray();
    private static final   char [] _jsp_string132 = "\n</td> ".toCharArray();
    private static final   char [] _jsp_string133 = "<!-- End portletTitleBar cell -->".toCharArray();
    private static final   char [] _jsp_string134 = "\n</tr> ".toCharArray();
    private static final   char [] _jsp_string135 = "<!-- End portletTitleBar Row -->".toCharArray();
    private static final   char [] _jsp_string136 = "\n\n<tr ".toCharArray();
    private static final   char [] _jsp_string137 = " > ".toCharArray();
    private static final   char [] _jsp_string138 = "<!-- Start portletContent Row -->".toCharArray();
    /**
     * Content cell whose class is isc-portlet-bkg plus the state class. The inner table id is the
     * oid followed by _portlet_content, and its padding is fixed at 20px.
     */
    private static final   char [] _jsp_string139 = "\n<td width=\"100%\" height=\"100%\" colspan=\"3\" class=\"isc-portlet-bkg ".toCharArray();
    private static final   char [] _jsp_string140 = "\" valign=\"top\">\n<table width=\"100%\" ".toCharArray();
    private static final   char [] _jsp_string141 = " border=\"0\" cellpadding=\"0\" cellspacing=\"0\" id=\"".toCharArray();
    private static final   char [] _jsp_string142 = "_portlet_content\" style=\"padding:20px\">\n<tr>\n<td valign=\"top\">\n".toCharArray();
    private static final   char [] _jsp_string143 = "<!-- Content Render Start -->".toCharArray();
    /**
     * Isolated content. A hidden marker div carries zeroheight, then an iframe starts on a
     * processing image and keeps the contentRender.do address, with oid and pageid, in its loadUrl
     * attribute. The script that follows passes the iframe, found by oid plus _iframe, to
     * IF_PostIFrameRender.
     */
    private static final   char [] _jsp_string144 = "\n\t<div class=\"hideIframe\" ".toCharArray();
    private static final   char [] _jsp_string145 = " name=\"hideIframe\"></div>\n\t<iframe onload=\"SMUtils.IF_OnIFrameLoad(document.getElementById('".toCharArray();
    private static final   char [] _jsp_string146 = "_iframe'))\" id=\"".toCharArray();
    private static final   char [] _jsp_string147 = "_iframe\" name=\"isc_iframe\" src=\"/ibm/console/ISCProxy/images/content/processing.gif\" loadUrl=\"/ibm/console/contentRender.do?oid=".toCharArray();
    private static final   char [] _jsp_string148 = "&pageid=".toCharArray();
    private static final   char [] _jsp_string149 = "\" width=\"100%\" height=\"20\" scrolling=\"no\" frameborder=\"0\" marginheight=\"0\" marginwidth=\"0\"></iframe>\n\t<script type=\"text/javascript\">\n\t\tSMUtils.IF_PostIFrameRender( document.getElementById( \"".toCharArray();
    private static final   char [] _jsp_string150 = "_iframe\" ) );\n\t</script>\n\t".toCharArray();
    private static final   char [] _jsp_string151 = "<!-- Content Render End -->".toCharArray();
    /**
     * Marker comment written in the not-isolated branch, where the content is rendered inline
     * instead of through the iframe.
     */
    private static final   char [] _jsp_string152 = "<!-- If portlet was isolated, there would be an iframe here rather than actual portlet content. -->".toCharArray();
    private static final   char [] _jsp_string153 = "<!-- Dynamic Title Start -->".toCharArray();
    /**
     * Dynamic title script. It replaces the text of the first child of the titleText.<oid> div,
     * and the value printed between _jsp_string155 and _jsp_string156 sits inside a double-quoted
     * JavaScript string.
     */
    private static final   char [] _jsp_string154 = " \n\t<script type=\"text/javascript\">\n\tvar title = document.getElementById(\"titleText.".toCharArray();
    private static final   char [] _jsp_string155 = "\");\n\tif (title !=null){\n\t\t  title.firstChild.nodeValue=\"".toCharArray();
    private static final   char [] _jsp_string156 = "\";\n\t}\n\t</script>\n\t".toCharArray();
    /**
     * Markers written instead of a dynamic title. _jsp_string157 means the session map has no
     * entry for this oid; _jsp_string158 means the session holds no map at all.
     */
    private static final   char [] _jsp_string157 = "<!-- NO DYNAMIC TITLE AVAILABLE -->".toCharArray();
    private static final   char [] _jsp_string158 = "<!-- NO DYNAMIC TITLE HASH AVAILABLE -->".toCharArray();
    private static final   char [] _jsp_string159 = "<!-- Dynamic Title End -->".toCharArray();
    private static final   char [] _jsp_string160 = "<!-- Aggregation Error Start -->".toCharArray();
    private static final   char [] _jsp_string161 = "\r\n".toCharArray();
    private static final   char [] _jsp_string162 = "\r\n\r\n".toCharArray();
    private static final   char [] _jsp_string163 = "\r\n  ".toCharArray();
    /**
     * Error block markup placed around the message that is looked up from the key stored under the
     * aggregation-error session attribute.
     */
    private static final   char [] _jsp_string164 = "\r\n\r\n\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n  <td class=\"portlet-msg-error\">\r\n".toCharArray();
    private static final   char [] _jsp_string165 = "  </td>\r\n\r\n</TD>\r\n<TR>\r\n</table>\r\n<br>\r\n\r\n\r\n\r\n".toCharArray();
    private static final   char [] _jsp_string166 = "<!-- Aggregation Error End -->".toCharArray();
    private static final   char [] _jsp_string167 = "\n</td>\n</tr>\n</table>\n</td>\n</tr> ".toCharArray();
    private static final   char [] _jsp_string168 = "<!-- End portletContent Row -->".toCharArray();
    private static final   char [] _jsp_string169 = "\n</table> ".toCharArray();
    private static final   char [] _jsp_string170 = "<!-- End portlet Table -->".toCharArray();
    private static final   char [] _jsp_string171 = "<!-- 214388 -->".toCharArray();
    /**
     * Written only when the page is in edit mode. It registers a dojo.addOnLoad handler that finds
     * the fragment div by oid and puts it into customize mode.
     */
    private static final   char [] _jsp_string172 = "\n<script language=\"Javascript\" type=\"text/javascript\">\n\tfunction globalPutPortletInCustomizeMode() {\n\t\tvar currentPageDiv = IscPages.getPageElementById( IscPages.currentPageId );\n\t\tvar portletDiv = document.getElementById(\"".toCharArray();
    private static final   char [] _jsp_string173 = "\");\n\t\tcustomizer.putPortletInCustomizeMode( portletDiv );\n\t}\n\tdojo.addOnLoad(globalPutPortletInCustomizeMode);\n</script>\n".toCharArray();
    private static final   char [] _jsp_string174 = "<!-- 214388 ends -->".toCharArray();
    /**
     * Written in the second not-isolated tag after the content. It calls
     * EventBroker.runSendEventToPortlet with the oid and page id, joined by _jsp_string80 and
     * closed by _jsp_string176.
     */
    private static final   char [] _jsp_string175 = "\n\t<script language=\"Javascript\" type=\"text/javascript\">\n\t// execute send event for this pii after it has\n\t// finished loading. Cannot use dojo.addOnload here because\n\t// it has a bug that prevents eval to call the right\n\t// function\n\tEventBroker.runSendEventToPortlet(\"".toCharArray();
    private static final   char [] _jsp_string176 = "\");\n\t</script>\n".toCharArray();
    /**
     * Closes the cell and row opened by _jsp_string36, the table from _jsp_string30, the
     * PortletFragment div and the window cell from _jsp_string15, in that nesting order.
     */
    private static final   char [] _jsp_string177 = "\n\n</td>\n</tr>\n</table>\n</div>\n</td>\n".toCharArray();
    /**
     * Row close, written at the end only when the same layout test that wrote _jsp_string13 holds.
     */
    private static final   char [] _jsp_string178 = "\n\t</tr>\n".toCharArray();

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes it for
     * every later caller.
     */
    public java.lang.String[] getDependants() { return _jspx_dependants; }

    public java.lang.String getVersionInformation() { return _jspx_classVersion; }

    public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

	/**
	 * Writes the markup for one window in a fixed order: header comments, layout debug comments,
	 * row and cell openers, the portlet table with its JSON attributes, the client-event include,
	 * the titlebar with its tag-driven buttons, the content area, the edit-mode script, the event
	 * script and the closers. A tag that reports SKIP_PAGE ends the method at once, and the
	 * finally block still releases the page context and the tag handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	 throws IOException, ServletException {

		JspFactory  _jspFactory     = null;
		PageContext pageContext     = null;
		Object      page            = null;
		Object      config          = null;                          
		JspWriter   out             = null;
		
		// Built before the try so the finally block can always hand every handler back. Every tag
		// used below reads its instance from this map by key.
		HashMap _jspx_special_pages = initTagHandlers(request);

		// Declared outside the try because the client-event tag's start and body results are
		// stored in it while that tag runs.
		int    _jspx_eval_isc_windowClientEvent_0 = 0;

		try {
			_jspFactory = JspFactory.getDefaultFactory();
			// Set before the page context creates its writer, so the output is encoded as UTF-8.
			response.setContentType( "text/html; charset=UTF-8" );
			// No error page URL is given, a session is required, and the buffer holds 8192
			// characters and flushes automatically when full. The session and the writer are taken
			// from this context next.
			pageContext = _jspFactory.getPageContext(this,
			                request, response, null, true, 8192, true);
			page = this;
			config     = pageContext.getServletContext();
			config     = pageContext.getServletConfig();
			HttpSession session = pageContext.getSession();
			out  = pageContext.getOut();
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);

// Logger named after the page. Entering is recorded before any window data is read, and the inner
// catch below logs through the same name and method.
String tagGroupName = "war.html.isclite.Content_jsp";String methodName = "JSP_RENDER";
Logger logger = Logger.getLogger(tagGroupName);
logger.entering(tagGroupName, methodName);
	
			out.write(_jsp_string3);
			// Each doXxx helper returns true only when its tag asks to skip the rest of the page.
			// Returning here still runs the finally block.
			if (doDetectLocale0(_jspx_special_pages,pageContext)) return;
			out.write(_jsp_string3);
			
// Only IllegalStateException is caught here, which HttpSession methods throw once the session is
// invalidated. It is logged as a warning; whatever was already written stays, and the page adds
// its trailing newline. Any other exception reaches the outer Throwable handler.
try {
	
	// Window states and modes are read through a StateControl looked up by session id, so the same
	// window can render differently in different sessions.
	StateControl stateControl = StateControlFactory.getStateControl(session.getId());
	// Precondition: the caller must put the Window into this request attribute. Without it the
	// next line throws, and the outer handler passes the error to handlePageException.
	Window window = (Window) request.getAttribute("com.ibm.isclite.render.element");
	// oid is the value or suffix of most element ids written below: fragment div, anchor, iframe,
	// menus and titleText div. The browser scripts find those elements by id, so it has to be
	// unique on the page.
	String oid = window.getObjectID().toString();
	WindowMode windowMode = stateControl.getCurrentWindowMode(window);
	// Null, or any other text than TRUE in any letter case, lets the customizer icons and the
	// remove button be written; TRUE suppresses both.
	String federation = (String) session.getAttribute("ISC.FEDERATION");
	String pageid = window.getPage().getUniqueID();
			out.write(_jsp_string1);
			out.write(_jsp_string4);
			
	out.print(pageid);
	
			out.write(_jsp_string5);
			
	WindowMode tempWindowMode = stateControl.getCurrentWindowMode(window);
	// Id of the portlet table and second argument of the refresh registration. For oid 123 it is
	// iscPortlet_;123; followed by the text of the current window mode.
	String portletId = "iscPortlet_;" + oid + ";" + tempWindowMode.toString();

	int indexToRemove = 0;
	int index = 0;
	String style = "";
	String width = "";
	String height = "";
	String top = "";
	int hasExtraMaxWin = 0;
	boolean isMaxWin = false;
	boolean isMinWin = false;
	boolean onlyContentWins = false; 
	boolean onlyNoSizeWins = false;
	
	
	//start - find if there exists one maximized window for the page
	for( Window tmpWindow : (Collection<Window>) window.getPage().getAllWindows() ) {
		// Stops at the first other window found maximized. This window is excluded by its unique
		// name, so a maximized window never hides itself.
		if ((stateControl.getCurrentWindowState(tmpWindow).equals(WindowState.MAXIMIZED))&& (!tmpWindow.getUniqueName().equals(window.getUniqueName()))) {
			// another window of this page is maximized, flag it and stop looking.
			hasExtraMaxWin = 1;
			break;
		} //end if
	} //end for 
        
	WindowState currentWindowState = stateControl.getCurrentWindowState(window);
	isMinWin = currentWindowState.equals(WindowState.MINIMIZED);
	isMaxWin = currentWindowState.equals(WindowState.MAXIMIZED);
	// True when the window has no content reference. Combined with the no-size test, it decides
	// both hiding and the emptyWindowToShow class.
	onlyContentWins = window.getContentReference()== null;
	onlyNoSizeWins = window.getPage().getEditMode();
	// whether the units for the page are no-size
	if (window.getPage().getUnits().equals("no-size")){
		// Only the exact units text no-size counts. getUnits must not return null here, since
		// equals is called on its result.
		onlyNoSizeWins = true;
	} else {
		onlyNoSizeWins = false;
	}
	boolean is_percent = false;
	String no_size =  "";
	String zeroheight = "";
	String styleString = "";
	
	// Only the exact string true in the is-percent request attribute turns on percent sizing
	// below; a missing attribute leaves it false.
	is_percent = "true".equals((String) request.getAttribute("is-percent"));
	
  Container parentNode = window.getParent();
	boolean isParentRow = false;
	boolean isParentColumn = false;
	boolean doesGrandParentExist = false;
	boolean isGrandParentRow = false;
	boolean isGrandParentColumn = false;
	boolean isSingleWindow = false;
	
	// Parent and grandparent kinds are recognised only by their resource names RowContainer.jsp
	// and ColumnContainer.jsp. Any other container leaves both flags false.
	if (parentNode!=null&&parentNode.getResource().equals("RowContainer.jsp")){
		isParentRow = true;
	} //end if
	
	if (parentNode!=null&&parentNode.getResource().equals("ColumnContainer.jsp")){
		isParentColumn = true;
	} //end if
	
	// A null grandparent means the parent is the top container. The grandparent flags then stay
	// false, and doesGrandParentExist alone selects the row choice.
	Container grandParentNode = parentNode.getParent();
	if (grandParentNode!=null){
		doesGrandParentExist = true;
		if (grandParentNode.getResource().equals("RowContainer.jsp")){
			isGrandParentRow = true;
		} //end if
		if (grandParentNode.getResource().equals("ColumnContainer.jsp")){
			isGrandParentColumn = true;
		} //end if
	} //end if
	
	// isSingleWindow holds only when the parent has exactly one child, namely this window.
	if (parentNode.getChildren().size()==1){
		isSingleWindow = true;
	} //end if
	
	
	// -1 marks a width or height that was not read from the window; both are read only when the
	// page is sized.
	int startWidth = -1, startHeight = -1;
	String moveTo = "";
	String left = "";
	String title = "";
	int zIndex = 0;
	String scrolling = "";
	String display = "";
	String visibility = "";
	String opacity = "";
	String alpha = "";
	
	
	// Sizing applies only when the units are not no-size and is-percent is true. For example, min
	// width 50 and min height 30 give style="width:50;height:30; no_size then adds
	// ;overflow:auto;" and zeroheight adds ;display:none;overflow:auto;". Otherwise width, no_size
	// and zeroheight stay empty.
	if (!onlyNoSizeWins) {
		startWidth = window.getMinWidth();
		startHeight = window.getMinHeight();
		if (is_percent) {
			scrolling = "auto";
			style = "style=\"width:" + startWidth + ";height:" + startHeight;
			no_size = style + ";overflow:auto;\"";
			zeroheight = style  + ";display:none;overflow:auto;\"";
			// A size-on-window request attribute wins when present. Its text, for example
			// width=40%, is printed into the cell, and the attribute is cleared so later windows
			// in the same request do not reuse it. The text width=-1% is ignored and left in
			// place, and width then stays empty.
			String width_unit = (String)request.getAttribute("size-on-window");
			if(width_unit != null){
				if (!width_unit.equals("width=-1%")){
					width = width_unit;
					request.setAttribute("size-on-window" , null);
				}

			} else if (startWidth != -1&& hasExtraMaxWin==0){
				if (isMaxWin) {
					width = "width=100%";
				}

			}else {
				width = "";
			} 

		} 
	}
	// there is a maximized window for this page, set the style accordingly. else show this window.
	if (hasExtraMaxWin == 0 && (!onlyContentWins || !onlyNoSizeWins)) {
		// The window is shown unless another window is maximized, or it has no content and the
		// page is no-size. alpha feeds the CSS opacity (1 or 0) and opacity the alpha filter (100
		// or 0). A window on a page where another is maximized gets display none, visibility
		// hidden and 0 for both.
		display = "";
		visibility = "";
		opacity = "100";
		alpha = "1";
	}
	else{
		display = "none";
		visibility = "hidden";
		opacity = "0";
		alpha = "0";
	} // end if..else to check max window.
	
	
	
	// State classes for the titlebar, background and cell. Minimized is checked first, and any
	// state that is neither minimized nor maximized keeps the normal classes.
	String portletTitlebarClass = "isc-portlet-titlebar-normal";
	String portletBkgClass = "isc-portlet-bkg-normal";
	String layoutWindowClass = "isc-layout-window-normal";
	if (isMinWin) {
		portletTitlebarClass = "isc-portlet-titlebar-minimized";
		portletBkgClass = "isc-portlet-bkg-minimized";
		layoutWindowClass = "isc-layout-window-minimized";
	}
	else if (isMaxWin) {
		portletTitlebarClass = "isc-portlet-titlebar-maximized";
		portletBkgClass = "isc-portlet-bkg-maximized";
		layoutWindowClass = "isc-layout-window-maximized";
	} //end if ... else
	
	String iframeClass = "";
	// Marks a window with no content reference on a sized page, so it stays visible but is named
	// emptyWindowToShow.
	if (onlyContentWins && !onlyNoSizeWins) {
		iframeClass = "emptyWindowToShow";
	} //end if
	
	// Flags the request for whatever renders after this window, when this or another window on the
	// page is maximized. The flag is never cleared here.
	if (isMaxWin || hasExtraMaxWin == 1) 
		request.setAttribute("thereIsMaximizedWindow", new Boolean(true));
		
	
			out.write(_jsp_string3);
			out.write(_jsp_string6);
			// Layout flags are printed as HTML comments, one per flag, so the page source shows
			// why a row was or was not opened.
			out.print(isParentRow);
			out.write(_jsp_string5);
			out.write(_jsp_string7);
			out.print(isParentColumn);
			out.write(_jsp_string5);
			out.write(_jsp_string8);
			out.print(doesGrandParentExist);
			out.write(_jsp_string5);
			out.write(_jsp_string9);
			out.print(isGrandParentRow);
			out.write(_jsp_string5);
			out.write(_jsp_string10);
			out.print(isGrandParentColumn);
			out.write(_jsp_string5);
			out.write(_jsp_string11);
			out.print(isSingleWindow);
			out.write(_jsp_string12);
			
	// Opens a row when this window starts one. That is the case when the parent is a top-level
	// row, when there are several siblings under a column grandparent and the parent is not a
	// column, or when the window is alone under a row grandparent. The second branch covers column
	// layouts and writes only whitespace. The closing test at the end repeats these exact
	// conditions, so the two must change together.
	if ((!doesGrandParentExist&&isParentRow)||(!isSingleWindow&&isGrandParentColumn&&!isParentColumn)||(isSingleWindow&&isGrandParentRow)){
	
			out.write(_jsp_string13);
			
	} else if ((!doesGrandParentExist&&isParentColumn)||(!isSingleWindow&&isGrandParentRow)||(isSingleWindow&&isGrandParentColumn)){
	
			out.write(_jsp_string14);
			out.write(_jsp_string1);
			
	} //end if
	
	
			out.write(_jsp_string3);
			
	String filter = "";
	// A style filter is set only for hidden windows, since opacity is either 100 or 0; a hidden
	// window gets filter:alpha(opacity=0).
	if(!"100".equals(opacity))
		filter = "filter:alpha(opacity=" + opacity + ")";
	
			out.write(_jsp_string15);
			out.write(_jsp_string16);
			out.print(layoutWindowClass);
			out.write(_jsp_string17);
			out.print(width);
			out.write(_jsp_string18);
			out.write(_jsp_string19);
			out.print(display);
			out.write(_jsp_string20);
			out.print(visibility);
			out.write(_jsp_string21);
			out.print(alpha);
			out.write(_jsp_string22);
			out.print(filter);
			out.write(_jsp_string23);
			out.write(_jsp_string24);
			out.print(iframeClass);
			out.write(_jsp_string25);
			out.print(oid);
			out.write(_jsp_string26);
			out.print(pageid);
			out.write(_jsp_string17);
			out.print(no_size);
			out.write(_jsp_string27);
			out.write(_jsp_string28);
			out.write(_jsp_string29);
			out.write(_jsp_string1);
			out.write(_jsp_string30);
			// Given how visibility was set, this is true only for a window hidden because it has
			// no content on a no-size page. It is false for a window hidden behind another
			// maximized window.
			out.print( ("hidden".equals(visibility))&&(hasExtraMaxWin == 0));
			out.write(_jsp_string17);
			
	// portletId is built by concatenation above and so is never null here; the table always
	// receives an id attribute.
	if (portletId != null)
	{
	
			out.write(_jsp_string31);
			out.print(portletId);
			out.write(_jsp_string32);
			
	}
	
			out.write(_jsp_string33);
			// The JSON written by this tag becomes the portletDataObject attribute value; a true
			// return skips the rest of the page.
			if (doPortletJson0(_jspx_special_pages,pageContext)) return;
			out.write(_jsp_string34);
			if (doClientEventSettingsJson0(_jspx_special_pages,pageContext)) return;
			out.write(_jsp_string35);
			out.write(_jsp_string36);
			
	// The outer content cell of a maximized window also gets height 100%.
	if(isMaxWin) {
	
			out.write(_jsp_string37);
			
	}
	
			out.write(_jsp_string38);
			
	out.print(oid);
	
			out.write(_jsp_string39);
			
	out.print(layoutWindowClass);
	
			out.write(_jsp_string40);
			
	out.print(iframeClass);
	
			out.write(_jsp_string41);
			
	out.print(display);
	
			out.write(_jsp_string42);
			
	out.print(visibility);
	
			out.write(_jsp_string43);
			
	out.print(alpha);
	
			out.write(_jsp_string44);
			
	// Same opacity test as the style filter, but applied by the client script: a hidden window
	// gets alpha(opacity=0), a visible one an empty filter.
	if(!"100".equals(opacity))
	{
	
			out.write(_jsp_string45);
			out.print(opacity);
			out.write(_jsp_string46);
			
	}
	else
	{
	
			out.write(_jsp_string47);
			
	}
	
			out.write(_jsp_string48);
			out.write(_jsp_string1);
			//  com.ibm.isclite.runtime.aggregation.tags.WindowClientEventTag
			WindowClientEventTag _jspx_th_isc_windowClientEvent_0 = null;
			// Inline tag pattern used throughout. Take the request's handler from the map and bind
			// it to this page context with no parent. Run doStartTag, then repeat the body while
			// doAfterBody returns EVAL_BODY_AGAIN. Finally, return from the page if doEndTag
			// returns SKIP_PAGE.
			_jspx_th_isc_windowClientEvent_0 = (WindowClientEventTag) _jspx_special_pages.get("_jspx_th_isc_windowClientEvent_0");
			_jspx_th_isc_windowClientEvent_0.setPageContext(pageContext);
			_jspx_th_isc_windowClientEvent_0.setParent(null);
			_jspx_eval_isc_windowClientEvent_0 = _jspx_th_isc_windowClientEvent_0.doStartTag();
			if (_jspx_eval_isc_windowClientEvent_0 != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string1);
					out.write(_jsp_string1);
					out.write(_jsp_string1);
					out.write(_jsp_string1);
					out.write(_jsp_string1);
					// The body includes the client event settings page with pii set to the oid and
					// pageId set to the page id. Both are URL-encoded with the request's character
					// encoding, and the writer is flushed before the include.
					JspRuntimeLibrary.include(request,response,("/secure/isclite/tiles/clientEventSettings.jsp?" + JspRuntimeLibrary.URLEncode("pii", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(oid), request.getCharacterEncoding()) + "&"+JspRuntimeLibrary.URLEncode("pageId", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode(String.valueOf(pageid), request.getCharacterEncoding())), out, true);
					out.write(_jsp_string1);
				}
				while ((_jspx_eval_isc_windowClientEvent_0 = _jspx_th_isc_windowClientEvent_0.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_isc_windowClientEvent_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string49);
			out.write(_jsp_string50);
			out.print(oid);
			out.write(_jsp_string51);
			out.write(_jsp_string52);
			out.write(_jsp_string53);
			out.write(_jsp_string54);
			out.write(_jsp_string55);
			out.print(portletTitlebarClass);
			out.write(_jsp_string56);
			out.write(_jsp_string57);
			out.write(_jsp_string58);
			// The title span is keyed by the window's unique name, while the inner div uses the
			// oid.
			out.print(window.getUniqueName());
			out.write(_jsp_string59);
			out.print(oid);
			out.write(_jsp_string60);
			// The window title tag writes the title text inside the titleText div, ahead of the
			// trailing non-breaking space.
			if (doWindowTitle0(_jspx_special_pages,pageContext)) return;
			out.write(_jsp_string61);
			out.write(_jsp_string62);
			// Empty right-aligned span with the id iscPortletRefreshTimer_ plus the oid, placed
			// ready for the refresh timer.
			out.print("iscPortletRefreshTimer_");
			out.print(oid);
			out.write(_jsp_string63);
			out.write(_jsp_string1);
			out.write(_jsp_string64);
			out.write(_jsp_string1);
			//  com.ibm.isclite.runtime.aggregation.tags.RefreshModeTag
			RefreshModeTag _jspx_th_isc_refreshMode_0 = null;
			// Refresh tag: when it evaluates its body, the body writes the refresh button, its
			// popup menu and the registration script.
			_jspx_th_isc_refreshMode_0 = (RefreshModeTag) _jspx_special_pages.get("_jspx_th_isc_refreshMode_0");
			_jspx_th_isc_refreshMode_0.setPageContext(pageContext);
			_jspx_th_isc_refreshMode_0.setParent(null);
			int _jspx_eval_isc_refreshMode_0 = _jspx_th_isc_refreshMode_0.doStartTag();
			if (_jspx_eval_isc_refreshMode_0 != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string65);
					out.print("iscPortletRefreshMenu_");
					out.print(oid);
					out.write(_jsp_string66);
						// The same key is looked up twice, once for the image alt and once for its
						// title. The message tag receives the refresh tag as its parent.
						if (doMessage0(_jspx_special_pages,_jspx_th_isc_refreshMode_0, pageContext)) return;
					out.write(_jsp_string67);
						if (doMessage1(_jspx_special_pages,_jspx_th_isc_refreshMode_0, pageContext)) return;
					out.write(_jsp_string68);
					out.write(_jsp_string1);
					
	// The refresh settings must be in the request whenever the refresh tag runs its body; the
	// calls below read the mode, the interval and the timer flag from them.
	PortletRefresh refreshSettings = (PortletRefresh) request.getAttribute("isc.portlet.refresh.settings");
	
					out.write(_jsp_string1);
					out.write(_jsp_string69);
					out.print("iscPortletRefreshMenu_");
					out.print(oid);
					out.write(_jsp_string70);
					out.print(oid);
					out.write(_jsp_string71);
					// Pause or resume is offered only when a refresh mode is set and differs from
					// the text of the NONE literal. Otherwise the item is written with class
					// disabled and no onclick.
					if (refreshSettings.getRefreshMode() != null && !refreshSettings.getRefreshMode().equals(RefreshMode.NONE_LITERAL.toString())) {
					out.write(_jsp_string72);
					out.print(oid);
					out.write(_jsp_string73);
					} else {
					out.write(_jsp_string74);
					}
					out.write(_jsp_string75);
						if (doMessage2(_jspx_special_pages,_jspx_th_isc_refreshMode_0, pageContext)) return;
					out.write(_jsp_string76);
					out.print(oid);
					out.write(_jsp_string77);
						if (doMessage3(_jspx_special_pages,_jspx_th_isc_refreshMode_0, pageContext)) return;
					out.write(_jsp_string78);
					out.print(pageid);
					out.write(_jsp_string79);
					out.print(portletId);
					out.write(_jsp_string79);
					out.print(refreshSettings.getRefreshInterval());
					out.write(_jsp_string80);
					out.print(refreshSettings.getRefreshMode());
					out.write(_jsp_string81);
					out.print(refreshSettings.isShowTimer());
					out.write(_jsp_string82);
					// Same loop exit as the other body tags: leave unless doAfterBody asks for the
					// body again.
					int evalDoAfterBody = _jspx_th_isc_refreshMode_0.doAfterBody();
					
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);          
			}
			if (_jspx_th_isc_refreshMode_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}          
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			
	// Customizer icons are written only outside federation. The condition is the same one that
	// guards the remove button further down.
	if ((null == federation) || (false == federation.toUpperCase().equals("TRUE")))
	{       

			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string83);
			out.write(_jsp_string84);
			out.print(window.getUniqueName());
			out.write(_jsp_string85);
			if (doMessage4(_jspx_special_pages,pageContext)) return;
			out.write(_jsp_string67);
			if (doMessage5(_jspx_special_pages,pageContext)) return;
			out.write(_jsp_string86);
			out.write(_jsp_string87);
			if (doMessage6(_jspx_special_pages,pageContext)) return;
			out.write(_jsp_string67);
			if (doMessage7(_jspx_special_pages,pageContext)) return;
			out.write(_jsp_string88);
			out.write(_jsp_string89);
			if (doMessage8(_jspx_special_pages,pageContext)) return;
			out.write(_jsp_string67);
			if (doMessage9(_jspx_special_pages,pageContext)) return;
			out.write(_jsp_string90);
			out.write(_jsp_string91);
			out.print(oid);
			out.write(_jsp_string92);
			if (doMessage10(_jspx_special_pages,pageContext)) return;
			out.write(_jsp_string67);
			if (doMessage11(_jspx_special_pages,pageContext)) return;
			out.write(_jsp_string93);
			out.write(_jsp_string94);
			if (doMessage12(_jspx_special_pages,pageContext)) return;
			out.write(_jsp_string67);
			if (doMessage13(_jspx_special_pages,pageContext)) return;
			out.write(_jsp_string95);
			
	} //end if
	
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			
	// Set inside the edit and edit-default tag bodies, so they record whether each tag chose to
	// evaluate its body. The buttons are written only after both tags have run.
	boolean bEditModeDone = false;
	boolean bEditDefaultDone = false;
	
			out.write(_jsp_string96);
			out.write(_jsp_string96);
			//  com.ibm.isclite.runtime.aggregation.tags.EditModeTag
			EditModeTag _jspx_th_isc_editMode_0 = null;
			_jspx_th_isc_editMode_0 = (EditModeTag) _jspx_special_pages.get("_jspx_th_isc_editMode_0");
			_jspx_th_isc_editMode_0.setPageContext(pageContext);
			_jspx_th_isc_editMode_0.setParent(null);
			int _jspx_eval_isc_editMode_0 = _jspx_th_isc_editMode_0.doStartTag();
			if (_jspx_eval_isc_editMode_0 != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string1);
					bEditModeDone = true;
					out.write(_jsp_string1);
					int evalDoAfterBody = _jspx_th_isc_editMode_0.doAfterBody();
					
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);          
			}
			if (_jspx_th_isc_editMode_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}          
			out.write(_jsp_string1);
			//  com.ibm.isclite.runtime.aggregation.tags.EditDefaultTag
			EditDefaultTag _jspx_th_isc_editDefaultMode_0 = null;
			_jspx_th_isc_editDefaultMode_0 = (EditDefaultTag) _jspx_special_pages.get("_jspx_th_isc_editDefaultMode_0");
			_jspx_th_isc_editDefaultMode_0.setPageContext(pageContext);
			_jspx_th_isc_editDefaultMode_0.setParent(null);
			int _jspx_eval_isc_editDefaultMode_0 = _jspx_th_isc_editDefaultMode_0.doStartTag();
			if (_jspx_eval_isc_editDefaultMode_0 != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string1);
					bEditDefaultDone = true;
					out.write(_jsp_string1);
					int evalDoAfterBody = _jspx_th_isc_editDefaultMode_0.doAfterBody();
					
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);          
			}
			if (_jspx_th_isc_editDefaultMode_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}          
			out.write(_jsp_string1);
			
// Four outcomes. Both flags give one button with a two-item popup. Edit only gives an edit link,
// unless the current mode is edit-defaults. Edit-default only gives its link, unless the current
// mode is edit. Any other mix writes an empty button cell.
if (bEditModeDone || bEditDefaultDone)
{
	
			out.write(_jsp_string97);
			
	if (bEditModeDone && bEditDefaultDone)
	{
	
			out.write(_jsp_string96);
			out.write(_jsp_string98);
			out.print(oid);
			out.write(_jsp_string66);
			if (doMessage14(_jspx_special_pages,pageContext)) return;
			out.write(_jsp_string67);
			if (doMessage15(_jspx_special_pages,pageContext)) return;
			out.write(_jsp_string99);
			out.write(_jsp_string100);
			out.print(oid);
			out.write(_jsp_string101);
			// The first item switches to the edit mode constant and the second to edit_defaults,
			// both for this oid.
			out.print(".wm");
			out.write(_jsp_string102);
			out.print(Constants.PORTLET_EDIT_MODE);
			out.write(_jsp_string103);
			out.print(".te");
			out.write(_jsp_string102);
			out.print(oid);
			out.write(_jsp_string104);
			if (doMessage16(_jspx_special_pages,pageContext)) return;
			out.write(_jsp_string105);
			out.print(".wm");
			out.write(_jsp_string102);
			out.print("edit_defaults");
			out.write(_jsp_string103);
			out.print(".te");
			out.write(_jsp_string102);
			out.print(oid);
			out.write(_jsp_string104);
			if (doMessage17(_jspx_special_pages,pageContext)) return;
			out.write(_jsp_string106);
			
	}	
	else if (bEditModeDone && !windowMode.equals(WindowMode.EDIT_DEFAULT))
	{
	
			out.write(_jsp_string96);
			out.write(_jsp_string107);
			out.print(".wm");
			out.write(_jsp_string102);
			out.print(Constants.PORTLET_EDIT_MODE);
			out.write(_jsp_string103);
			out.print(".te");
			out.write(_jsp_string102);
			out.print(oid);
			out.write(_jsp_string108);
			if (doMessage18(_jspx_special_pages,pageContext)) return;
			out.write(_jsp_string67);
			if (doMessage19(_jspx_special_pages,pageContext)) return;
			out.write(_jsp_string109);
			
	}
	else if (bEditDefaultDone && !windowMode.equals(WindowMode.EDIT))
	{ 
		
			out.write(_jsp_string96);
			out.write(_jsp_string110);
			out.print(".wm");
			out.write(_jsp_string102);
			out.print("edit_defaults");
			out.write(_jsp_string103);
			out.print(".te");
			out.write(_jsp_string102);
			out.print(oid);
			out.write(_jsp_string108);
			if (doMessage20(_jspx_special_pages,pageContext)) return;
			out.write(_jsp_string67);
			if (doMessage21(_jspx_special_pages,pageContext)) return;
			out.write(_jsp_string111);
			
	} //end if
	
			out.write(_jsp_string112);
			
} //end if
	
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			//  com.ibm.isclite.runtime.aggregation.tags.BackModeTag
			BackModeTag _jspx_th_isc_backMode_0 = null;
			// Back returns the window to the view mode constant through cwm.do, using the same .wm
			// and .te pairs.
			_jspx_th_isc_backMode_0 = (BackModeTag) _jspx_special_pages.get("_jspx_th_isc_backMode_0");
			_jspx_th_isc_backMode_0.setPageContext(pageContext);
			_jspx_th_isc_backMode_0.setParent(null);
			int _jspx_eval_isc_backMode_0 = _jspx_th_isc_backMode_0.doStartTag();
			if (_jspx_eval_isc_backMode_0 != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string1);
					out.write(_jsp_string113);
					out.print(".wm");
					out.write(_jsp_string102);
					out.print(Constants.PORTLET_VIEW_MODE);
					out.write(_jsp_string103);
					out.print(".te");
					out.write(_jsp_string102);
					out.print(oid);
					out.write(_jsp_string108);
					if (doMessage22(_jspx_special_pages,_jspx_th_isc_backMode_0, pageContext)) return;
					out.write(_jsp_string67);
					if (doMessage23(_jspx_special_pages,_jspx_th_isc_backMode_0, pageContext)) return;
					out.write(_jsp_string114);
					int evalDoAfterBody = _jspx_th_isc_backMode_0.doAfterBody();
					
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);          
			}
			if (_jspx_th_isc_backMode_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}          
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			//  com.ibm.isclite.runtime.aggregation.tags.HelpModeTag
			HelpModeTag _jspx_th_isc_helpMode_0 = null;
			_jspx_th_isc_helpMode_0 = (HelpModeTag) _jspx_special_pages.get("_jspx_th_isc_helpMode_0");
			_jspx_th_isc_helpMode_0.setPageContext(pageContext);
			_jspx_th_isc_helpMode_0.setParent(null);
			int _jspx_eval_isc_helpMode_0 = _jspx_th_isc_helpMode_0.doStartTag();
			if (_jspx_eval_isc_helpMode_0 != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string1);
					out.write(_jsp_string115);
					out.print(".wm");
					out.write(_jsp_string102);
					// The help mode query is written twice: first for the href and again inside
					// the window.open call.
					out.print(Constants.PORTLET_HELP_MODE);
					out.write(_jsp_string103);
					out.print(".te");
					out.write(_jsp_string102);
					out.print(oid);
					out.write(_jsp_string116);
					out.print(".wm");
					out.write(_jsp_string102);
					out.print(Constants.PORTLET_HELP_MODE);
					out.write(_jsp_string103);
					out.print(".te");
					out.write(_jsp_string102);
					out.print(oid);
					out.write(_jsp_string117);
					if (doMessage24(_jspx_special_pages,_jspx_th_isc_helpMode_0, pageContext)) return;
					out.write(_jsp_string67);
					if (doMessage25(_jspx_special_pages,_jspx_th_isc_helpMode_0, pageContext)) return;
					out.write(_jsp_string118);
					int evalDoAfterBody = _jspx_th_isc_helpMode_0.doAfterBody();
					
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);          
			}
			if (_jspx_th_isc_helpMode_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}          
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			//  com.ibm.isclite.runtime.aggregation.tags.WindowMinimizeTag
			WindowMinimizeTag _jspx_th_isc_minimizeWindow_0 = null;
			_jspx_th_isc_minimizeWindow_0 = (WindowMinimizeTag) _jspx_special_pages.get("_jspx_th_isc_minimizeWindow_0");
			_jspx_th_isc_minimizeWindow_0.setPageContext(pageContext);
			_jspx_th_isc_minimizeWindow_0.setParent(null);
			int _jspx_eval_isc_minimizeWindow_0 = _jspx_th_isc_minimizeWindow_0.doStartTag();
			if (_jspx_eval_isc_minimizeWindow_0 != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string1);
					out.write(_jsp_string119);
					out.print(".ws");
					out.write(_jsp_string102);
					// The window state value goes into .ws. Restore and maximize below follow the
					// same layout with the normal and maximized constants.
					out.print(Constants.WINDOW_MINIMIZED_STATE);
					out.write(_jsp_string103);
					out.print(".te");
					out.write(_jsp_string102);
					out.print(oid);
					out.write(_jsp_string108);
					if (doMessage26(_jspx_special_pages,_jspx_th_isc_minimizeWindow_0, pageContext)) return;
					out.write(_jsp_string67);
					if (doMessage27(_jspx_special_pages,_jspx_th_isc_minimizeWindow_0, pageContext)) return;
					out.write(_jsp_string120);
					int evalDoAfterBody = _jspx_th_isc_minimizeWindow_0.doAfterBody();
					
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);          
			}
			if (_jspx_th_isc_minimizeWindow_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}          
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			//  com.ibm.isclite.runtime.aggregation.tags.WindowRestoreTag
			WindowRestoreTag _jspx_th_isc_restoreWindow_0 = null;
			_jspx_th_isc_restoreWindow_0 = (WindowRestoreTag) _jspx_special_pages.get("_jspx_th_isc_restoreWindow_0");
			_jspx_th_isc_restoreWindow_0.setPageContext(pageContext);
			_jspx_th_isc_restoreWindow_0.setParent(null);
			int _jspx_eval_isc_restoreWindow_0 = _jspx_th_isc_restoreWindow_0.doStartTag();
			if (_jspx_eval_isc_restoreWindow_0 != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string1);
					out.write(_jsp_string121);
					out.print(".ws");
					out.write(_jsp_string102);
					out.print(Constants.WINDOW_NORMAL_STATE);
					out.write(_jsp_string103);
					out.print(".te");
					out.write(_jsp_string102);
					out.print(oid);
					out.write(_jsp_string108);
					if (doMessage28(_jspx_special_pages,_jspx_th_isc_restoreWindow_0, pageContext)) return;
					out.write(_jsp_string67);
					if (doMessage29(_jspx_special_pages,_jspx_th_isc_restoreWindow_0, pageContext)) return;
					out.write(_jsp_string122);
					int evalDoAfterBody = _jspx_th_isc_restoreWindow_0.doAfterBody();
					
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);          
			}
			if (_jspx_th_isc_restoreWindow_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}          
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			//  com.ibm.isclite.runtime.aggregation.tags.WindowMaximizeTag
			WindowMaximizeTag _jspx_th_isc_maximizeWindow_0 = null;
			_jspx_th_isc_maximizeWindow_0 = (WindowMaximizeTag) _jspx_special_pages.get("_jspx_th_isc_maximizeWindow_0");
			_jspx_th_isc_maximizeWindow_0.setPageContext(pageContext);
			_jspx_th_isc_maximizeWindow_0.setParent(null);
			int _jspx_eval_isc_maximizeWindow_0 = _jspx_th_isc_maximizeWindow_0.doStartTag();
			if (_jspx_eval_isc_maximizeWindow_0 != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string1);
					out.write(_jsp_string123);
					out.print(".ws");
					out.write(_jsp_string102);
					out.print(Constants.WINDOW_MAXIMIZED_STATE);
					out.write(_jsp_string103);
					out.print(".te");
					out.write(_jsp_string102);
					out.print(oid);
					out.write(_jsp_string108);
					if (doMessage30(_jspx_special_pages,_jspx_th_isc_maximizeWindow_0, pageContext)) return;
					out.write(_jsp_string67);
					if (doMessage31(_jspx_special_pages,_jspx_th_isc_maximizeWindow_0, pageContext)) return;
					out.write(_jsp_string124);
					int evalDoAfterBody = _jspx_th_isc_maximizeWindow_0.doAfterBody();
					
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);          
			}
			if (_jspx_th_isc_maximizeWindow_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}          
			out.write(_jsp_string3);
			
	if ((null == federation) || (false == federation.toUpperCase().equals("TRUE")))
	{
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			//  com.ibm.isclite.runtime.aggregation.tags.RemovePortletTag
			RemovePortletTag _jspx_th_isc_removePortlet_0 = null;
			// Remove tag: when it runs its body, the body writes the cp.do link and the
			// unsubscribe call with the oid and page id.
			_jspx_th_isc_removePortlet_0 = (RemovePortletTag) _jspx_special_pages.get("_jspx_th_isc_removePortlet_0");
			_jspx_th_isc_removePortlet_0.setPageContext(pageContext);
			_jspx_th_isc_removePortlet_0.setParent(null);
			int _jspx_eval_isc_removePortlet_0 = _jspx_th_isc_removePortlet_0.doStartTag();
			if (_jspx_eval_isc_removePortlet_0 != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string1);
					out.write(_jsp_string125);
					out.print(".te");
					out.write(_jsp_string102);
					out.print(oid);
					out.write(_jsp_string126);
					out.print(oid);
					out.write(_jsp_string127);
					out.print(pageid);
					out.write(_jsp_string128);
					if (doMessage32(_jspx_special_pages,_jspx_th_isc_removePortlet_0, pageContext)) return;
					out.write(_jsp_string67);
					if (doMessage33(_jspx_special_pages,_jspx_th_isc_removePortlet_0, pageContext)) return;
					out.write(_jsp_string129);
					int evalDoAfterBody = _jspx_th_isc_removePortlet_0.doAfterBody();
					
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);          
			}
			if (_jspx_th_isc_removePortlet_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}          
			out.write(_jsp_string1);
			
	}
	
			out.write(_jsp_string130);
			out.write(_jsp_string131);
			out.write(_jsp_string132);
			out.write(_jsp_string133);
			out.write(_jsp_string134);
			out.write(_jsp_string135);
			out.write(_jsp_string136);
			out.write(_jsp_string137);
			out.write(_jsp_string138);
			out.write(_jsp_string139);
			// Opens the content row: the cell class is the background plus the state class, and
			// the inner table id is the oid plus _portlet_content.
			out.print(portletBkgClass);
			out.write(_jsp_string140);
			out.write(_jsp_string141);
			out.print(oid);
			out.write(_jsp_string142);
			out.write(_jsp_string1);
			//  com.ibm.isclite.runtime.aggregation.tags.PortletIsolatedTag
			PortletIsolatedTag _jspx_th_isc_portletIsolated_0 = null;
			// Isolated branch: the content is loaded into an iframe rather than written inline.
			// zeroheight stays empty unless percent sizing set it.
			_jspx_th_isc_portletIsolated_0 = (PortletIsolatedTag) _jspx_special_pages.get("_jspx_th_isc_portletIsolated_0");
			_jspx_th_isc_portletIsolated_0.setPageContext(pageContext);
			_jspx_th_isc_portletIsolated_0.setParent(null);
			int _jspx_eval_isc_portletIsolated_0 = _jspx_th_isc_portletIsolated_0.doStartTag();
			if (_jspx_eval_isc_portletIsolated_0 != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string14);
					out.write(_jsp_string143);
					out.write(_jsp_string144);
					out.print(zeroheight);
					out.write(_jsp_string145);
					out.print(oid);
					out.write(_jsp_string146);
					out.print(oid);
					out.write(_jsp_string147);
					out.print(oid);
					out.write(_jsp_string148);
					out.print(pageid);
					out.write(_jsp_string149);
					out.print(oid);
					out.write(_jsp_string150);
					out.write(_jsp_string151);
					out.write(_jsp_string1);
					int evalDoAfterBody = _jspx_th_isc_portletIsolated_0.doAfterBody();
					
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);          
			}
			if (_jspx_th_isc_portletIsolated_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}          
			out.write(_jsp_string1);
			//  com.ibm.isclite.runtime.aggregation.tags.PortletNotIsolatedTag
			PortletNotIsolatedTag _jspx_th_isc_portletNotIsolated_0 = null;
			// Not-isolated branch: it writes the content inline through the content render tag,
			// then the dynamic title script and any aggregation error.
			_jspx_th_isc_portletNotIsolated_0 = (PortletNotIsolatedTag) _jspx_special_pages.get("_jspx_th_isc_portletNotIsolated_0");
			_jspx_th_isc_portletNotIsolated_0.setPageContext(pageContext);
			_jspx_th_isc_portletNotIsolated_0.setParent(null);
			int _jspx_eval_isc_portletNotIsolated_0 = _jspx_th_isc_portletNotIsolated_0.doStartTag();
			if (_jspx_eval_isc_portletNotIsolated_0 != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string14);
					out.write(_jsp_string143);
					out.write(_jsp_string14);
					out.write(_jsp_string152);
					out.write(_jsp_string14);
					// Renders the portlet content in place, with the not-isolated tag as its
					// parent.
					if (doContentRender0(_jspx_special_pages,_jspx_th_isc_portletNotIsolated_0, pageContext)) return;
					out.write(_jsp_string14);
					out.write(_jsp_string151);
					out.write(_jsp_string14);
					out.write(_jsp_string153);
					out.write(_jsp_string14);
					
				// Dynamic titles live in a session Hashtable keyed by oid. A title found there is
				// passed through _ContentRender.escapeScript before being placed in the script
				// string; otherwise one of the two marker comments is written.
				Hashtable dynamicTitles = (Hashtable) session.getAttribute("ISC.DYNAMIC_TITLES");
				if (dynamicTitles != null) {
					String dynamicTitle = (String)dynamicTitles.get(oid);
				if (dynamicTitle != null) {
			
					out.write(_jsp_string154);
					out.print(oid);
					out.write(_jsp_string155);
					out.print(_ContentRender.escapeScript(dynamicTitle));
					out.write(_jsp_string156);
					
				} else {
			
					out.write(_jsp_string14);
					out.write(_jsp_string157);
					out.write(_jsp_string14);
					
				} //  end of the if/else block for dynamicTitle != null
				} else {
			
					out.write(_jsp_string14);
					out.write(_jsp_string158);
					out.write(_jsp_string14);
					
				} //  end of if block for dynamicTitles != null
			
					out.write(_jsp_string14);
					out.write(_jsp_string159);
					out.write(_jsp_string14);
					out.write(_jsp_string160);
					out.write(_jsp_string14);
					
	// Error key stored in the session. When present, it is read again, removed from the session
	// and shown through the message tag, so later renders see it only if it is stored again.
	String aggregationError = (String) session.getAttribute(Constants.AggregationError);
	if (aggregationError != null) {
	
					out.write(_jsp_string14);
					out.write(_jsp_string161);
					out.write(_jsp_string162);
					out.write(_jsp_string161);
					out.write(_jsp_string161);
					out.write(_jsp_string161);
					out.write(_jsp_string162);
		// The locale tag runs again here, with the not-isolated tag as its parent, before the
		// message is looked up.
		if (doDetectLocale1(_jspx_special_pages,_jspx_th_isc_portletNotIsolated_0, pageContext)) return;
					out.write(_jsp_string163);
					
		aggregationError = (String) session.getAttribute(Constants.AggregationError);
		session.removeAttribute(Constants.AggregationError);
	
					out.write(_jsp_string164);
					//  org.apache.struts.taglib.bean.MessageTag
					MessageTag _jspx_th_bean_message_0 = null;
					// Same pooled message instance as the titlebar labels, so bundle, key and
					// parent are set each time. Here the key is the stored error text and the
					// bundle is ISCMessages.
					_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(pageContext);
					_jspx_th_bean_message_0.setParent(_jspx_th_isc_portletNotIsolated_0);
					_jspx_th_bean_message_0.setBundle("ISCMessages");
					_jspx_th_bean_message_0.setKey(aggregationError );
					_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}          
					out.write(_jsp_string165);
					out.write(_jsp_string14);
					
	}
	
					out.write(_jsp_string14);
					out.write(_jsp_string166);
					out.write(_jsp_string1);
					int evalDoAfterBody = _jspx_th_isc_portletNotIsolated_0.doAfterBody();
					
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);          
			}
			if (_jspx_th_isc_portletNotIsolated_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}          
			out.write(_jsp_string167);
			out.write(_jsp_string168);
			out.write(_jsp_string169);
			out.write(_jsp_string170);
			out.write(_jsp_string1);
			out.write(_jsp_string171);
			out.write(_jsp_string1);
			
	// Only pages in edit mode get the customize-mode script.
	if (window.getPage().getEditMode())
	{
	
			out.write(_jsp_string172);
			out.print(oid);
			out.write(_jsp_string173);
			
	}
	
			out.write(_jsp_string1);
			out.write(_jsp_string174);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			// Isolated tag used again after the content; its body writes only whitespace.
			if (doPortletIsolated0(_jspx_special_pages,pageContext)) return;
			out.write(_jsp_string3);
			//  com.ibm.isclite.runtime.aggregation.tags.PortletNotIsolatedTag
			PortletNotIsolatedTag _jspx_th_isc_portletNotIsolated_1 = null;
			// Reuses the handler stored under the first not-isolated key, after its earlier use
			// ended with doEndTag. Its body schedules the event send for the inline portlet.
			_jspx_th_isc_portletNotIsolated_1 = (PortletNotIsolatedTag) _jspx_special_pages.get("_jspx_th_isc_portletNotIsolated_0");
			_jspx_th_isc_portletNotIsolated_1.setPageContext(pageContext);
			_jspx_th_isc_portletNotIsolated_1.setParent(null);
			int _jspx_eval_isc_portletNotIsolated_1 = _jspx_th_isc_portletNotIsolated_1.doStartTag();
			if (_jspx_eval_isc_portletNotIsolated_1 != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string175);
					out.print(oid);
					out.write(_jsp_string80);
					out.print(pageid);
					out.write(_jsp_string176);
					int evalDoAfterBody = _jspx_th_isc_portletNotIsolated_1.doAfterBody();
					
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);          
			}
			if (_jspx_th_isc_portletNotIsolated_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}          
			out.write(_jsp_string3);
			out.write(_jsp_string177);
			// Closes the row opened near the start. The conditions copy the opening test exactly,
			// so a row layout ends with the row close and a column layout with whitespace.
			if ((!doesGrandParentExist&&isParentRow)||(!isSingleWindow&&isGrandParentColumn&&!isParentColumn)||(isSingleWindow&&isGrandParentRow)){
			out.write(_jsp_string178);
			} else if ((!doesGrandParentExist&&isParentColumn)||(!isSingleWindow&&isGrandParentRow)||(isSingleWindow&&isGrandParentColumn)){
			out.write(_jsp_string14);
			out.write(_jsp_string1);
			}
			out.write(_jsp_string3);
			
} //end try 
catch ( IllegalStateException e ) 
{
	// Only the warning is logged; the outer try then writes a newline and completes normally.
	logger.logp(Level.WARNING, tagGroupName, methodName, "Session is not valid!");
}


			out.write(_jsp_string1);
		} 
		catch( Throwable e) {
			// A SkipPageException ends the page quietly, with a stack trace only for
			// WsSkipPageException when tracing is on. Any other throwable discards buffered output
			// and goes to handlePageException.
			if(!( (e instanceof SkipPageException))) {
				if(out != null && out.getBufferSize() != 0) 
					out.clearBuffer();
				if( pageContext != null ) pageContext.handlePageException(e);
			} else if ( (e instanceof WsSkipPageException) ){
			   ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
			}
		} finally {
			// The page context is released and the tag handlers are returned on every path,
			// including the early returns after SKIP_PAGE.
			if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
			releaseTagHandlers(request,_jspx_special_pages);
		}
	}
	/**
	 * Takes one handler per tag from getTagHandler, keyed by class name plus a numeric suffix, and
	 * stores each under the variable name the rendering code uses. Every key here needs a matching
	 * putTagHandler in releaseTagHandlers.
	 */
	private HashMap initTagHandlers(HttpServletRequest request) {
		  HashMap tags = new HashMap();
		  tags.put("_jspx_th_isc_detectLocale_0",(DetectLocaleTag)getTagHandler(request , "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
tags.put("_jspx_th_isc_portletJSON_0",(PortletJSON)getTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.PortletJSON_133584465", "com.ibm.isclite.runtime.aggregation.tags.PortletJSON"));
tags.put("_jspx_th_isc_clientEventSettingsJSON_0",(ClientEventSettingsJSON)getTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.ClientEventSettingsJSON_133584465", "com.ibm.isclite.runtime.aggregation.tags.ClientEventSettingsJSON"));
tags.put("_jspx_th_isc_windowClientEvent_0",(WindowClientEventTag)getTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.WindowClientEventTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.WindowClientEventTag"));
tags.put("_jspx_th_isc_windowTitle_0",(WindowTitleTag)getTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag_-338079394", "com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag"));
tags.put("_jspx_th_isc_refreshMode_0",(RefreshModeTag)getTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.RefreshModeTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.RefreshModeTag"));
//  org.apache.struts.taglib.bean.MessageTag
tags.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request , "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag"));
tags.put("_jspx_th_isc_editMode_0",(EditModeTag)getTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.EditModeTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.EditModeTag"));
tags.put("_jspx_th_isc_editDefaultMode_0",(EditDefaultTag)getTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.EditDefaultTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.EditDefaultTag"));
tags.put("_jspx_th_isc_backMode_0",(BackModeTag)getTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.BackModeTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BackModeTag"));
tags.put("_jspx_th_isc_helpMode_0",(HelpModeTag)getTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.HelpModeTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.HelpModeTag"));
tags.put("_jspx_th_isc_minimizeWindow_0",(WindowMinimizeTag)getTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.WindowMinimizeTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.WindowMinimizeTag"));
tags.put("_jspx_th_isc_restoreWindow_0",(WindowRestoreTag)getTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.WindowRestoreTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.WindowRestoreTag"));
tags.put("_jspx_th_isc_maximizeWindow_0",(WindowMaximizeTag)getTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.WindowMaximizeTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.WindowMaximizeTag"));
tags.put("_jspx_th_isc_removePortlet_0",(RemovePortletTag)getTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.RemovePortletTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.RemovePortletTag"));
tags.put("_jspx_th_isc_portletIsolated_0",(PortletIsolatedTag)getTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.PortletIsolatedTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.PortletIsolatedTag"));
tags.put("_jspx_th_isc_portletNotIsolated_0",(PortletNotIsolatedTag)getTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.PortletNotIsolatedTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.PortletNotIsolatedTag"));
tags.put("_jspx_th_isc_contentRender_0",(ContentRenderTag)getTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag_-338079394", "com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag"));
		  return tags;
	}
	/**
	 * Hands each handler back under the same pool key it was taken with, so both methods must list
	 * the same pairs. A name missing from the map passes null.
	 */
	private void releaseTagHandlers(HttpServletRequest request, HashMap tags) {
		putTagHandler(request , "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (DetectLocaleTag)tags.get("_jspx_th_isc_detectLocale_0"));
putTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.PortletJSON_133584465", (PortletJSON)tags.get("_jspx_th_isc_portletJSON_0"));
putTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.ClientEventSettingsJSON_133584465", (ClientEventSettingsJSON)tags.get("_jspx_th_isc_clientEventSettingsJSON_0"));
putTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.WindowClientEventTag_-282136662", (WindowClientEventTag)tags.get("_jspx_th_isc_windowClientEvent_0"));
putTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag_-338079394", (WindowTitleTag)tags.get("_jspx_th_isc_windowTitle_0"));
putTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.RefreshModeTag_-282136662", (RefreshModeTag)tags.get("_jspx_th_isc_refreshMode_0"));
putTagHandler(request , "org.apache.struts.taglib.bean.MessageTag_672923298", (MessageTag)tags.get("_jspx_th_bean_message_0"));
putTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.EditModeTag_-282136662", (EditModeTag)tags.get("_jspx_th_isc_editMode_0"));
putTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.EditDefaultTag_-282136662", (EditDefaultTag)tags.get("_jspx_th_isc_editDefaultMode_0"));
putTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.BackModeTag_-282136662", (BackModeTag)tags.get("_jspx_th_isc_backMode_0"));
putTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.HelpModeTag_-282136662", (HelpModeTag)tags.get("_jspx_th_isc_helpMode_0"));
putTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.WindowMinimizeTag_-282136662", (WindowMinimizeTag)tags.get("_jspx_th_isc_minimizeWindow_0"));
putTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.WindowRestoreTag_-282136662", (WindowRestoreTag)tags.get("_jspx_th_isc_restoreWindow_0"));
putTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.WindowMaximizeTag_-282136662", (WindowMaximizeTag)tags.get("_jspx_th_isc_maximizeWindow_0"));
putTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.RemovePortletTag_-282136662", (RemovePortletTag)tags.get("_jspx_th_isc_removePortlet_0"));
putTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.PortletIsolatedTag_-282136662", (PortletIsolatedTag)tags.get("_jspx_th_isc_portletIsolated_0"));
putTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.PortletNotIsolatedTag_-282136662", (PortletNotIsolatedTag)tags.get("_jspx_th_isc_portletNotIsolated_0"));
putTagHandler(request , "com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag_-338079394", (ContentRenderTag)tags.get("_jspx_th_isc_contentRender_0"));
	}


	/**
	 * Bodiless tag helper pattern: bind the handler from the map to the page context, run
	 * doStartTag and doEndTag, and return true when the page must stop.
	 */
	private boolean doDetectLocale0(HashMap _jspx_special_pages,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  com.ibm.ws.console.taglib.common.DetectLocaleTag
			DetectLocaleTag _jspx_th_isc_detectLocale_0 = null;
			_jspx_th_isc_detectLocale_0 = (DetectLocaleTag) _jspx_special_pages.get("_jspx_th_isc_detectLocale_0");
			_jspx_th_isc_detectLocale_0.setPageContext(pageContext);
			_jspx_th_isc_detectLocale_0.setParent(null);
			int _jspx_eval_isc_detectLocale_0 = _jspx_th_isc_detectLocale_0.doStartTag();
			if (_jspx_th_isc_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}           
		return false;
}

	/**
	 * Writes the portlet's JSON data into the open portletDataObject attribute.
	 */
	private boolean doPortletJson0(HashMap _jspx_special_pages,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  com.ibm.isclite.runtime.aggregation.tags.PortletJSON
			PortletJSON _jspx_th_isc_portletJSON_0 = null;
			_jspx_th_isc_portletJSON_0 = (PortletJSON) _jspx_special_pages.get("_jspx_th_isc_portletJSON_0");
			_jspx_th_isc_portletJSON_0.setPageContext(pageContext);
			_jspx_th_isc_portletJSON_0.setParent(null);
			// Single quotes keep the JSON valid inside the double-quoted portletDataObject
			// attribute.
			_jspx_th_isc_portletJSON_0.setQuoteChar("'");
			int _jspx_eval_isc_portletJSON_0 = _jspx_th_isc_portletJSON_0.doStartTag();
			if (_jspx_th_isc_portletJSON_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}           
		return false;
}

	/**
	 * Writes the client event settings JSON into the open eventSettings attribute.
	 */
	private boolean doClientEventSettingsJson0(HashMap _jspx_special_pages,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  com.ibm.isclite.runtime.aggregation.tags.ClientEventSettingsJSON
			ClientEventSettingsJSON _jspx_th_isc_clientEventSettingsJSON_0 = null;
			_jspx_th_isc_clientEventSettingsJSON_0 = (ClientEventSettingsJSON) _jspx_special_pages.get("_jspx_th_isc_clientEventSettingsJSON_0");
			_jspx_th_isc_clientEventSettingsJSON_0.setPageContext(pageContext);
			_jspx_th_isc_clientEventSettingsJSON_0.setParent(null);
			// Single quotes for the same reason, here inside the eventSettings attribute.
			_jspx_th_isc_clientEventSettingsJSON_0.setQuoteChar("'");
			int _jspx_eval_isc_clientEventSettingsJSON_0 = _jspx_th_isc_clientEventSettingsJSON_0.doStartTag();
			if (_jspx_th_isc_clientEventSettingsJSON_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}           
		return false;
}

	/**
	 * Writes the window title into the titleText div; no attributes are set on the tag.
	 */
	private boolean doWindowTitle0(HashMap _jspx_special_pages,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag
			WindowTitleTag _jspx_th_isc_windowTitle_0 = null;
			_jspx_th_isc_windowTitle_0 = (WindowTitleTag) _jspx_special_pages.get("_jspx_th_isc_windowTitle_0");
			_jspx_th_isc_windowTitle_0.setPageContext(pageContext);
			_jspx_th_isc_windowTitle_0.setParent(null);
			int _jspx_eval_isc_windowTitle_0 = _jspx_th_isc_windowTitle_0.doStartTag();
			if (_jspx_th_isc_windowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}           
		return false;
}

	/**
	 * Message helper pattern: each doMessageN reconfigures the single shared MessageTag with a
	 * bundle and key, then runs it. Variants that take a parent are called inside a body tag, and
	 * the others at top level.
	 */
	private boolean doMessage0(HashMap _jspx_special_pages,JspTag _jspx_parent,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
			// Refresh labels come from the ISCMessagesExt bundle; all other titlebar labels use
			// ISCMessages.
			_jspx_th_bean_message_0.setBundle("ISCMessagesExt");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.refresh");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	/**
	 * Second lookup of the refresh label, used for the image title right after doMessage0 fills in
	 * the alt text.
	 */
	private boolean doMessage1(HashMap _jspx_special_pages,JspTag _jspx_parent,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
			_jspx_th_bean_message_0.setBundle("ISCMessagesExt");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.refresh");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	private boolean doMessage2(HashMap _jspx_special_pages,JspTag _jspx_parent,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
			_jspx_th_bean_message_0.setBundle("ISCMessagesExt");
			// Label for the pause or resume item of the refresh menu; doMessage3 supplies the
			// manual refresh item.
			_jspx_th_bean_message_0.setKey("portlet.titlebar.refresh.popupmenu.pause");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	private boolean doMessage3(HashMap _jspx_special_pages,JspTag _jspx_parent,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
			_jspx_th_bean_message_0.setBundle("ISCMessagesExt");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.refresh.popupmenu.manual");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	/**
	 * Top-level variant with a null parent, used for the customizer icon labels written outside
	 * any tag body.
	 */
	private boolean doMessage4(HashMap _jspx_special_pages,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) null);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.events");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	private boolean doMessage5(HashMap _jspx_special_pages,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) null);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.events");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	private boolean doMessage6(HashMap _jspx_special_pages,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) null);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.horzsplit");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	private boolean doMessage7(HashMap _jspx_special_pages,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) null);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.horzsplit");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	private boolean doMessage8(HashMap _jspx_special_pages,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) null);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.vertsplit");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	private boolean doMessage9(HashMap _jspx_special_pages,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) null);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.vertsplit");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	private boolean doMessage10(HashMap _jspx_special_pages,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) null);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.replace");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	private boolean doMessage11(HashMap _jspx_special_pages,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) null);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.replace");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	private boolean doMessage12(HashMap _jspx_special_pages,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) null);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.delete");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	private boolean doMessage13(HashMap _jspx_special_pages,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) null);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.delete");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	/**
	 * Label for the combined edit button shown when both edit modes are available; doMessage15
	 * repeats it for the title.
	 */
	private boolean doMessage14(HashMap _jspx_special_pages,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) null);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.edit.options");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	private boolean doMessage15(HashMap _jspx_special_pages,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) null);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.edit.options");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	/**
	 * Label of the first popup item, which switches to the edit mode constant.
	 */
	private boolean doMessage16(HashMap _jspx_special_pages,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) null);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.edit.options.prefs");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	/**
	 * Label of the second popup item, which switches to edit_defaults.
	 */
	private boolean doMessage17(HashMap _jspx_special_pages,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) null);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.edit.options.defaults");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	/**
	 * Labels for the stand-alone edit link come from doMessage18 and doMessage19, and those for
	 * the edit-defaults link from doMessage20 and doMessage21.
	 */
	private boolean doMessage18(HashMap _jspx_special_pages,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) null);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.edit.edit");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	private boolean doMessage19(HashMap _jspx_special_pages,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) null);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.edit.edit");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	private boolean doMessage20(HashMap _jspx_special_pages,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) null);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.edit.default");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	private boolean doMessage21(HashMap _jspx_special_pages,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) null);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.edit.default");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	/**
	 * From here the helpers take a parent again: the back, help, minimize, restore, maximize and
	 * close labels are written inside their mode tags' bodies.
	 */
	private boolean doMessage22(HashMap _jspx_special_pages,JspTag _jspx_parent,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.back");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	private boolean doMessage23(HashMap _jspx_special_pages,JspTag _jspx_parent,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.back");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	private boolean doMessage24(HashMap _jspx_special_pages,JspTag _jspx_parent,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.help");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	private boolean doMessage25(HashMap _jspx_special_pages,JspTag _jspx_parent,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.help");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	private boolean doMessage26(HashMap _jspx_special_pages,JspTag _jspx_parent,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.minimize");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	private boolean doMessage27(HashMap _jspx_special_pages,JspTag _jspx_parent,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.minimize");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	private boolean doMessage28(HashMap _jspx_special_pages,JspTag _jspx_parent,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.restore");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	private boolean doMessage29(HashMap _jspx_special_pages,JspTag _jspx_parent,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.restore");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	private boolean doMessage30(HashMap _jspx_special_pages,JspTag _jspx_parent,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.maximize");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	private boolean doMessage31(HashMap _jspx_special_pages,JspTag _jspx_parent,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.maximize");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	/**
	 * Close label for the remove button; doMessage33 repeats it for the title.
	 */
	private boolean doMessage32(HashMap _jspx_special_pages,JspTag _jspx_parent,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.close");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	private boolean doMessage33(HashMap _jspx_special_pages,JspTag _jspx_parent,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  org.apache.struts.taglib.bean.MessageTag
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag) _jspx_special_pages.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
			_jspx_th_bean_message_0.setBundle("ISCMessages");
			_jspx_th_bean_message_0.setKey("portlet.titlebar.close");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}          
		return false;
}

	/**
	 * Runs the content render tag with the not-isolated tag as parent; the page stops if it
	 * reports SKIP_PAGE.
	 */
	private boolean doContentRender0(HashMap _jspx_special_pages,JspTag _jspx_parent,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag
			ContentRenderTag _jspx_th_isc_contentRender_0 = null;
			_jspx_th_isc_contentRender_0 = (ContentRenderTag) _jspx_special_pages.get("_jspx_th_isc_contentRender_0");
			_jspx_th_isc_contentRender_0.setPageContext(pageContext);
			_jspx_th_isc_contentRender_0.setParent((Tag) _jspx_parent);
			int _jspx_eval_isc_contentRender_0 = _jspx_th_isc_contentRender_0.doStartTag();
			if (_jspx_th_isc_contentRender_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}           
		return false;
}

	/**
	 * Same handler as doDetectLocale0, now with a parent, for the locale lookup ahead of the error
	 * message.
	 */
	private boolean doDetectLocale1(HashMap _jspx_special_pages,JspTag _jspx_parent,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  com.ibm.ws.console.taglib.common.DetectLocaleTag
			DetectLocaleTag _jspx_th_isc_detectLocale_0 = null;
			_jspx_th_isc_detectLocale_0 = (DetectLocaleTag) _jspx_special_pages.get("_jspx_th_isc_detectLocale_0");
			_jspx_th_isc_detectLocale_0.setPageContext(pageContext);
			_jspx_th_isc_detectLocale_0.setParent((Tag) _jspx_parent);
			int _jspx_eval_isc_detectLocale_0 = _jspx_th_isc_detectLocale_0.doStartTag();
			if (_jspx_th_isc_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}           
		return false;
}

	/**
	 * Runs the isolated tag a second time. Its body writes only a tab and a newline, and the page
	 * stops if doEndTag reports SKIP_PAGE.
	 */
	private boolean doPortletIsolated0(HashMap _jspx_special_pages,PageContext pageContext)
	 throws Throwable {
		JspWriter out = pageContext.getOut();

			//  com.ibm.isclite.runtime.aggregation.tags.PortletIsolatedTag
			PortletIsolatedTag _jspx_th_isc_portletIsolated_0 = null;
			_jspx_th_isc_portletIsolated_0 = (PortletIsolatedTag) _jspx_special_pages.get("_jspx_th_isc_portletIsolated_0");
			_jspx_th_isc_portletIsolated_0.setPageContext(pageContext);
			_jspx_th_isc_portletIsolated_0.setParent(null);
			int _jspx_eval_isc_portletIsolated_0 = _jspx_th_isc_portletIsolated_0.doStartTag();
			if (_jspx_eval_isc_portletIsolated_0 != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string14);
					out.write(_jsp_string1);
					int evalDoAfterBody = _jspx_th_isc_portletIsolated_0.doAfterBody();
					
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);          
			}
			if (_jspx_th_isc_portletIsolated_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}           
		return false;
}

	private static ProtectedFunctionMapper  _jspx_fnmap = null;

}
