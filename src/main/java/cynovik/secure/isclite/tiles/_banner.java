/*
 * Renders the console banner: a full-width table with two logo images and a centred cell holding
 * the console id, using a title string from a ResourceBundle for the request's locale. _jspService
 * writes static markup and runs the locale-detection and bidi layout handlers that
 * initTaglibLookup borrows from request scope; cleanupTaglibLookup returns them from the finally
 * block. The bidi tag's body sets classAlign to "bidiTrue", and that flag chooses between two cell
 * orders, which swaps the logo on the left. A SKIP_PAGE from either handler's doEndTag ends output
 * early.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.common.util.ConsoleIdUtil;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _banner extends HttpJspBase implements JspClassInformation
{    
    /**
     * Filled by the static block with two entries, each a descriptor path and stamps joined by ^,
     * and returned by getDependants.
     */
    private static String[] _jspx_dependants = new String[2];
    private static String _jspx_classVersion	= new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    
    // Fields for each static text block
    private static final char[] newline = "\n".toCharArray();
    private static final char[] doubleNewline = "\n\n".toCharArray();
    private static final char[] spaces = "  ".toCharArray();
    /**
     * This HTML comment text is written into the output after locale detection and once more in
     * each branch of the banner.
     */
    private static final char[] defectComment = "<!-- defect 203711 @xyz@ -->".toCharArray();
    private static final char[] newlines3 = "\n\n\n".toCharArray();
    private static final char[] detectLocaleComment = "<!-- isc:detectLocale/ defect 203711 @xyz@ -->".toCharArray();
    private static final char[] spaceNewlines = " \n\n".toCharArray();
    private static final char[] bannerTableStart = "\n\n\n<table class=\"isc-banner-bkg\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n\n  <tr >\n".toCharArray();
    /**
     * Used only in the bidi branch; it closes one logo cell and opens the welcome cell, so the
     * console id must be printed next.
     */
    private static final char[] ibmLogoCellStart = "\n\n         <td align=\"left\" class=\"isc-banner-logo-isc\"><img alt='IBM' title='IBM' src='/ibm/console/ISCProxy/images/banner/isc_banner_logo_ibm.gif'/></td>\n\t\t <td align=\"center\" class=\"isc-banner-welcome\" width=\"85%\">".toCharArray();
    /**
     * Ends the welcome cell and opens an alt attribute; the title string is printed once into alt
     * and once into title through altTitleMiddle.
     */
    private static final char[] welcomeCellMiddle = "</td>\n         <td align=\"right\" class=\"isc-banner-logo-ibm\"><img alt='".toCharArray();
    private static final char[] altTitleMiddle = "' title='".toCharArray();
    /**
     * Both branches share this piece, which closes the second logo's attributes and cell.
     */
    private static final char[] iscLogoCellEnd = "' src='/ibm/console/ISCProxy/images/banner/isc_banner_logo_isc.gif'/></td> ".toCharArray();
    /**
     * The next three arrays serve only the non-bidi branch, which writes the title-bearing logo
     * first, then the welcome cell, then the other logo.
     */
    private static final char[] iscLogoCellStartAlt = "\n\n\n\n    <td align=\"left\" class=\"isc-banner-logo-isc\"><img alt='".toCharArray();
    private static final char[] welcomeCellStartAlt = "\n\t<td align=\"center\" class=\"isc-banner-welcome\" width=\"85%\">".toCharArray();
    private static final char[] ibmLogoCellEndAlt = "</td>\n    <td align=\"right\" class=\"isc-banner-logo-ibm\"><img alt='IBM' title='IBM' src='/ibm/console/ISCProxy/images/banner/isc_banner_logo_ibm.gif'/></td>\n      \n".toCharArray();
    private static final char[] bannerTableEnd = "\n\n  </tr>\n</table>\n".toCharArray();


    /**
     * Left null by the static block below.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    static
    {
        _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";
        _jspx_dependants[1] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
        _jspx_fnmap = null;
    }
    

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
        throws java.io.IOException, ServletException
    {

        JspFactory factory = null;
        PageContext pageContext = null;
        Object page = null;
        JspWriter out = null;
		// Created before the try so that the finally block always has a map; if this call throws,
		// nothing is cleaned up.
		HashMap _jspx_th_Map = initTaglibLookup(request);	
        Object _o_fragWith = null;
	    int _idx = 0;

        	
        try
        {
	   		factory	= JspFactory.getDefaultFactory();
			// Set before the page context and writer exist, so the page is sent as UTF-8 HTML.
			response.setContentType("text/html; charset=UTF-8");
            
            // Arguments: no error page URL, a session is wanted, an 8192-character buffer and
            // auto-flush on.
            pageContext = factory.getPageContext(this,request, response,
            			null, true, 8192,
            			true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
        
        out.write(newline);

        out.write(newline);

        out.write(newline);

        out.write(newline);

        out.write(doubleNewline);

        out.write(spaces);

        out.write(defectComment);

        out.write(newlines3);

        out.write(detectLocaleComment);

        out.write(spaceNewlines);

            //  isc:detectLocaleWithoutStruts
            com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag _jspx_th_DetectLocaleWithoutStrutsTag = (com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag) _jspx_th_Map.get("_jspx_th_isc_detectLocaleWithoutStruts_0");
	        


	        _jspx_th_DetectLocaleWithoutStrutsTag.setPageContext(pageContext);

	        _jspx_th_DetectLocaleWithoutStrutsTag.setParent(null);

			// This tag has no body, so the start result is ignored and only doEndTag can stop the
			// page.
			_jspx_th_DetectLocaleWithoutStrutsTag.doStartTag();	        
	        if (_jspx_th_DetectLocaleWithoutStrutsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return;
			}



      out.write(spaces);

      out.write(defectComment);

      out.write(doubleNewline);

          // set to "bidiTrue" by the isc:bidiLayout body
          java.lang.String classAlign = "left";

          // Taken from the request itself; anything the locale-detection tag stored elsewhere does
          // not affect this bundle lookup.
          java.util.Locale locale = request.getLocale();



          // If no bundle can be found for this base name, getBundle throws
          // MissingResourceException, which goes to the catch below before any banner table is
          // written.
          java.util.ResourceBundle text = java.util.ResourceBundle.getBundle(com.ibm.isclite.runtime.Constants.SECURITY_MESSAGES, locale);

          out.write(doubleNewline);

          out.write(newline);

      //  isc:bidiLayout
      com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_BidiLayoutTag = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th_Map.get("_jspx_th_isc_bidiLayout_0");
	        


	        _jspx_th_BidiLayoutTag.setPageContext(pageContext);

	        _jspx_th_BidiLayoutTag.setParent(null);

	        // On SKIP_BODY classAlign stays "left" and the non-bidi branch is chosen; otherwise
	        // the body repeats while doAfterBody returns EVAL_BODY_AGAIN.
	        int _eval_BidiLayoutTag = _jspx_th_BidiLayoutTag.doStartTag();	        
		    if (_eval_BidiLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        do {
      out.write(newline);

      classAlign="bidiTrue";

      out.write(newline);

		} while (_jspx_th_BidiLayoutTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
	        if (_jspx_th_BidiLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return;
			}

          out.write(bannerTableStart);

 // Example: a body evaluation sets "bidiTrue", so this branch runs; the comparison ignores case,
 // but only the exact value from the tag body or "left" can reach it.
 if (classAlign.equalsIgnoreCase("bidiTrue")){

          out.write(ibmLogoCellStart);

          // Printed into the centred welcome cell; the same call and arguments are used in the
          // other branch.
          out.print(ConsoleIdUtil.getConsoleId(true, true));

          out.write(welcomeCellMiddle);

          // getString throws MissingResourceException for an absent key; both prints use the same
          // key, so alt and title always match.
          out.print(text.getString("msg.isclite.title"));

          out.write(altTitleMiddle);

          out.print(text.getString("msg.isclite.title"));

          out.write(iscLogoCellEnd);

          out.write(defectComment);

          out.write(doubleNewline);

 }else{

          // Non-bidi order: the title-bearing logo cell first, then the welcome cell, then the
          // other logo cell.
          out.write(iscLogoCellStartAlt);

          out.print(text.getString("msg.isclite.title"));

          out.write(altTitleMiddle);

          out.print(text.getString("msg.isclite.title"));

          out.write(iscLogoCellEnd);

          out.write(defectComment);

          out.write(welcomeCellStartAlt);

          out.print(ConsoleIdUtil.getConsoleId(true, true));

          out.write(ibmLogoCellEndAlt);

 }

          // Closes the row and table for both branches, so each branch must leave its cells
          // closed.
          out.write(bannerTableEnd);

	        
        }
        catch (Throwable _ex_)
        {
            
           // SkipPageException ends the page quietly; any other throwable clears unflushed output
           // and is passed to handlePageException.
           if (!(_ex_ instanceof SkipPageException))
           {
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();					
				if (pageContext != null)
					pageContext.handlePageException(_ex_);
			} else {
				// ignore 
				if (_ex_ instanceof WsSkipPageException) {
					((WsSkipPageException) _ex_).printStackTraceIfTraceEnabled();
				}
			}
        }
        finally
        {
			// Release happens only when a factory was obtained, since only then can a page context
			// exist.
			if (factory != null)
	        	factory.releasePageContext(pageContext);   

			// Runs on every exit from the try, including SKIP_PAGE returns, so both borrowed
			// handlers go back to the request.
			cleanupTaglibLookup(request,_jspx_th_Map);	        	
        }	        
    }
    
	/**
	 * Borrows the two handlers through getTagHandler, each under a request-level key and class
	 * name, and files them under the map keys that _jspService reads.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_Map = new HashMap();	
		_jspx_th_Map.put("_jspx_th_isc_detectLocaleWithoutStruts_0", (com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag"));	
		_jspx_th_Map.put("_jspx_th_isc_bidiLayout_0", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) getTagHandler(request,"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));	
		return _jspx_th_Map;
	}
	
	/**
	 * Returns each handler under the same request-level key used to borrow it; a mismatch would
	 * leave the next lookup without this instance.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_Map) {
		putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", (com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag)_jspx_th_Map.get("_jspx_th_isc_detectLocaleWithoutStruts_0"));	
		putTagHandler(request,"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)_jspx_th_Map.get("_jspx_th_isc_bidiLayout_0"));	
	}	

        
}
