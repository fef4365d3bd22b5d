/*
 * Renders the console banner as an HTML fragment: logos, logout and help links, a welcome line
 * naming the user and console id, a navigation filter drop-down inside a Struts form, and a hidden
 * block that preloads images. _jspService does all the work in one pass. It writes fixed character
 * arrays prepared in the static block, and hands each custom tag to a small private helper that
 * configures a handler taken from a per-request map. initTaglibLookup fills that map before any
 * helper runs, and cleanupTaglibLookup hands the handlers back in the finally block. The
 * bidiLayout tag chooses left-to-right or right-to-left order for the banner cells, and session
 * attributes plus the preference profile decide which filter options appear.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isc.datastore.runtime.Category;
import com.ibm.isc.datastore.runtime.PreferenceProfile;
import com.ibm.isclite.common.tags.ReadConsolePropertyTag;
import com.ibm.isclite.common.util.ConsoleIdUtil;
import com.ibm.isclite.common.util.Util;
import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.form.LoginForm;
import com.ibm.isclite.runtime.navigation.filter.impl.CategoryFilter;
import com.ibm.isclite.runtime.navigation.filter.impl.ProductFilter;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.datastore.categories.CategoryService;
import com.ibm.isclite.service.datastore.component.ComponentService;
import com.ibm.isclite.service.datastore.consoleproperties.ConsolePropertiesHelper;
import com.ibm.isclite.service.datastore.preferenceprofiles.ConsoleView;
import com.ibm.isclite.service.datastore.preferenceprofiles.ConsoleViewType;
import com.ibm.ws.console.core.User;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;

/**
 * Servlet for the banner page. getTagHandler and putTagHandler are not defined in this class, so
 * they come from HttpJspBase or its ancestors. The JspClassInformation methods only return the
 * static values set in the initializer.
 */
public final class _menubar extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptors the page depends on, one per entry, in the form
   * path^modification-millis^readable stamp; getDependants returns this array.
   */
  private static String[] _jspx_dependants = new String[3];
  private static String _jspx_classVersion;
  private static boolean _jspx_debugClassFile;
  /**
   * Fixed template text, one literal chunk of HTML or script per array. Each is converted to
   * char[] once, in the static initializer, so every request can hand it straight to out.write
   * without building strings. Dynamic values are printed between consecutive chunks, so the
   * numbering follows the order of output, and a chunk may be reused wherever the same markup
   * recurs.
   */
  private static final char[] _jspx_text1;
  private static final char[] _jspx_text2;
  private static final char[] _jspx_text3;
  private static final char[] _jspx_text4;
  private static final char[] _jspx_text5;
  private static final char[] _jspx_text6;
  private static final char[] _jspx_text7;
  private static final char[] _jspx_text8;
  private static final char[] _jspx_text9;
  private static final char[] _jspx_text10;
  private static final char[] _jspx_text11;
  private static final char[] _jspx_text12;
  private static final char[] _jspx_text13;
  private static final char[] _jspx_text14;
  private static final char[] _jspx_text15;
  private static final char[] _jspx_text16;
  private static final char[] _jspx_text17;
  private static final char[] _jspx_text18;
  private static final char[] _jspx_text19;
  private static final char[] _jspx_text20;
  private static final char[] _jspx_text21;
  private static final char[] _jspx_text22;
  private static final char[] _jspx_text23;
  private static final char[] _jspx_text24;
  private static final char[] _jspx_text25;
  private static final char[] _jspx_text26;
  private static final char[] _jspx_text27;
  private static final char[] _jspx_text28;
  private static final char[] _jspx_text29;
  private static final char[] _jspx_text30;
  private static final char[] _jspx_text31;
  private static final char[] _jspx_text32;
  private static final char[] _jspx_text33;
  private static final char[] _jspx_text34;
  private static final char[] _jspx_text35;
  private static final char[] _jspx_text36;
  private static final char[] _jspx_text37;
  private static final char[] _jspx_text38;
  private static final char[] _jspx_text39;
  private static final char[] _jspx_text40;
  private static final char[] _jspx_text41;
  private static final char[] _jspx_text42;
  private static final char[] _jspx_text43;
  private static final char[] _jspx_text44;
  private static final char[] _jspx_text45;
  private static final char[] _jspx_text46;
  private static final char[] _jspx_text47;
  private static final char[] _jspx_text48;
  private static final char[] _jspx_text49;
  private static final char[] _jspx_text50;
  private static final char[] _jspx_text51;
  private static final char[] _jspx_text52;
  private static final char[] _jspx_text53;
  private static final char[] _jspx_text54;
  private static final char[] _jspx_text55;
  private static final char[] _jspx_text56;
  private static final char[] _jspx_text57;
  private static final char[] _jspx_text58;
  private static final char[] _jspx_text59;
  private static final char[] _jspx_text60;
  private static final char[] _jspx_text61;
  private static final char[] _jspx_text62;
  private static final char[] _jspx_text63;
  private static final char[] _jspx_text64;
  private static final char[] _jspx_text65;
  private static final char[] _jspx_text66;
  private static final char[] _jspx_text67;
  private static final char[] _jspx_text68;
  private static final char[] _jspx_text69;
  private static final char[] _jspx_text70;
  private static final char[] _jspx_text71;
  private static final char[] _jspx_text72;
  private static final char[] _jspx_text73;
  private static final char[] _jspx_text74;
  private static final char[] _jspx_text75;
  private static final char[] _jspx_text76;
  private static final char[] _jspx_text77;
  private static final char[] _jspx_text78;
  private static final char[] _jspx_text79;
  private static final char[] _jspx_text80;
  private static final char[] _jspx_text81;
  private static final char[] _jspx_text82;
  private static final char[] _jspx_text83;
  private static final char[] _jspx_text84;
  private static final char[] _jspx_text85;
  private static final char[] _jspx_text86;
  private static final char[] _jspx_text87;
  private static final char[] _jspx_text88;
  private static final char[] _jspx_text89;
  private static final char[] _jspx_text90;
  private static final char[] _jspx_text91;
  private static final char[] _jspx_text92;
  private static final char[] _jspx_text93;
  private static final char[] _jspx_text94;
  private static final char[] _jspx_text95;
  private static final char[] _jspx_text96;
  private static final char[] _jspx_text97;
  private static final char[] _jspx_text98;
  private static final char[] _jspx_text99;
  private static final char[] _jspx_text100;
  private static final char[] _jspx_text101;
  private static final char[] _jspx_text102;
  private static final char[] _jspx_text103;
  private static final char[] _jspx_text104;
  private static final char[] _jspx_text105;
  private static final char[] _jspx_text106;
  private static final char[] _jspx_text107;
  private static final char[] _jspx_text108;
  private static final char[] _jspx_text109;
  private static final char[] _jspx_text110;
  private static final char[] _jspx_text111;
  private static final char[] _jspx_text112;
  private static final char[] _jspx_text113;
  /**
   * No expression-language functions are mapped for this page, so the mapper is set to null in the
   * initializer.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0;

  /**
   * Runs once when the class loads and fills every static field before any request can reach
   * _jspService.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";
    _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1214362424000^Tue Jun 24 22:53:44 EDT 2008";
    _jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";

    // getVersionInformation reports this value.
    _jspx_classVersion = new String("unknown");

    _jspx_debugClassFile = false;

    // text2 and text3 are bare newlines; _jspService writes them repeatedly for the line breaks
    // between tags in the page source.
    _jspx_text1 = "                 \n".toCharArray();
    _jspx_text2 = "\n".toCharArray();
    _jspx_text3 = "\n\n".toCharArray();
    _jspx_text4 = "\n\t".toCharArray();
    // text5, text6, text8 and text9 are HTML comments written in place of the banner when the
    // request, the session, a valid session or the branding bundle is missing. The failure shows
    // in the page source, and the logger records the same message.
    _jspx_text5 = "<!-- request is null -->".toCharArray();
    _jspx_text6 = "<!-- session is null -->".toCharArray();
    _jspx_text7 = "\n\t\t".toCharArray();
    _jspx_text8 = "<!-- session is not valid -->".toCharArray();
    _jspx_text9 = "<!-- bannerResources is null -->".toCharArray();
    // Opens the inline script. The images path printed after this chunk becomes the JavaScript
    // variable imgdir.
    _jspx_text10 = "\n\n<script language=\"javascript\">\nvar imgdir = '"
      .toCharArray();
    // Script function cleancookies: it expires the cookies TJE and TE3 at path /, then sends the
    // top window to the logout URL printed right after this chunk.
    _jspx_text11 = "';\n\nfunction cleancookies() {\n  document.cookie = \"TJE= ; expires=-1; path=/\";  \n  document.cookie = \"TE3= ; expires=-1; path=/\";  \n  top.location.href=\""
      .toCharArray();
    // After the URL, if the page in the detail frame defines fpCurrentPageId, the function sets
    // fpSkipPersistenceOnUnload so that page skips its unload persistence. The chunk then starts a
    // script include whose src is completed by the context path.
    _jspx_text12 = "\";\n  \n  //3196\n  if(parent.detail.fpCurrentPageId){ // skip Persisting on unload when the current page loaded in WorkArea Frame is enabled for FP\n        parent.detail.fpSkipPersistenceOnUnload=true;\n  }\n  //3196\n}\n</script>\n\n<script type=\"text/javascript\" language=\"JavaScript\" src=\""
      .toCharArray();
    _jspx_text13 = "/secure/isclite/scripts/banner.js\"></script>\n<script type=\"text/javascript\" language=\"JavaScript\" src=\""
      .toCharArray();
    _jspx_text14 = "/secure/isclite/scripts/SMUtils.js\"></script>\n<script type=\"text/javascript\" language=\"JavaScript\" src=\""
      .toCharArray();
    // Ends the three script includes and opens the banner table and its single row; every banner
    // cell written later belongs to this row.
    _jspx_text15 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n\n\n<table class=\"isc-banner-bkg\" border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n    <tr>\n       "
      .toCharArray();
    // Right-to-left company logo cell: alt and title are filled by c:out with brandLogo, and src
    // by the console property BANNER.COMPANY.IMAGE.
    _jspx_text16 = "\n       <td align=\"right\" class=\"isc-banner-logo-ibm\">\n            <img style=\"vertical-align: top;\" alt=\""
      .toCharArray();
    _jspx_text17 = "\"  title=\"".toCharArray();
    _jspx_text18 = "\" src=\"".toCharArray();
    _jspx_text19 = "\"/>\n\t\t</td>\n                "
      .toCharArray();
    // text20 and text29 mark the logout and help cells in the page source and are written in both
    // layouts.
    _jspx_text20 = "<!-- Link:  Logout  -->".toCharArray();
    _jspx_text21 = "\n\n        <td class=\"isc-banner-link\" nowrap style=\"text-align:center;\">\n            <a  dir=\""
      .toCharArray();
    _jspx_text22 = "\" title= '".toCharArray();
    _jspx_text23 = "' href=\"".toCharArray();
    _jspx_text24 = "\" onClick=\"javascript:logoutCleanup();return false\" target=\"_top\" style=\"text-decoration:none;\">\n              "
      .toCharArray();
    // Closes the link and starts the divider cell; title and alt come from msg.iconSeperator, and
    // src is the context path followed by the separator image path in text28.
    _jspx_text25 = " \n            </a>\n\t\t</td>\n\t\t\t\n        <td align=\"center\" class=\"isc-banner-divider\"><img style=\"vertical-align: middle;\" title= '"
      .toCharArray();
    _jspx_text26 = "' alt='".toCharArray();
    _jspx_text27 = "' src=\"".toCharArray();
    _jspx_text28 = "/images/isclite/banner/toolbar_separator.gif\"></td>\n\t\t"
      .toCharArray();
    _jspx_text29 = "<!-- Link: Help  -->".toCharArray();
    _jspx_text30 = "\n        <td class=\"isc-banner-link\" nowrap style=\"text-align:center;\">\n            <a dir=\""
      .toCharArray();
    _jspx_text31 = "\" target=\"_blank\" style=\"text-decoration:none;\">\n            "
      .toCharArray();
    // Closes the help link and opens the right-to-left welcome cell, which holds the console id,
    // the encoded user id and a direction-tagged span with the msg.welcome.bidi text.
    _jspx_text32 = " \n            </a>\n\t\t</td>\n\t\t\t\n        <td align=\"middle\" width=\"85%\" class=\"isc-banner-welcome\">\n        "
      .toCharArray();
    _jspx_text33 = "&nbsp;<span dir=\"".toCharArray();
    _jspx_text34 = "\">".toCharArray();
    _jspx_text35 = "</span>\n\t\t</td>\n        \n      "
      .toCharArray();
    // text37 and text41 are marker comments written around the brand logo cell in both layouts.
    _jspx_text36 = "\n\t  ".toCharArray();
    _jspx_text37 = "<!-- 204249 Start -->".toCharArray();
    _jspx_text38 = "\n\t    <td align=\"right\" class=\"isc-banner-brand-logo\"><img alt=\""
      .toCharArray();
    _jspx_text39 = "\" title=\"".toCharArray();
    _jspx_text40 = "\"/></td>\n\t\t\t".toCharArray();
    _jspx_text41 = "<!-- 204249 End -->".toCharArray();
    _jspx_text42 = "\n    ".toCharArray();
    // Opens the cell and nested table that hold the filter label and the drop-down.
    _jspx_text43 = "\n        <td align=\"left\">\n        <table  cellspacing=\"4\" cellpadding=\"0\" width=\"100%\">\n\t\t<tr>\n            "
      .toCharArray();
    // Label for the select with id navFilterSelection, used in left-to-right order; the label text
    // is nav.dropdown.view.
    _jspx_text44 = "\n                <td class=\"isc-banner-label\" width=\"1%\" NOWRAP >\n                <label for=\"navFilterSelection\">\n                "
      .toCharArray();
    _jspx_text45 = "\n                </label>\n\t\t        </td>\n                \n\n            "
      .toCharArray();
    _jspx_text46 = "\n        \n\t\t\t\t<td width=\"1%\" >\n\t\t\t\t\n"
      .toCharArray();
    // text47 to text53 are the diagnostic comments for the console view checks, one per null case
    // tested in the first view loop.
    _jspx_text47 = "<!-- consoleViews is null -->".toCharArray();
    _jspx_text48 = "<!-- consoleView is null -->".toCharArray();
    _jspx_text49 = "<!-- consoleView.getConsoleViewType() is null -->"
      .toCharArray();
    _jspx_text50 = "<!-- consoleView.getConsoleViewType().getId() is null -->"
      .toCharArray();
    _jspx_text51 = "<!-- ConsoleViewType.ALL_TASKS is null -->".toCharArray();
    _jspx_text52 = "<!-- ConsoleViewType.PRODUCT_VIEWS is null -->"
      .toCharArray();
    _jspx_text53 = "<!-- ConsoleViewType.CUSTOM_VIEWS is null -->"
      .toCharArray();
    _jspx_text54 = "\n\n  ".toCharArray();
    // Opens the select. Its dir takes the page direction, and any change calls the script function
    // determineAction.
    _jspx_text55 = "\n\t\t\t\t\t<select name=\"navFilterSelection\" id=\"navFilterSelection\" dir=\""
      .toCharArray();
    _jspx_text56 = "\" onChange=\"determineAction();\" class=\"isc-banner-filter\">\n"
      .toCharArray();
    // Pieces of an All tasks or view option: text57, the key, then text58 (selected) or text61
    // (not selected), the label message, text59, the option text and text60.
    _jspx_text57 = "\n\t\t\t\t\t\t<option value=\"".toCharArray();
    _jspx_text58 = "\" SELECTED label='".toCharArray();
    _jspx_text59 = "'>\n\t\t\t\t\t\t\t".toCharArray();
    _jspx_text60 = "\n\t\t\t\t\t\t</option>\n".toCharArray();
    _jspx_text61 = "\" label='".toCharArray();
    _jspx_text62 = "\n\t\t\t".toCharArray();
    _jspx_text63 = "<!-- filterKey is null -->".toCharArray();
    _jspx_text64 = "\n\t\t\t\t\t\t<option value=\"${Util.htmlEncode(filterKey)}\" SELECTED label='"
      .toCharArray();
    _jspx_text65 = "\n\t\t\t\t\t\t".toCharArray();
    // Pieces of a product or category option: the value, text67, then SELECTED or an empty string,
    // then a double-quoted label, the visible text and a closing tag.
    _jspx_text66 = "\n\t\t\t\t\t\t\t<option value=\"".toCharArray();
    _jspx_text67 = "\" ".toCharArray();
    _jspx_text68 = " label=\"".toCharArray();
    _jspx_text69 = "</option>\n".toCharArray();
    _jspx_text70 = "\n\t\t\t\t\t\t\t</option>\n".toCharArray();
    // Closes the select and adds a submit button inside noscript, so the form can still be sent
    // when script does not run; title and value both come from nav.dropdown.go.
    _jspx_text71 = "\n\t\t\t\t\t</select>\n\n\t\t\t\t\t<noscript>\n\t\t\t\t\t\t<input  type=\"submit\" title='"
      .toCharArray();
    _jspx_text72 = "' value='".toCharArray();
    _jspx_text73 = "'>\n\t\t\t\t\t</noscript>\n\t\t\t\t  "
      .toCharArray();
    _jspx_text74 = "\n\t\t\t\t</td>\n                "
      .toCharArray();
    // Right-to-left label cell, written after the form rather than before it, with its own dir
    // attribute.
    _jspx_text75 = "\n                <td class=\"isc-banner-label\" width=\"1%\" NOWRAP >\n                <label dir=\""
      .toCharArray();
    _jspx_text76 = "\" for=\"navFilterSelection\">\n                "
      .toCharArray();
    _jspx_text77 = "\n                </label>\n\t\t        </td>\n            "
      .toCharArray();
    _jspx_text78 = "\n\t\t</tr>\n\t\t</table>\n\t\t\n       </td>\n       \n       "
      .toCharArray();
    // Right-to-left brand logo cell, aligned left where the left-to-right version is aligned
    // right.
    _jspx_text79 = "\n\t    <td align=\"left\" class=\"isc-banner-brand-logo\"><img alt=\""
      .toCharArray();
    // Left-to-right welcome cell; the welcome message and console id are printed inside it.
    _jspx_text80 = "\n        <td align=\"center\" width=\"85%\" class=\"isc-banner-welcome\">\n\t\t\t"
      .toCharArray();
    _jspx_text81 = "\n\t\t</td>\n\n".toCharArray();
    // Left-to-right help and logout link cells begin with this chunk; title, href and text are
    // filled in between the following chunks.
    _jspx_text82 = "\n        <td nowrap align=\"center\" class=\"isc-banner-link\"><a title= '"
      .toCharArray();
    _jspx_text83 = "\" target=\"_blank\">".toCharArray();
    _jspx_text84 = "</a></td>\n            \n        <td align=\"center\" class=\"isc-banner-divider\"><img style=\"vertical-align: middle;\" title='"
      .toCharArray();
    _jspx_text85 = "/images/isclite/banner/toolbar_separator.gif\"></td>\n"
      .toCharArray();
    _jspx_text86 = "\" onClick=\"javascript:logoutCleanup();return false\" target=\"_top\">\n              "
      .toCharArray();
    _jspx_text87 = " \n            </a></td>\n        \n        <td align=\"right\" class=\"isc-banner-logo-ibm\"><img style=\"vertical-align: top;\" alt=\""
      .toCharArray();
    _jspx_text88 = "\"/></td>\n\t\t\t\n            ".toCharArray();
    _jspx_text89 = "\n    </tr>\n</table>\n\n".toCharArray();
    // Preload block: a hidden div placed 900px off-screen, holding empty-alt images whose src is
    // the context path followed by each fixed image path, so the browser fetches them before they
    // are shown.
    _jspx_text90 = "<!--Pre-loading images-->".toCharArray();
    _jspx_text91 = "\n<DIV STYLE=\"visibility:hidden; position: absolute; top:-900px; left: -900px;\">\n    <img ALT=\"\" src=\""
      .toCharArray();
    _jspx_text92 = "/images/isclite/taskbar/tab_over_l.gif\" />     \n    <img ALT=\"\" src=\""
      .toCharArray();
    _jspx_text93 = "/images/isclite/taskbar/tab_over_r.gif\" />     \n    <img ALT=\"\" src=\""
      .toCharArray();
    _jspx_text94 = "/images/isclite/taskbar/tab_over_r_over.gif\" />\n    <img ALT=\"\" src=\""
      .toCharArray();
    _jspx_text95 = "/images/isclite/taskbar/tab_sel_l.gif\" />     \n    <img ALT=\"\" src=\""
      .toCharArray();
    _jspx_text96 = "/images/isclite/taskbar/tab_sel_r.gif\" />     \n    <img ALT=\"\" src=\""
      .toCharArray();
    _jspx_text97 = "/images/isclite/taskbar/tab_sel_r_over.gif\" />\n    <img ALT=\"\" src=\""
      .toCharArray();
    _jspx_text98 = "/images/isclite/taskbar/tab_unsel_l.gif\" />\n    <img ALT=\"\" src=\""
      .toCharArray();
    _jspx_text99 = "/images/isclite/taskbar/tab_unsel_r.gif\" />\n    <img ALT=\"\" src=\""
      .toCharArray();
    _jspx_text100 = "/images/isclite/content/qf_bkg_cap_l_default_over.gif\" />\n    <img ALT=\"\" src=\""
      .toCharArray();
    _jspx_text101 = "/images/isclite/content/qf_bkg_cap_l_focus.gif\" />       \n    <img ALT=\"\" src=\""
      .toCharArray();
    _jspx_text102 = "/images/isclite/content/qf_bkg_cap_l_focus_over.gif\" />  \n    <img ALT=\"\" src=\""
      .toCharArray();
    _jspx_text103 = "/images/isclite/content/qf_bkg_mid_focus.gif\" />         \n    <img ALT=\"\" src=\""
      .toCharArray();
    _jspx_text104 = "/images/isclite/content/qf_bkg_cap_r_focus.gif\" />       \n    <img ALT=\"\" src=\""
      .toCharArray();
    _jspx_text105 = "/images/isclite/content/table_header_bkg.gif\" />  \n    <img ALT=\"\" src=\""
      .toCharArray();
    _jspx_text106 = "/images/isclite/content/table_toolbar_bkg.gif\" />\n    <img ALT=\"\" src=\""
      .toCharArray();
    _jspx_text107 = "/images/isclite/content/sizebar_horizontal.gif\" />\n    <img ALT=\"\" src=\""
      .toCharArray();
    _jspx_text108 = "/images/isclite/content/sizebar_vertical.gif\" />\n    <img ALT=\"\" src=\""
      .toCharArray();
    _jspx_text109 = "/images/isclite/content/isc_grabbies_corner.gif\" />\n    <img ALT=\"\" src=\""
      .toCharArray();
    _jspx_text110 = "/images/isclite/nav/nav_hide.png\" />\n    <img ALT=\"\" src=\""
      .toCharArray();
    _jspx_text111 = "/images/isclite/nav/nav_hide_over.png\" />\n    <img ALT=\"\" src=\""
      .toCharArray();
    _jspx_text112 = "/images/isclite/nav/nav_show.png\" />\n    <img ALT=\"\" src=\""
      .toCharArray();
    _jspx_text113 = "/images/isclite/nav/nav_show_over.png\" />\n</DIV>\n"
      .toCharArray();

    _jspx_fnmap_0 = null;
  }

  /**
   * Returns the static array itself, not a copy, so a change a caller makes to it is seen by every
   * later call.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_debugClassFile;
  }

  /**
   * Produces the whole banner for one request. It sets up the page context, runs the locale and
   * bidi tags, validates request, session and bundle, and writes the cells in an order that
   * depends on direction. Then it builds the filter form and writes the preload block. Any helper
   * that returns true ends output at once; the finally block still releases the page context and
   * hands back the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = this;
    Object config = null;
	JspWriter out = null;
	// Built before the try block, so the finally block always has a map to pass to
	// cleanupTaglibLookup.
	HashMap _jspx_th_Map_ = initTaglibLookup(request);
    Object exception = null;
    int _jspx_eval__jspx_th_c_forEach_0 = Tag.SKIP_BODY;
    Object _jspx_th_c_catch_0 = null;
    int _jspx_eval__jspx_th_c_forEach_1 = Tag.SKIP_BODY;
    Object _jspx_th_c_catch_1 = null;
    int _jspx_eval__jspx_th_c_forEach_2 = Tag.SKIP_BODY;
    Object _jspx_th_c_catch_2 = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The charset is set before the page context asks the response for its writer, because a
      // charset set after the writer is obtained has no effect.
      response.setContentType("text/html; charset=UTF-8");
      // No error page; the page takes part in the session, uses an 8192-character buffer and
      // flushes automatically when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, 
        request, response, null, true, 8192, true);
      // The servlet context and config are fetched here, but their results are not kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Can be null; the null check further down writes a diagnostic comment instead of the
      // banner.
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();

      // This run writes only whitespace: one line of spaces followed by newlines, left over from
      // the directive lines at the top of the page.
      out.write(_jspx_text1);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text3);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text3);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text3);
      // Runs the locale detection tag. A true result means the tag asked to skip the rest of the
      // page, so the method returns at once.
      if (_jspx_meth_isc_detectLocale_0(_jspx_th_Map_, pageContext))
        return;
      out.write(_jspx_text2);

	// Left-to-right is the default; only a body evaluation of the bidiLayout tag switches it.
	int bidiFlagBidiLayout_0 = 0;
    boolean rtl = false;
    String pageDirection =  "ltr";
    

    out.write(_jspx_text3);

      // When doStartTag does not return SKIP_BODY, the body runs and sets rtl and pageDirection.
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass sets the same
      // values, so repetition changes nothing but the newlines written.
      BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)_jspx_th_Map_.get("_jspx_th_isc_bidiLayout_0");
      	_jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
      	_jspx_th_isc_bidiLayout_0.setParent(null);
      	bidiFlagBidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if(bidiFlagBidiLayout_0 != Tag.SKIP_BODY){
	    	do{
	        	out.write(_jspx_text2);
	        rtl= true;
				pageDirection = "rtl";

			
          out.write(_jspx_text2);
 	        }while(_jspx_th_isc_bidiLayout_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }      
      // A SKIP_PAGE from doEndTag ends the page before any banner markup is written.
      if(_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)  return;



    out.write(_jspx_text3);
    out.write(_jspx_text2);

	// Warnings below go through java.util.logging with this class and method name passed
	// explicitly to logp.
	final String methodName = "JSP_RENDER";
    final String className = "war.secure.isclite.tiles.menubar_jsp";
    final Logger logger = Logger.getLogger(className);
	// These three guards are mutually exclusive. Only the last branch renders the banner; the
	// first two write a diagnostic comment and let the page end normally.
	if (request == null) 
		{
			logger.logp(Level.WARNING, className, methodName, "request is null");

      out.write(_jspx_text4);
      out.write(_jspx_text5);
      out.write(_jspx_text4);
		}
	 else if (session == null) 
		{
			logger.logp(Level.WARNING, className, methodName, "session is null");

      out.write(_jspx_text4);
      out.write(_jspx_text6);
      out.write(_jspx_text4);
		}
	else 
		{
       		try 
				{
					// The result is discarded. The call only probes the session: an invalidated
					// session throws IllegalStateException, which leads to the branch below.
					session.getAttributeNames();
        		}
			catch (IllegalStateException e) 
				{
					logger.logp(Level.WARNING, className, methodName, "session is not valid");

      out.write(_jspx_text7);
      out.write(_jspx_text8);
      out.write(_jspx_text7);
      // Returns inside the try block, so the finally block still releases the page context and the
      // tag handlers.
      return;
        		}

      out.write(_jspx_text2);
      out.write(_jspx_text3);

		
		// Every script include, separator image and preload image URL is built from this context
		// path.
		String contextPath = request.getContextPath();	
		// Path printed into the script variable imgdir; it joins the context path, the images
		// directory constant and the isclite directory constant with slashes.
		String imagesPath = contextPath + "/" +Constants.IMAGES_DIR + "/" + ConstantsExt.ISCLITE_DIR;
		Locale locale = request.getLocale();
		// Key of the filter the user last chose, matched against each option value to decide which
		// one gets SELECTED; it is null when the attribute is absent.
		String curNav = (String)session.getAttribute("curNav");
		boolean showProductFilter = false;
		boolean showCategoryFilter = false;

        String hasMyTask = (String)session.getAttribute("hasMyTask");
		if ( hasMyTask == null ) {
			hasMyTask = "n";
		}

		// Supplies the console views that enable or disable the All tasks, product and custom
		// entries; null means no profile, so every entry stays enabled.
		PreferenceProfile prefprof = (PreferenceProfile) session.getAttribute(
				"PreferenceProfile");

        // Option value for the All tasks entry, compared with curNav like any other key.
        String ALL_TASKS_KEY = "allTasks";
		// Ordered list of filter keys offered in the drop-down; each entry must be a String, and a
		// null entry stops rendering.
		ArrayList filterKeys = (ArrayList)session.getAttribute("filterKeys");
		// Each flag starts true and is cleared only by a matching console view that is unchecked.
		boolean ALL_TASKS = true;
		boolean PROD_VIEWS = true;
		boolean CUST_VIEWS = true;
		
		// User ID and Help URL

		User user = (User)session.getAttribute("user");
		// Resolution order: the User object in the session, then the username on the login form,
		// otherwise an empty string.
		String userId = "";
		if (user != null)
			userId = user.getUserID(); 
		else
		{
			LoginForm loginForm = (LoginForm)session.getAttribute("loginForm");
			if (loginForm != null)
				userId = loginForm.getusername();
		}
		// Built from the request's scheme, HTML-encoded server name and port, e.g. scheme https
		// with port 9443 gives a prefix ending in :9443. The help and logout URLs both append a
		// fixed path to it.
		String help_addr = request.getScheme() + "://" + Util.htmlEncode(request.getServerName()) + ":" + request.getServerPort();
		String help_url = help_addr + "/" + "ibm/help";
        String logout_url = help_addr +  "/ibm/console/logout.do";


		// Console id shown next to the user name
		String consoleId = ConsoleIdUtil.getConsoleId(true, true);
		
	    // The console property names the resource bundle, which is then loaded for the browser's
	    // locale.
	    String bid = 		ConsolePropertiesHelper.getProperty("BANNER.BRANDING.BUNDLE");
		// ResourceBundle.getBundle throws MissingResourceException when no bundle is found; the
		// outer catch then passes it to the page context's exception handling.
		ResourceBundle bannerResources = ResourceBundle.getBundle(bid, locale);
		
		if (bannerResources == null) 
          {
			logger.logp(Level.WARNING, className, methodName, "bannerResources is null");

      out.write(_jspx_text7);
      out.write(_jspx_text9);
      out.write(_jspx_text7);
           	  }
          else 
          {		
		
			// Two-step lookup: the console properties give bundle keys, and the bundle gives the
			// branding text used as logo alt and title. A missing key throws from getString and
			// ends the page through the outer catch.
			String consoleName = ConsolePropertiesHelper.getProperty("BANNER.BRANDING.CONSOLE.NAME.KEY");
			String companyLogo = ConsolePropertiesHelper.getProperty("BANNER.BRANDING.COMPANY.LOGO.KEY");
			String brandName = bannerResources.getString(consoleName);
			String brandLogo = bannerResources.getString(companyLogo);
		
      // The script values are printed raw between the chunks: imagesPath into a single-quoted
      // string, logout_url into a double-quoted one.
      out.write(_jspx_text10);
      out.print(imagesPath);
      out.write(_jspx_text11);
      out.print(logout_url);
      out.write(_jspx_text12);
      out.print(contextPath);
      out.write(_jspx_text13);
      out.print(contextPath);
      out.write(_jspx_text14);
      out.print(contextPath);
      out.write(_jspx_text15);

            	// Right-to-left order starts at the visual right: company logo, logout, divider,
            	// help, then the welcome text.
            	if (rtl== true) {
            		
            	//right to left

      out.write(_jspx_text16);
      // All helper calls follow this pattern. The helper configures the shared handler, runs it,
      // and returns true only when doEndTag returns SKIP_PAGE, which ends the page here.
      if (_jspx_meth_c_out_0(_jspx_th_Map_, pageContext, brandLogo))
        return;
      out.write(_jspx_text17);
      if (_jspx_meth_c_out_1(_jspx_th_Map_, pageContext, brandLogo))
        return;
      out.write(_jspx_text18);
      if (_jspx_meth_isc_getConsoleProperty_0(_jspx_th_Map_, pageContext))
        return;
      out.write(_jspx_text19);

		// Print logout cell
        out.write(_jspx_text20);
        // The link's click handler calls logoutCleanup and returns false, so when script runs the
        // browser does not follow the href itself.
        out.write(_jspx_text21);
        out.print(pageDirection);
        out.write(_jspx_text22);
        if (_jspx_meth_bean_message_0(_jspx_th_Map_, pageContext))
          return;
        out.write(_jspx_text23);
        out.print(logout_url);
        out.write(_jspx_text24);
        if (_jspx_meth_bean_message_1(_jspx_th_Map_, pageContext))
          return;
        out.write(_jspx_text25);
        if (_jspx_meth_bean_message_2(_jspx_th_Map_, pageContext))
          return;
        out.write(_jspx_text26);
        if (_jspx_meth_bean_message_3(_jspx_th_Map_, pageContext))
          return;
        out.write(_jspx_text27);
        out.print(contextPath);
        out.write(_jspx_text28);

		// Print help cell
        out.write(_jspx_text29);
        out.write(_jspx_text30);
        out.print(pageDirection);
        out.write(_jspx_text22);
        if (_jspx_meth_bean_message_4(_jspx_th_Map_, pageContext))
          return;
        out.write(_jspx_text23);
        out.print(help_url);
        out.write(_jspx_text31);
        if (_jspx_meth_bean_message_5(_jspx_th_Map_, pageContext))
          return;
        out.write(_jspx_text32);
        // Printed before the user id only when a console id exists: console id node1 and user
        // admin give "node1 - admin"; a null or empty id prints nothing.
        out.print(consoleId != null && !consoleId.equals("") ?  consoleId + " - "  : "");
				// The user id is HTML-encoded before it reaches the page.
				out.print(userId != null ? Util.htmlEncode(userId) : userId);
        out.write(_jspx_text33);
        out.print(pageDirection);
        out.write(_jspx_text34);
        if (_jspx_meth_bean_message_6(_jspx_th_Map_, pageContext))
          return;
        out.write(_jspx_text35);

            	}

			// Left-to-right order starts with the brand logo on the left, using brandName for alt
			// and title and BANNER.BRAND.IMAGE for the image.
			if (rtl== false) {

        out.write(_jspx_text36);
        out.write(_jspx_text37);
        out.write(_jspx_text38);
        if (_jspx_meth_c_out_2(_jspx_th_Map_, pageContext, brandName))
          return;
        out.write(_jspx_text39);
        if (_jspx_meth_c_out_3(_jspx_th_Map_, pageContext, brandName))
          return;
        out.write(_jspx_text18);
        if (_jspx_meth_isc_getConsoleProperty_1(_jspx_th_Map_, pageContext))
          return;
        out.write(_jspx_text40);
        out.write(_jspx_text41);
        out.write(_jspx_text42);

            	} 
        out.write(_jspx_text43);

  // The View label goes before the form in left-to-right order; the right-to-left branch writes it
  // after the form.
  if (rtl== false) {
  out.write(_jspx_text44);
   if (_jspx_meth_bean_message_7(_jspx_th_Map_, pageContext)) return; 
   out.write(_jspx_text45);
  }


        out.write(_jspx_text46);

		// An empty set stands in when there is no profile: the view loop then runs zero times and
		// all three flags stay true.
		Set consoleViews = new LinkedHashSet();
		if (prefprof != null) {
			consoleViews = prefprof.getConsoleViews();
		}
		  // Only a profile that returns null views reaches this branch, and it skips the whole
		  // form, the remaining cells and the preload block.
		  if (consoleViews == null)
        {
		logger.logp(Level.WARNING, className, methodName, "consoleViews is null");
      out.write(_jspx_text4);
      out.write(_jspx_text47);
      out.write(_jspx_text4);
        }
		else {
			
			// This pass does two things. It validates each view, stopping the page on the first
			// null view, type or id, and it clears a flag whenever the matching view is unchecked.
			for(Iterator iterator = consoleViews.iterator(); iterator.hasNext();)
			{  
				ConsoleView consoleView = (ConsoleView)iterator.next();
				if(consoleView == null) 
				 {
				  	logger.logp(Level.WARNING, className, methodName, "consoleView is null");
      out.write(_jspx_text7);
      out.write(_jspx_text48);
      out.write(_jspx_text7);
                                // Returns with the banner table left unclosed; the finally block
                                // still runs.
                                return; 
				  }
				
				if(consoleView.getConsoleViewType() == null)
 				{
				 logger.logp(Level.WARNING, className, methodName, "consoleView.getConsoleViewType() is null");
      out.write(_jspx_text7);
      out.write(_jspx_text49);
      out.write(_jspx_text7);
                                 return; 
				}
				if(consoleView.getConsoleViewType().getId() == null)
 				{
				 logger.logp(Level.WARNING, className, methodName, "consoleView.getConsoleViewType().getId() is null");
      out.write(_jspx_text7);
      out.write(_jspx_text50);
      out.write(_jspx_text7);
                                 return; 
				}
				// The three static view types are checked inside the loop, so the checks run once
				// per view, and only when the set is not empty.
				if(ConsoleViewType.ALL_TASKS == null)
 				{
				 logger.logp(Level.WARNING, className, methodName, "ConsoleViewType.ALL_TASKS is null");
      out.write(_jspx_text7);
      out.write(_jspx_text51);
      out.write(_jspx_text7);
                                 return;
				}
				if(ConsoleViewType.PRODUCT_VIEWS == null)
 				{
				 logger.logp(Level.WARNING, className, methodName, "ConsoleViewType.PRODUCT_VIEWS is null");
      out.write(_jspx_text7);
      out.write(_jspx_text52);
      out.write(_jspx_text7);
                                 return;
				}
				if(ConsoleViewType.CUSTOM_VIEWS == null)
 				{
				 logger.logp(Level.WARNING, className, methodName, "ConsoleViewType.CUSTOM_VIEWS is null");
      out.write(_jspx_text7);
      out.write(_jspx_text53);
      out.write(_jspx_text7);
          return; 
				}  
						
				// The three tests are independent. For example, an unchecked view whose type id
				// equals the PRODUCT_VIEWS id clears only PROD_VIEWS, and a view that matches none
				// of the three leaves every flag unchanged.
				if(consoleView.getConsoleViewType().getId().equals(ConsoleViewType.ALL_TASKS.getId()))
				{
					if (!consoleView.isChecked())
						ALL_TASKS = false;
				}
				if(consoleView.getConsoleViewType().getId().equals(ConsoleViewType.PRODUCT_VIEWS.getId()))
				{
					if (!consoleView.isChecked())
						PROD_VIEWS = false;
				}
				if(consoleView.getConsoleViewType().getId().equals(ConsoleViewType.CUSTOM_VIEWS.getId()))
				{
		
					if (!consoleView.isChecked())
						CUST_VIEWS = false;
				}	  
			}

			//always make sure all packs are visible for iscadmins
			if ((request.isUserInRole("iscadmins")) || (request.isUserInRole("administrator")))
			{
				// The role check comes after the view loop, so it overrides an unchecked All tasks
				// view; the product and custom flags are not changed.
				ALL_TASKS = true;
			}

      out.write(_jspx_text54);
      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_Map_.get("_jspx_th_html_form_0");
      	// The Struts form submits the selection with GET to /filterNav, targets the top window and
      	// is bound to the navFilter form bean.
      	_jspx_th_html_form_0.setPageContext(pageContext);
      	_jspx_th_html_form_0.setParent(null);
      	_jspx_th_html_form_0.setTarget("_top");
      	_jspx_th_html_form_0.setAction("/filterNav");
      	_jspx_th_html_form_0.setMethod("GET");
      	_jspx_th_html_form_0.setName("navFilter");
      	_jspx_th_html_form_0.setType("com.ibm.isclite.runtime.form.NavigationForm");
          // Options are written only when the form tag evaluates its body; a SKIP_BODY result
          // leaves the drop-down out.
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            for (;;) {
              out.write(_jspx_text55);
        out.print(pageDirection);
        out.write(_jspx_text56);

					// The All tasks option is written first, before any filter key, and is marked
					// SELECTED only when curNav equals allTasks.
					if (ALL_TASKS == true) {

			 			if(ALL_TASKS_KEY.equals(curNav))
							{  
                out.write(_jspx_text57);
        out.print(ALL_TASKS_KEY);
        out.write(_jspx_text58);
        if (_jspx_meth_bean_message_8(_jspx_th_Map_, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jspx_text59);
        if (_jspx_meth_bean_message_9(_jspx_th_Map_, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jspx_text60);
                                }
			                else
							{
                out.write(_jspx_text57);
        out.print(ALL_TASKS_KEY);
        out.write(_jspx_text61);
        if (_jspx_meth_bean_message_10(_jspx_th_Map_, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jspx_text59);
        if (_jspx_meth_bean_message_11(_jspx_th_Map_, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jspx_text60);
								}

					} //end if all tasks

				//make sure category add-in is checked 
				
				if (filterKeys != null)
				{

					// Each key goes through the first branch that matches. The category and
					// product keys only set flags here and get their options after this loop; any
					// other key gets an option from the branches below.
					for (int j=0; j < filterKeys.size(); j++) 
					{

						// The entry matching the current navigation is marked as selected.
						String nextKey = (String)filterKeys.get(j);
						// A null key stops rendering with the select and form still open.
						if(nextKey == null) 
                { 
                logger.logp(Level.WARNING, className, methodName, "filterKey is null");
                out.write(_jspx_text62);
                out.write(_jspx_text63);
                out.write(_jspx_text62);
                          return; 
				}
						// Only filters that are active stay in the dropdown list.
						if ( (nextKey.equals("com.ibm.isclite.CategoryFilter")) && (CUST_VIEWS == true))
						{
							// When CUST_VIEWS is false the category key does not stop here; it
							// falls through to the profile branch below.
							showCategoryFilter = true;
						}
						else if ( (nextKey.equals(ProductFilter.PRODUCT_FILTER_ID)) && (PROD_VIEWS == true))
						{
							// When PROD_VIEWS is false the product key also falls through to the
							// profile branch.
							showProductFilter = true;
						}
				 			else if (prefprof != null)
				 					{
								
										// With a profile, a key gets an option only if a checked
										// view has a type id equal to the key. Each matching
										// checked view writes one option.
										for(Iterator iterator = consoleViews.iterator(); iterator.hasNext();)
											{
												ConsoleView consoleViewRt = (ConsoleView)iterator.next();
												// The earlier loop has already returned on any view
												// with a null type or type id, so this scan reads
												// them without checks.
												if ((consoleViewRt.getConsoleViewType().getId().equals(nextKey)) &&( consoleViewRt.isChecked()))
												{
					
													// Both the label and the visible text come from
													// looking up the key itself as a message key in
													// ISCMessages.
													if (nextKey.equals(curNav))
													{

                out.write(_jspx_text57); out.print(nextKey); out.write(_jspx_text58);
             if (_jspx_meth_bean_message_filterKey(_jspx_th_Map_, _jspx_th_html_form_0, pageContext, nextKey))
               return;
             out.write(_jspx_text59);
             if (_jspx_meth_bean_message_filterKey(_jspx_th_Map_, _jspx_th_html_form_0, pageContext, nextKey))
               return;
             out.write(_jspx_text60);

													}
													else
                                      {
                out.write(_jspx_text57);
        out.print(nextKey);
        out.write(_jspx_text61);
        if (_jspx_meth_bean_message_filterKey(_jspx_th_Map_, _jspx_th_html_form_0, pageContext, nextKey))
          return;
        out.write(_jspx_text59);
        if (_jspx_meth_bean_message_filterKey(_jspx_th_Map_, _jspx_th_html_form_0, pageContext, nextKey))
          return;
        out.write(_jspx_text60);
                                            }

												}
											}
									}
			else {
					
							// Without a profile there are no views to consult, so every remaining
							// key gets an option.
							if (nextKey.equals(curNav))
							{
                out.write(_jspx_text57);
        out.print(nextKey);
        out.write(_jspx_text58);
        if (_jspx_meth_bean_message_filterKey(_jspx_th_Map_, _jspx_th_html_form_0, pageContext, nextKey))
          return;
        out.write(_jspx_text59);
        if (_jspx_meth_bean_message_filterKey(_jspx_th_Map_, _jspx_th_html_form_0, pageContext, nextKey))
          return;
        out.write(_jspx_text60);

							}
							else
                              {
                out.write(_jspx_text57);
        out.print(nextKey);
        out.write(_jspx_text61);
        if (_jspx_meth_bean_message_filterKey(_jspx_th_Map_, _jspx_th_html_form_0, pageContext, nextKey))
          return;
        out.write(_jspx_text59);
        if (_jspx_meth_bean_message_filterKey(_jspx_th_Map_, _jspx_th_html_form_0, pageContext, nextKey))
          return;
        out.write(_jspx_text60);

								}
			                
				
				} // end else
				} // end for
				} // end if


		
		// ***************** Show Product Filter *****************/ 

		
					if (showProductFilter == true)
					{

						// Any exception here is printed and swallowed, so the form still closes;
						// options already written stay in the output.
						try {

	                        // The service is looked up by its registered name, and lead module
	                        // info is requested for the browser's locale.
	                        ComponentService componentService = (ComponentService)ServiceManager.getService(Constants.MODULES_SERVICE);
			                Iterator leadIter = componentService.getLeadModuleInfo(locale).iterator();
							String pName = "";
							String leadModId = "";

							// Written only when at least one entry exists, so an empty list adds
							// no extra lines.
							if (leadIter.hasNext())
							{
                out.write(_jspx_text65);
                out.write(_jspx_text2);
 	                        }

							while (leadIter.hasNext())
							{

			                        String leadModuleInfo = (String)leadIter.next();
									// Each entry is split on -SPSVS-. For example
									// a-SPSVS-b-SPSVS-c-SPSVS-d gives four parts: value PF+d, with
									// a as both label and text. An entry with three parts or fewer
									// is skipped.
									String leadInfo[] = leadModuleInfo.split("-SPSVS-");
									if (leadInfo.length > 3)
									{
										leadModId = leadInfo[0];
										pName = leadInfo[3];
										pName = "PF+" + pName;
								
                out.write(_jspx_text66);
        out.print(pName);
        out.write(_jspx_text67);
        // The prefixed name is the option value, so curNav must include the PF+ prefix for this
        // option to be marked.
        out.print(pName.equals(curNav) ? "SELECTED" : "");
        out.write(_jspx_text68);
        out.print(leadModId);
        out.write(_jspx_text34);
        out.print(leadModId);
        out.write(_jspx_text69);

									}
		
								} //end while
							
                out.write(_jspx_text65);
                out.write(_jspx_text2);

						} //end try
						             catch (Exception e) {
			// The stack trace goes to standard error, not through the logger used above.
			e.printStackTrace();
		}

					}//End if for "showProductFilter==true"
						// Runs after the product options, so category entries always come after
						// product entries in the list.
						if (showCategoryFilter == true) 
					{

                 try {
		
			CategoryService categoryService = (CategoryService)ServiceManager.getService("com.ibm.isclite.service.datastore.categories.CategoryService");
			// Categories are fetched per session id; an empty array writes no options, but the
			// closing newlines below are still written.
			Category[] categories = categoryService.getUserCategories(session.getId());
			String key = "";
			String displayName = "";
			if (categories.length > 0)
			{
                out.write(_jspx_text65);
                out.write(_jspx_text2);
 	 	          }
			for(int ii=0; ii<categories.length; ii++)
			{
					Category category = categories[ii];
					// The option value is the key built from the category by CategoryFilter, and
					// it is compared with curNav for SELECTED.
					key = CategoryFilter.constructFilterKey(category);
					// The title is taken in the request locale and HTML-encoded once; it is used
					// for both the label attribute and the option text.
					displayName = Util.htmlEncode(category.getTitle(request.getLocale() ));
                
                out.write(_jspx_text66);
        out.print(key);
        out.write(_jspx_text67);
        out.print(key.equals(curNav) ? "SELECTED" : "");
        out.write(_jspx_text68);
        out.print(displayName);
        out.write(_jspx_text34);
        out.print(displayName);
        out.write(_jspx_text70);

			} 
			
                out.write(_jspx_text65);
                out.write(_jspx_text2);

		 } catch (Exception e) {
			e.printStackTrace();
		}

						}

			
                // Closes the select and writes the noscript submit button, whose title and value
                // come from nav.dropdown.go.
                out.write(_jspx_text71);
            if (_jspx_meth_bean_message_12(_jspx_th_Map_, _jspx_th_html_form_0, pageContext))
              return;
              out.write(_jspx_text72);
              if (_jspx_meth_bean_message_13(_jspx_th_Map_, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jspx_text73);
              // The body is written once unless doAfterBody asks to evaluate it again, in which
              // case every option is written again.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            }
          }
          // A SKIP_PAGE from the form's end tag ends the page before the closing cells and the
          // preload block.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)  return;

          out.write(_jspx_text74);

		if (rtl== true) {
        out.write(_jspx_text75);
        out.print(pageDirection);
                out.write(_jspx_text76);
        if (_jspx_meth_bean_message_14(_jspx_th_Map_, pageContext))
          return;
        out.write(_jspx_text77);
		}

        out.write(_jspx_text78);

		// Right-to-left ends with the brand logo on the visual left, using brandName and
		// BANNER.BRAND.IMAGE as the left-to-right branch does.
		if (rtl== true) {
			
		
        out.write(_jspx_text36);
        out.write(_jspx_text37);
        out.write(_jspx_text79);
        if (_jspx_meth_c_out_6(_jspx_th_Map_, pageContext, brandName))
          return;
        out.write(_jspx_text39);
        if (_jspx_meth_c_out_7(_jspx_th_Map_, pageContext, brandName))
          return;
        out.write(_jspx_text18);
        if (_jspx_meth_isc_getConsoleProperty_2(_jspx_th_Map_, pageContext))
          return;
        out.write(_jspx_text40);
        out.write(_jspx_text41);
        out.write(_jspx_text42);

			
			}
			
			// The left-to-right branch writes welcome, help, divider, logout and company logo,
			// mirroring the right-to-left order.
			if  (rtl == false) {
				// Print out welcome information

        out.write(_jspx_text80);
        //  bean:message
        MessageTag _jspx_th_bean_message_welcome = (MessageTag) _jspx_th_Map_.get("_jspx_th_bean_message_1");
        	// This is the only use of the second MessageTag handler, so the argument set here
        	// never carries over to the shared first handler that every other message uses.
        	_jspx_th_bean_message_welcome.setPageContext(pageContext);
        	_jspx_th_bean_message_welcome.setParent(null);
        	_jspx_th_bean_message_welcome.setBundle("ISCMessages");
        	_jspx_th_bean_message_welcome.setKey("msg.welcome");
        	// The encoded user id fills placeholder {0} of msg.welcome; a user id admin puts admin
        	// into that message.
        	_jspx_th_bean_message_welcome.setArg0(userId != null ? Util.htmlEncode(userId) : userId);
        	_jspx_th_bean_message_welcome.doStartTag();
        	if (_jspx_th_bean_message_welcome.doEndTag() == Tag.SKIP_PAGE) {
          return;  
        }

				
        // The console id follows the welcome text here, e.g. " - node1", where the right-to-left
        // branch puts it before the user id.
        out.print(consoleId != null && !consoleId.equals("") ?  " - " + consoleId  : "");

			
        out.write(_jspx_text81);

			//print help here 
			
		
        out.write(_jspx_text29);
        // text82 starts both the help and the logout cells in this layout, and each then gets its
        // own title, href and text.
        out.write(_jspx_text82);
        if (_jspx_meth_bean_message_15(_jspx_th_Map_, pageContext))
          return;
        out.write(_jspx_text23);
        out.print(help_url);
        out.write(_jspx_text83);
        if (_jspx_meth_bean_message_16(_jspx_th_Map_, pageContext))
          return;
        out.write(_jspx_text84);
        if (_jspx_meth_bean_message_17(_jspx_th_Map_, pageContext))
          return;
        out.write(_jspx_text26);
        if (_jspx_meth_bean_message_18(_jspx_th_Map_, pageContext))
          return;
        out.write(_jspx_text27);
        out.print(contextPath);
        out.write(_jspx_text85);
 	       		// Same click handling as the right-to-left logout link: logoutCleanup runs and the
 	       		// handler returns false.
 	       		out.write(_jspx_text20);
        out.write(_jspx_text82);
        if (_jspx_meth_bean_message_19(_jspx_th_Map_, pageContext))
          return;
        out.write(_jspx_text23);
        out.print(logout_url);
        out.write(_jspx_text86);
        if (_jspx_meth_bean_message_20(_jspx_th_Map_, pageContext))
          return;
        out.write(_jspx_text87);
        // The company logo closes the row on the right, with brandLogo as alt and title and
        // BANNER.COMPANY.IMAGE as the image.
        if (_jspx_meth_c_out_8(_jspx_th_Map_, pageContext, brandLogo))
          return;
        out.write(_jspx_text17);
        if (_jspx_meth_c_out_9(_jspx_th_Map_, pageContext, brandLogo))
          return;
        out.write(_jspx_text18);
        if (_jspx_meth_isc_getConsoleProperty_3(_jspx_th_Map_, pageContext))
          return;
        out.write(_jspx_text88);
 	       } 
			
        // Closes the banner row and table, then writes the preload block, where each image path is
        // preceded by the context path.
        out.write(_jspx_text89);
        out.write(_jspx_text90);
        out.write(_jspx_text91);
        out.print(contextPath);
        out.write(_jspx_text92);
        out.print(contextPath);
        out.write(_jspx_text93);
        out.print(contextPath);
        out.write(_jspx_text94);
        out.print(contextPath);
        out.write(_jspx_text95);
        out.print(contextPath);
        out.write(_jspx_text96);
        out.print(contextPath);
        out.write(_jspx_text97);
        out.print(contextPath);
        out.write(_jspx_text98);
        out.print(contextPath);
        out.write(_jspx_text99);
        out.print(contextPath);
        out.write(_jspx_text100);
        out.print(contextPath);
        out.write(_jspx_text101);
        out.print(contextPath);
        out.write(_jspx_text102);
        out.print(contextPath);
        out.write(_jspx_text103);
        out.print(contextPath);
        out.write(_jspx_text104);
        out.print(contextPath);
        out.write(_jspx_text105);
        out.print(contextPath);
        out.write(_jspx_text106);
        out.print(contextPath);
        out.write(_jspx_text107);
        out.print(contextPath);
        out.write(_jspx_text108);
        out.print(contextPath);
        out.write(_jspx_text109);
        out.print(contextPath);
        out.write(_jspx_text110);
        out.print(contextPath);
        out.write(_jspx_text111);
        out.print(contextPath);
        out.write(_jspx_text112);
        out.print(contextPath);
        out.write(_jspx_text113);
		}//consoleViews check
          }//if for bannerResources == null
         }//session check
      }
      catch (Throwable t) {
        // A SkipPageException is an intended stop and is not reported. Any other throwable
        // discards buffered output that is not yet flushed, then goes to the page context's
        // exception handling.
        if (!(t instanceof SkipPageException)){
          // With autoflush on, output already flushed when the buffer filled stays sent; only the
          // current buffer is cleared.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        }
        else { 
        	// For the WebSphere skip exception, the stack trace is printed only when tracing is
        	// enabled.
        	if ( t instanceof WsSkipPageException){
        		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        	}
        }
      }
      finally {
        // Runs on every exit path, including the early returns; the tag handlers are handed back
        // only after the page context is released.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_th_Map_);
      }
  }

  /**
   * Fetches one handler per pool key and stores it under the name that helpers use to look it up.
   * Helpers that run one after another share one handler, for example every c:out use shares the
   * handler stored under _jspx_th_c_out_0. A tag added here must also be handed back in
   * cleanupTaglibLookup under the same pool key.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
	HashMap taglibLookupTable = new HashMap();
      //  isc:detectLocale
      DetectLocaleTag _jspx_th_isc_detectLocale_0 = (DetectLocaleTag)getTagHandler(
		  request, 
		  "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", 
		  "com.ibm.ws.console.taglib.common.DetectLocaleTag"
	  );
	  taglibLookupTable.put("_jspx_th_isc_detectLocale_0", _jspx_th_isc_detectLocale_0);
      //  isc:bidiLayout
      BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)getTagHandler(
		  request, 
 		  "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", 
		  "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"
	  );
	  taglibLookupTable.put("_jspx_th_isc_bidiLayout_0", _jspx_th_isc_bidiLayout_0);
      //  c:out
      OutTag _jspx_th_c_out_0 = (OutTag)getTagHandler(
		  request, 
 		  "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", 
		  "org.apache.taglibs.standard.tag.rt.core.OutTag"
	  );
	  taglibLookupTable.put("_jspx_th_c_out_0", _jspx_th_c_out_0);
      //  isc:getConsoleProperty
      ReadConsolePropertyTag _jspx_th_isc_getConsoleProperty_0 = (ReadConsolePropertyTag)getTagHandler(
		  request, 
 		  "com.ibm.isclite.common.tags.ReadConsolePropertyTag_-338079394", 
		  "com.ibm.isclite.common.tags.ReadConsolePropertyTag"
	  );
	  taglibLookupTable.put("_jspx_th_isc_getConsoleProperty_0", _jspx_th_isc_getConsoleProperty_0);
      //  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag)getTagHandler(
		  request, 
 		  "org.apache.struts.taglib.bean.MessageTag_672923298", 
		  "org.apache.struts.taglib.bean.MessageTag"
	  );
	  taglibLookupTable.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag)getTagHandler(
		  request, 
 		  "org.apache.struts.taglib.html.FormTag_836977881", 
		  "org.apache.struts.taglib.html.FormTag"
	  );
	  taglibLookupTable.put("_jspx_th_html_form_0", _jspx_th_html_form_0);
      //  bean:message
      MessageTag _jspx_th_bean_message_1 = (MessageTag)getTagHandler(
		  request, 
 		  "org.apache.struts.taglib.bean.MessageTag_1656147047", 
		  "org.apache.struts.taglib.bean.MessageTag"
	  );
	  // A second MessageTag is kept separately only for the welcome message, because that use sets
	  // an argument the other messages do not.
	  taglibLookupTable.put("_jspx_th_bean_message_1", _jspx_th_bean_message_1);
	  return taglibLookupTable;	    
  }
    /**
     * Hands each handler back under the pool key it was obtained with in initTaglibLookup; the two
     * methods must list the same keys and map names.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookupTable)
    {
      putTagHandler(
	  	request,
			"com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", 
			(DetectLocaleTag)taglibLookupTable.get("_jspx_th_isc_detectLocale_0")
		);
      putTagHandler(
	  	request,
			"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", 
			(BidiLayoutTag)taglibLookupTable.get("_jspx_th_isc_bidiLayout_0")
		);
      putTagHandler(
	  	request,
			"org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", 
			(OutTag)taglibLookupTable.get("_jspx_th_c_out_0")
		);
      putTagHandler(
	  	request,
			"com.ibm.isclite.common.tags.ReadConsolePropertyTag_-338079394", 
			(ReadConsolePropertyTag)taglibLookupTable.get("_jspx_th_isc_getConsoleProperty_0")
		);
      putTagHandler(
	  	request,
			"org.apache.struts.taglib.bean.MessageTag_672923298", 
			(MessageTag)taglibLookupTable.get("_jspx_th_bean_message_0")
		);
      putTagHandler(
	  	request,
			"org.apache.struts.taglib.html.FormTag_836977881", 
			(FormTag)taglibLookupTable.get("_jspx_th_html_form_0")
		);
      putTagHandler(
	  	request,
			"org.apache.struts.taglib.bean.MessageTag_1656147047", 
			(MessageTag)taglibLookupTable.get("_jspx_th_bean_message_1")
		);		
    }

  /**
   * Runs the locale detection tag without a body and returns true only when doEndTag asks to skip
   * the rest of the page.
   */
  private boolean _jspx_meth_isc_detectLocale_0(HashMap _jspx_th_Map_, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  isc:detectLocale
    DetectLocaleTag _jspx_th_isc_detectLocale_0 = (DetectLocaleTag)_jspx_th_Map_.get("_jspx_th_isc_detectLocale_0");
    	_jspx_th_isc_detectLocale_0.setPageContext(pageContext);
    	_jspx_th_isc_detectLocale_0.setParent(null);
    // The start result is stored but never checked; the tag has no body here.
    int _jspx_eval_isc_detectLocale_0 = _jspx_th_isc_detectLocale_0.doStartTag();
    	if (_jspx_th_isc_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
	
	return false;
  }

  /**
   * Writes value through the shared c:out handler, which escapes it as XML by default. It returns
   * true only when the end tag asks to skip the page.
   */
  private boolean _jspx_meth_c_out_0(HashMap _jspx_th_Map_, PageContext pageContext, String value)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag)_jspx_th_Map_.get("_jspx_th_c_out_0");
    	_jspx_th_c_out_0.setPageContext(pageContext);
    	_jspx_th_c_out_0.setParent(null);
    	// The value is set on every call because the handler keeps the previous call's value.
    	_jspx_th_c_out_0.setValue(value);
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      	if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

	return false;
  }

  private boolean _jspx_meth_c_out_1(HashMap _jspx_th_Map_, PageContext pageContext, String value)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag)_jspx_th_Map_.get("_jspx_th_c_out_0");
    	// Same handler and steps as _jspx_meth_c_out_0; only the caller's position in the markup
    	// differs.
    	_jspx_th_c_out_1.setPageContext(pageContext);
    	_jspx_th_c_out_1.setParent(null);
    	_jspx_th_c_out_1.setValue(value);
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      	if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

	return false;
  }

  /**
   * Writes the console property BANNER.COMPANY.IMAGE, used as the src of the company logo in the
   * right-to-left layout.
   */
  private boolean _jspx_meth_isc_getConsoleProperty_0(HashMap _jspx_th_Map_, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  isc:getConsoleProperty
    ReadConsolePropertyTag _jspx_th_isc_getConsoleProperty_0 = (ReadConsolePropertyTag)_jspx_th_Map_.get("_jspx_th_isc_getConsoleProperty_0");
    	_jspx_th_isc_getConsoleProperty_0.setPageContext(pageContext);
    	_jspx_th_isc_getConsoleProperty_0.setParent(null);
    	_jspx_th_isc_getConsoleProperty_0.setConsoleProperty("BANNER.COMPANY.IMAGE");
    int _jspx_eval_isc_getConsoleProperty_0 = _jspx_th_isc_getConsoleProperty_0.doStartTag();
    	if (_jspx_th_isc_getConsoleProperty_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

	return false;
  }

  /**
   * Writes msg.logout from ISCMessages through the shared message handler; this call fills the
   * logout link's title.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_Map_, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_Map_.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_0.setPageContext(pageContext);
    	_jspx_th_bean_message_0.setParent(null);
    	_jspx_th_bean_message_0.setBundle("ISCMessages");
    	// Bundle and key are set on each call because the shared handler keeps whatever the
    	// previous call set.
    	_jspx_th_bean_message_0.setKey("msg.logout");
    	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

	return false;
  }

  /**
   * Same message as _jspx_meth_bean_message_0, used here for the visible logout link text.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_Map_, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th_Map_.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_1.setPageContext(pageContext);
    	_jspx_th_bean_message_1.setParent(null);
    	_jspx_th_bean_message_1.setBundle("ISCMessages");
    	_jspx_th_bean_message_1.setKey("msg.logout");
    	int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
	
	return false;
  }

  /**
   * Writes msg.iconSeperator, which fills the divider image's title in the right-to-left layout.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_Map_, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_th_Map_.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_2.setPageContext(pageContext);
    	_jspx_th_bean_message_2.setParent(null);
    	_jspx_th_bean_message_2.setBundle("ISCMessages");
    	_jspx_th_bean_message_2.setKey("msg.iconSeperator");
    	int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    	if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

	return false;
  }

  /**
   * Writes msg.iconSeperator for the divider image's alt in the right-to-left layout.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_Map_, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_th_Map_.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_3.setPageContext(pageContext);
    	_jspx_th_bean_message_3.setParent(null);
    	_jspx_th_bean_message_3.setBundle("ISCMessages");
    	_jspx_th_bean_message_3.setKey("msg.iconSeperator");
    	int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

	return false;
  }

  /**
   * Writes msg.help for the help link title in the right-to-left layout.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_Map_, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_th_Map_.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_4.setPageContext(pageContext);
    	_jspx_th_bean_message_4.setParent(null);
    	_jspx_th_bean_message_4.setBundle("ISCMessages");
    	_jspx_th_bean_message_4.setKey("msg.help");
    	int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

	return false;
  }

  /**
   * Writes msg.help for the visible help link text in the right-to-left layout.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_Map_, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_th_Map_.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_5.setPageContext(pageContext);
    	_jspx_th_bean_message_5.setParent(null);
    	_jspx_th_bean_message_5.setBundle("ISCMessages");
    	_jspx_th_bean_message_5.setKey("msg.help");
    	int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    	if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
	
	return false;
  }

  /**
   * Writes msg.welcome.bidi inside the direction-tagged span that follows the user id in the
   * right-to-left welcome cell.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_Map_, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_th_Map_.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_6.setPageContext(pageContext);
    	_jspx_th_bean_message_6.setParent(null);
    	_jspx_th_bean_message_6.setBundle("ISCMessages");
    	_jspx_th_bean_message_6.setKey("msg.welcome.bidi");
    	int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    	if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

	return false;
  }

  /**
   * Writes brandName as the alt of the left-to-right brand logo through the shared c:out handler.
   */
  private boolean _jspx_meth_c_out_2(HashMap _jspx_th_Map_, PageContext pageContext, String value)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag)_jspx_th_Map_.get("_jspx_th_c_out_0");
    	_jspx_th_c_out_2.setPageContext(pageContext);
    	_jspx_th_c_out_2.setParent(null);
    	_jspx_th_c_out_2.setValue(value);
      int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
      	if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
	
	return false;
  }

  /**
   * Writes brandName as the title of the left-to-right brand logo.
   */
  private boolean _jspx_meth_c_out_3(HashMap _jspx_th_Map_, PageContext pageContext, String value)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag)_jspx_th_Map_.get("_jspx_th_c_out_0");
    	_jspx_th_c_out_3.setPageContext(pageContext);
    	_jspx_th_c_out_3.setParent(null);
    	_jspx_th_c_out_3.setValue(value);
      int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
      	if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
	
	return false;

  }

  /**
   * Writes the console property BANNER.BRAND.IMAGE as the src of the left-to-right brand logo.
   */
  private boolean _jspx_meth_isc_getConsoleProperty_1(HashMap _jspx_th_Map_, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  isc:getConsoleProperty
    ReadConsolePropertyTag _jspx_th_isc_getConsoleProperty_1 = (ReadConsolePropertyTag)_jspx_th_Map_.get("_jspx_th_isc_getConsoleProperty_0");
    	_jspx_th_isc_getConsoleProperty_1.setPageContext(pageContext);
    	_jspx_th_isc_getConsoleProperty_1.setParent(null);
    	_jspx_th_isc_getConsoleProperty_1.setConsoleProperty("BANNER.BRAND.IMAGE");
    int _jspx_eval_isc_getConsoleProperty_1 = _jspx_th_isc_getConsoleProperty_1.doStartTag();
    	if (_jspx_th_isc_getConsoleProperty_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
	
	return false;
  }

  /**
   * Writes nav.dropdown.view as the label text before the form in left-to-right order; its parent
   * is null because the form has not started yet.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_Map_, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_th_Map_.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_7.setPageContext(pageContext);
    	_jspx_th_bean_message_7.setParent(null);
    	_jspx_th_bean_message_7.setBundle("ISCMessages");
    	_jspx_th_bean_message_7.setKey("nav.dropdown.view");
    	int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    	if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
	
	return false;
  }

  /**
   * Writes nav.dropdown.alltasks as the label of the selected All tasks option; the form tag is
   * set as parent because this runs inside the form body.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_Map_, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag)_jspx_th_Map_.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_8.setPageContext(pageContext);
    	// The cast relies on the form handler being a classic Tag, which FormTag is.
    	_jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    	_jspx_th_bean_message_8.setBundle("ISCMessages");
    	_jspx_th_bean_message_8.setKey("nav.dropdown.alltasks");
    	int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

	return false;
	
  }

  /**
   * Writes nav.dropdown.alltasks as the visible text of the selected All tasks option.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_Map_, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag)_jspx_th_Map_.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_9.setPageContext(pageContext);
    	_jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    	_jspx_th_bean_message_9.setBundle("ISCMessages");
    	_jspx_th_bean_message_9.setKey("nav.dropdown.alltasks");
    	int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
	
	return false;
  }

  /**
   * Writes nav.dropdown.alltasks as the label of the All tasks option when it is not selected.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_Map_, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag)_jspx_th_Map_.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_10.setPageContext(pageContext);
    	_jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    	_jspx_th_bean_message_10.setBundle("ISCMessages");
    	_jspx_th_bean_message_10.setKey("nav.dropdown.alltasks");
    	int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
		if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
	
	return false;
  }


  /**
   * Writes nav.dropdown.alltasks as the visible text of the All tasks option when it is not
   * selected.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_Map_, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag)_jspx_th_Map_.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_11.setPageContext(pageContext);
    	_jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    	_jspx_th_bean_message_11.setBundle("ISCMessages");
    	_jspx_th_bean_message_11.setKey("nav.dropdown.alltasks");
    	int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
		if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
	
	return false;
  }

  // Writes the message for a filter key inside the navigation form
  private boolean _jspx_meth_bean_message_filterKey(HashMap _jspx_th_Map_, JspTag _jspx_th_html_form_0, PageContext pageContext, String filterKey)
    throws Throwable
  {
    // Called twice per view option, once for the label attribute and once for the text, with the
    // same key each time.
    JspWriter out = pageContext.getOut();
	 
    //  bean:message
    MessageTag _jspx_th_bean_message_filterKey = (MessageTag)_jspx_th_Map_.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_filterKey.setPageContext(pageContext);
    	_jspx_th_bean_message_filterKey.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    	_jspx_th_bean_message_filterKey.setBundle("ISCMessages");
    	// The filter key is the message key, so a key with no entry in ISCMessages is handled
    	// however MessageTag treats a missing message.
    	_jspx_th_bean_message_filterKey.setKey(filterKey);
    	int _jspx_eval_bean_message_filterKey = _jspx_th_bean_message_filterKey.doStartTag();
		if (_jspx_th_bean_message_filterKey.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
	
	return false;
  }

  /**
   * Writes nav.dropdown.go as the title of the noscript submit button.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_Map_, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag)_jspx_th_Map_.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_12.setPageContext(pageContext);
    	_jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    	_jspx_th_bean_message_12.setBundle("ISCMessages");
    	_jspx_th_bean_message_12.setKey("nav.dropdown.go");
    	int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
	
	return false;
  }

  /**
   * Writes nav.dropdown.go as the value of the noscript submit button.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_Map_, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  bean:message
    MessageTag _jspx_th_bean_message_13 = (MessageTag)_jspx_th_Map_.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_13.setPageContext(pageContext);
    	_jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    	_jspx_th_bean_message_13.setBundle("ISCMessages");
    	_jspx_th_bean_message_13.setKey("nav.dropdown.go");
    	int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
		if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
		return true;
    }
	return false;
  }

  /**
   * Writes nav.dropdown.view for the right-to-left label after the form, with no parent because
   * the form has already ended.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_Map_, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  bean:message
    MessageTag _jspx_th_bean_message_14 = (MessageTag)_jspx_th_Map_.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_14.setPageContext(pageContext);
    	_jspx_th_bean_message_14.setParent(null);
    	_jspx_th_bean_message_14.setBundle("ISCMessages");
    	_jspx_th_bean_message_14.setKey("nav.dropdown.view");
    	int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    	if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

	return false;
  }

  /**
   * Writes brandName as the alt of the right-to-left brand logo.
   */
  private boolean _jspx_meth_c_out_6(HashMap _jspx_th_Map_, PageContext pageContext, String value)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag)_jspx_th_Map_.get("_jspx_th_c_out_0");
    	_jspx_th_c_out_6.setPageContext(pageContext);
    	_jspx_th_c_out_6.setParent(null);
    	_jspx_th_c_out_6.setValue(value);
      int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
      	if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
	return false;

  }

  /**
   * Writes brandName as the title of the right-to-left brand logo.
   */
  private boolean _jspx_meth_c_out_7(HashMap _jspx_th_Map_, PageContext pageContext, String value)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag)_jspx_th_Map_.get("_jspx_th_c_out_0");
    	_jspx_th_c_out_7.setPageContext(pageContext);
    	_jspx_th_c_out_7.setParent(null);
    	_jspx_th_c_out_7.setValue(value);
      int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
      	if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
	
	return false;
  }

  /**
   * Writes BANNER.BRAND.IMAGE as the src of the right-to-left brand logo.
   */
  private boolean _jspx_meth_isc_getConsoleProperty_2(HashMap _jspx_th_Map_, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  isc:getConsoleProperty
    ReadConsolePropertyTag _jspx_th_isc_getConsoleProperty_2 = (ReadConsolePropertyTag)_jspx_th_Map_.get("_jspx_th_isc_getConsoleProperty_0");
    	_jspx_th_isc_getConsoleProperty_2.setPageContext(pageContext);
    	_jspx_th_isc_getConsoleProperty_2.setParent(null);
    	_jspx_th_isc_getConsoleProperty_2.setConsoleProperty("BANNER.BRAND.IMAGE");
    int _jspx_eval_isc_getConsoleProperty_2 = _jspx_th_isc_getConsoleProperty_2.doStartTag();
      if (_jspx_th_isc_getConsoleProperty_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

	return false;
  }

  /**
   * Writes msg.help for the left-to-right help link title.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_Map_, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  bean:message
    MessageTag _jspx_th_bean_message_15 = (MessageTag)_jspx_th_Map_.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_15.setPageContext(pageContext);
    	_jspx_th_bean_message_15.setParent(null);
    	_jspx_th_bean_message_15.setBundle("ISCMessages");
    	_jspx_th_bean_message_15.setKey("msg.help");
    	int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
	return false;
  }

  /**
   * Writes msg.help for the left-to-right help link text.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_Map_, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  bean:message
    MessageTag _jspx_th_bean_message_16 = (MessageTag)_jspx_th_Map_.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_16.setPageContext(pageContext);
    	_jspx_th_bean_message_16.setParent(null);
    	_jspx_th_bean_message_16.setBundle("ISCMessages");
    	_jspx_th_bean_message_16.setKey("msg.help");
    	int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
		if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
	
	return false;

  }

  /**
   * Writes msg.iconSeperator for the left-to-right divider title.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_Map_, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  bean:message
    MessageTag _jspx_th_bean_message_17 = (MessageTag)_jspx_th_Map_.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_17.setPageContext(pageContext);
    	_jspx_th_bean_message_17.setParent(null);
    	_jspx_th_bean_message_17.setBundle("ISCMessages");
    	_jspx_th_bean_message_17.setKey("msg.iconSeperator");
    	int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
		if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

	return false;
  }

  /**
   * Writes msg.iconSeperator for the left-to-right divider alt.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_Map_, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  bean:message
    MessageTag _jspx_th_bean_message_18 = (MessageTag)_jspx_th_Map_.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_18.setPageContext(pageContext);
    	_jspx_th_bean_message_18.setParent(null);
    	_jspx_th_bean_message_18.setBundle("ISCMessages");
    	_jspx_th_bean_message_18.setKey("msg.iconSeperator");
    	int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
		if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

	return false;
  }

  /**
   * Writes msg.logout for the left-to-right logout link title.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_Map_, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  bean:message
    MessageTag _jspx_th_bean_message_19 = (MessageTag)_jspx_th_Map_.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_19.setPageContext(pageContext);
    	_jspx_th_bean_message_19.setParent(null);
    	_jspx_th_bean_message_19.setBundle("ISCMessages");
    	_jspx_th_bean_message_19.setKey("msg.logout");
    	int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    	if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
	return false;

  }

  /**
   * Writes msg.logout for the left-to-right logout link text.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_Map_, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  bean:message
    MessageTag _jspx_th_bean_message_20 = (MessageTag)_jspx_th_Map_.get("_jspx_th_bean_message_0");
    	_jspx_th_bean_message_20.setPageContext(pageContext);
    	_jspx_th_bean_message_20.setParent(null);
    	_jspx_th_bean_message_20.setBundle("ISCMessages");
    	_jspx_th_bean_message_20.setKey("msg.logout");
    	int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    	if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

	return false;
  }

  /**
   * Writes brandLogo as the alt of the left-to-right company logo.
   */
  private boolean _jspx_meth_c_out_8(HashMap _jspx_th_Map_, PageContext pageContext, String value)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag)_jspx_th_Map_.get("_jspx_th_c_out_0");
    	_jspx_th_c_out_8.setPageContext(pageContext);
    	_jspx_th_c_out_8.setParent(null);
    	_jspx_th_c_out_8.setValue(value);
      int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
      	if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
	return false;

  }

  /**
   * Writes brandLogo as the title of the left-to-right company logo.
   */
  private boolean _jspx_meth_c_out_9(HashMap _jspx_th_Map_, PageContext pageContext, String value)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag)_jspx_th_Map_.get("_jspx_th_c_out_0");
    	_jspx_th_c_out_9.setPageContext(pageContext);
    	_jspx_th_c_out_9.setParent(null);
    	_jspx_th_c_out_9.setValue(value);
      int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
      	if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
	return false;

  }

  /**
   * Writes BANNER.COMPANY.IMAGE as the src of the left-to-right company logo, the last cell of the
   * banner row.
   */
  private boolean _jspx_meth_isc_getConsoleProperty_3(HashMap _jspx_th_Map_, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
	 
    //  isc:getConsoleProperty
    ReadConsolePropertyTag _jspx_th_isc_getConsoleProperty_3 = (ReadConsolePropertyTag)_jspx_th_Map_.get("_jspx_th_isc_getConsoleProperty_0");
    	_jspx_th_isc_getConsoleProperty_3.setPageContext(pageContext);
    	_jspx_th_isc_getConsoleProperty_3.setParent(null);
    	_jspx_th_isc_getConsoleProperty_3.setConsoleProperty("BANNER.COMPANY.IMAGE");
    int _jspx_eval_isc_getConsoleProperty_3 = _jspx_th_isc_getConsoleProperty_3.doStartTag();
		if (_jspx_th_isc_getConsoleProperty_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
	return false;
  }
}
