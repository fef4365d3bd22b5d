/*
 * Renders the manage-favorites page for the current user as UTF-8 HTML: a title block, localized
 * column headings, then one table row per saved favorite with its title, a rename link and a
 * delete link. _jspService writes the static template pieces in order, runs a locale-detection tag
 * and six Struts bean:message tags through one helper each, and stops early if any helper reports
 * SKIP_PAGE. The favorites come from the PreferenceService looked up by name and are keyed by the
 * user directory taken from the session. Each link is an absolute URL built from the request's
 * scheme, host, port and context path, with every query value URL-encoded and the whole URL
 * HTML-escaped.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.UserDetails;
import com.ibm.isclite.runtime.navigation.Favorites;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.datastore.preferences.PreferenceService;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

public final class _manageFavorite extends HttpJspBase
  implements JspClassInformation
{
  private static String[] _jspx_dependants;
  private static String _jspx_classVersion = new String("unknown");

  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Template text pieces, filled once in the static block and written between the tag outputs and
   * the dynamic values.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static ProtectedFunctionMapper _jspx_fnmap;

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;

    JspWriter _jspx_out = null;

    // Obtained before the try, so both pooled handlers are in the map when cleanupTaglibLookup
    // runs in the finally block.
    HashMap _jspx_taglibs = initTaglibLookup(request);
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Buffered page context (8192 bytes, autoflush) with a session; the buffer lets the catch
      // block discard partial output on error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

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
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string3);

      // Each helper that returns true ends the page at that point; the finally block still
      // releases the context and hands the handlers back.
      if (_jspx_meth_isc_detectLocale_0(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string4);

      // The six message helpers fill these slots in order: the page title, the portlet title, the
      // instruction text, and the name, rename and delete column headings.
      if (_jspx_meth_bean_message_0(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string5);

      if (_jspx_meth_bean_message_1(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string6);

      if (_jspx_meth_bean_message_2(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_3(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string8);
      if (_jspx_meth_bean_message_4(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string9);
      if (_jspx_meth_bean_message_5(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string10);

      // The user directory read from the session is the key passed to getFavorites below.
      String userDir = UserDetails.getCurrentUserDir(session);
      String contextPath = request.getContextPath();
      String serverName = request.getServerName();
      // The port is always written into the links, even a default one; for example, port 9443
      // gives ":9443" after the host name.
      Integer portInt = new Integer(request.getServerPort());
      String serverPort = String.valueOf(portInt);

      String webFavoriteUrl = null;

      // Looked up from the ServiceManager by its class-name string; if the service or its
      // collection were null, the NullPointerException that follows would go to the catch block
      // and the page's error handling.
      PreferenceService prefService = (PreferenceService)ServiceManager.getService("com.ibm.isclite.service.datastore.preferences.PreferenceService");

      Collection col = prefService.getFavorites(userDir);

      // With an empty collection the table keeps only its heading row, because _jsp_string15
      // closes the table either way.
      Iterator iter = col.iterator();
      while (iter.hasNext()) {
        Favorites favorite = (Favorites)iter.next();
        String favTitle = favorite.getTitle();

        String moduleRef = favorite.getModuleID();
        String page = favorite.getPageID();
        int intFav = favorite.getNodeType();
        String nodeType = "" + intFav;

        intFav = favorite.getNodeType();

        webFavoriteUrl = request.getScheme() + "://" + serverName + ":" + serverPort + contextPath + "/" + Constants.ManageFavoriteAction + "?" + "fa" + "=" + Constants.MANAGE_FAVORITE_RENAME_ACTION + "&" + "favPg" + "=" + encodeParam(page) + "&" + "favModref" + "=" + encodeParam(moduleRef) + "&" + "favNdtp" + "=" + intFav + "&" + "favTitle" + "=" + encodeParam(favTitle);

        String deleteFavoriteUrl = request.getScheme() + "://" + serverName + ":" + serverPort + contextPath + "/" + Constants.ManageFavoriteAction + "?" + "fa" + "=" + Constants.MANAGE_FAVORITE_DELETE_ACTION + "&" + "favPg" + "=" + encodeParam(page) + "&" + "favModref" + "=" + encodeParam(moduleRef) + "&" + "favNdtp" + "=" + intFav + "&" + "favTitle" + "=" + encodeParam(favTitle);

        // Each favorite produces one row: the escaped title cell, then the rename icon link, then
        // the delete icon link, written into the gaps between _jsp_string11 and _jsp_string14.
        out.write(_jsp_string11);

        // Escaping the title stops characters such as < or & in a user-chosen name from being read
        // as markup.
        out.print(escapeHtml(favTitle));
        out.write(_jsp_string12);

        // The already-encoded URL is also HTML-escaped because it sits inside a double-quoted
        // HREF. The '&' separators become "&amp;", which the browser turns back into '&' when it
        // follows the link.
        out.print(escapeHtml(webFavoriteUrl));
        out.write(_jsp_string13);

        // Same escaping as the rename link, for the same double-quoted HREF.
        out.print(escapeHtml(deleteFavoriteUrl));
        out.write(_jsp_string14);
      }
      out.write(_jsp_string15);
    } catch (Throwable t) {
      // Errors other than a skip clear the buffered output and go to the page's error handling; a
      // skip is swallowed, and only the container's own subclass prints a trace, and only when
      // tracing is on.
      if (!((t instanceof SkipPageException))) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Hands both pooled handlers back under the keys they were fetched with.
      cleanupTaglibLookup(request, _jspx_taglibs);
    }
  }

  /**
   * URL-encodes one query value using UTF-8 form encoding: spaces become '+' and reserved
   * characters become %XX, so "a&b c" becomes "a%26b+c". A null value is first turned into the
   * text "null" by String.valueOf and goes into the link as that word.
   */
  private static String encodeParam(String value)
    throws UnsupportedEncodingException
  {
    return URLEncoder.encode(String.valueOf(value), "UTF-8");
  }

  /**
   * Escapes the five characters that matter in HTML text and quoted attributes. For example, a<b &
   * "c" becomes a&lt;b &amp; &quot;c&quot;. A null value prints as "null".
   */
  private static String escapeHtml(String value)
  {
    String s = String.valueOf(value);
    // Sized to the input length; it grows when entities add characters, for example each '&' adds
    // four.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        // The apostrophe uses a numeric character reference, which HTML accepts both in text and
        // inside attributes.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Fetches one DetectLocaleTag and one MessageTag for this request; all six message helpers share
   * that single MessageTag.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_taglibs = new HashMap();

    DetectLocaleTag detectLocaleTag = (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag");
    _jspx_taglibs.put("_jspx_th_isc_detectLocale_0", detectLocaleTag);

    MessageTag messageTag = (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag");
    _jspx_taglibs.put("_jspx_th_bean_message_0", messageTag);
    return _jspx_taglibs;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibs)
  {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (DetectLocaleTag)_jspx_taglibs.get("_jspx_th_isc_detectLocale_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0"));
  }

  private boolean _jspx_meth_isc_detectLocale_0(HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Only page context and parent are set; the tag gets no attributes here.
    DetectLocaleTag _jspx_th_isc_detectLocale_0 = (DetectLocaleTag)_jspx_taglibs.get("_jspx_th_isc_detectLocale_0");

    _jspx_th_isc_detectLocale_0.setPageContext(pageContext);
    _jspx_th_isc_detectLocale_0.setParent(null);

    int _jspx_eval_isc_detectLocale_0 = _jspx_th_isc_detectLocale_0.doStartTag();
    // SKIP_PAGE ends the page early.
    if (_jspx_th_isc_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Every message helper takes this same instance and sets page context, parent, bundle and key
    // again before doStartTag, so nothing from the previous message carries over; this relies on
    // the helpers running one at a time.
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    // All six messages come from the ISCMessages bundle, and only the key changes between them.
    _jspx_th_bean_message_0.setBundle("ISCMessages");

    _jspx_th_bean_message_0.setKey("msg.welcome");

    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The same shared instance as message 0, re-initialized below.
    MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);

    _jspx_th_bean_message_1.setBundle("ISCMessages");

    _jspx_th_bean_message_1.setKey("favorites.manage");

    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);

    _jspx_th_bean_message_2.setBundle("ISCMessages");

    // Key for the instruction paragraph above the table.
    _jspx_th_bean_message_2.setKey("favorites.renamedelete");

    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);

    _jspx_th_bean_message_3.setBundle("ISCMessages");

    // Heading of the title column.
    _jspx_th_bean_message_3.setKey("favorites.name");

    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);

    _jspx_th_bean_message_4.setBundle("ISCMessages");

    // Heading of the rename column.
    _jspx_th_bean_message_4.setKey("favorites.rename");

    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);

    _jspx_th_bean_message_5.setBundle("ISCMessages");

    // Heading of the delete column.
    _jspx_th_bean_message_5.setKey("favorites.delete");

    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  static
  {
    // Two tag library descriptors, for the bean:message and isc:detectLocale tags used on this
    // page.
    _jspx_dependants = new String[2];

    _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";

    _jspx_dependants[1] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";

    // The template pieces use \r\n line breaks, so the output has CRLF line endings throughout.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string4 = "\r\n<TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"iscPage\">\r\n  <TR>\r\n      <TD CLASS=\"iscPageTitle\">".toCharArray();
    _jsp_string5 = "</TD> \r\n  </TR>\r\n</TABLE>\r\n\r\n<TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"iscPortlet\">\r\n  <TR>\r\n    <TD  class=\"iscPortletTitle\">".toCharArray();
    _jsp_string6 = "</TD>\r\n  </TR>\r\n</TABLE>\r\n\r\n<TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"iscPortlet\">\r\n  <TR>   \r\n    <TD CLASS=\"iscPortletArea\" COLSPAN=\"2\">  \r\n      <p class=\"instruction-text\">\r\n        ".toCharArray();
    _jsp_string7 = "\r\n      </p>\r\n\r\n      <TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\">\r\n      <TBODY>\r\n        <TR>\r\n          <TD CLASS=\"isclayout\">\r\n\r\n           <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\"  CLASS=\"iscTable\">\r\n            <TR>\r\n             <TD VALIGN=\"TOP\" CLASS=\"column-head-name\" NOWRAP>\r\n               ".toCharArray();
    _jsp_string8 = "\r\n             </TD>\r\n             <TD VALIGN=\"TOP\" CLASS=\"column-head-name\" NOWRAP>\r\n               ".toCharArray();
    _jsp_string9 = "\r\n             </TD>\r\n             <TD VALIGN=\"TOP\" CLASS=\"column-head-name\" NOWRAP >\r\n               ".toCharArray();
    _jsp_string10 = "\r\n             </TD>\r\n            </TR>\r\n".toCharArray();
    _jsp_string11 = "\r\n            <TR CLASS=\"table-row\">\r\n             <TD ALIGN=\"Center\" class=\"table-text\">\r\n              ".toCharArray();
    _jsp_string12 = "\r\n             </TD>\r\n             <TD ALIGN=\"Center\" class=\"table-text\">\r\n              <A HREF=\"".toCharArray();
    // The icon image paths are fixed absolute paths and, unlike the links, are not built from
    // contextPath.
    _jsp_string13 = "\" ><img  border=\"0\" width=\"14\" height=\"14\" SRC=\"/ibm/console/ISCProxy/images/content/edit.gif\"/></A>\r\n             </TD>\r\n             <TD ALIGN=\"Center\" class=\"table-text\">\r\n              <A HREF=\"".toCharArray();
    _jsp_string14 = "\" ><img  border=\"0\" width=\"14\" height=\"14\" SRC=\"/ibm/console/ISCProxy/images/content/delete.gif\"/></A>\r\n             </TD>\r\n            </TR>\r\n".toCharArray();
    _jsp_string15 = "\r\n           </TABLE>\r\n           \r\n          </TD>\r\n        </TR>\r\n      </TBODY>\r\n      </TABLE>\r\n             \r\n    </TD>\r\n  </TR>\r\n</TABLE>\r\n\r\n".toCharArray();
  }
}
