/*
 * Renders the console's access-error page as HTML: a centred table whose title cell and body
 * paragraph each hold a localized message from the ISCMessages bundle. _jspService borrows four
 * tag handlers from request scope through initTaglibLookup and drives each one in page order with
 * setPageContext, setParent, doStartTag and doEndTag. It hands them back through
 * cleanupTaglibLookup in its finally block. The local classAlign starts as "left" and becomes
 * "right" only when the bidi layout tag evaluates its body, and it is then printed into both ALIGN
 * attributes. A SKIP_PAGE result from any handler's doEndTag stops output at that point.
 */
package cynovik.secure.isclite.tiles;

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
import org.apache.struts.taglib.bean.MessageTag;

public final class _accessError extends HttpJspBase implements JspClassInformation
{    
    /**
     * Filled by the static block with two entries, each joining a tag library descriptor path to a
     * modification stamp with ^ separators.
     */
    private static String[] _jspx_dependants = new String[2];
    private static String _jspx_classVersion	= new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    
    // Fields for each static text block
    private static final char[] crlf = "\r\n".toCharArray();
    /**
     * Static markup is kept as char arrays and written with JspWriter.write(char[]), interleaved
     * with tag output in the order _jspService calls them.
     */
    private static final char[] doctypeBlock = "\r\n\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
    private static final char[] blankLines = "\r\n\r\n".toCharArray();
    private static final char[] headOpen = "\r\n\r\n<html:html locale=\"true\">\r\n<HEAD>\r\n    <META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n\r\n    ".toCharArray();
    /**
     * Ends inside an open ALIGN=" attribute, so classAlign must be printed right after it;
     * titleCellEnd supplies the closing quote.
     */
    private static final char[] bodyTableStart = "\r\n\r\n</HEAD>\r\n<BODY>\r\n<br><br>\r\n\r\n<TABLE align=\"CENTER\" width=\"90%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n    <Tr>\r\n        <TD>\r\n            <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wpsPortletTitle\">\r\n                <tr ALIGN=\"".toCharArray();
    private static final char[] titleCellEnd = "\" class=\"wpsPortletTitle\">\r\n\r\n                    <TH>&nbsp;\r\n                        ".toCharArray();
    /**
     * Like bodyTableStart, this also ends inside an open ALIGN attribute, which borderCellOpen
     * closes after the second classAlign print.
     */
    private static final char[] titleCellClose = "\r\n                        &nbsp;</TH>\r\n\r\n                </TR>\r\n            </TABLE>\r\n        </TD>\r\n    </TR>\r\n    <TR>\r\n        <TD ALIGN=\"".toCharArray();
    private static final char[] borderCellOpen = "\"  CLASS=\"wpsPortletBorder\"><BR>\r\n            <p class=\"instruction-text\">\r\n            ".toCharArray();
    private static final char[] bodyClose = "\r\n            </p>\r\n            <BR>\r\n\r\n        </TD>\r\n    </TR>\r\n</TABLE>\r\n\r\n\r\n\r\n\r\n\r\n</BODY>\r\n</html:html>\r\n\r\n\r\n".toCharArray();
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
    

    /**
     * Returns the shared static array itself, so a caller writing into it changes what every later
     * call sees.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }
    
    /**
     * Always false, because nothing reassigns the field.
     */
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
		// Built before the try so that the finally block always has a map to return; if this call
		// throws, no finally runs and nothing is returned.
		HashMap _jspx_th_Map = initTaglibLookup(request);	
        Object _o_fragWith = null;
	    int _idx = 0;

        	
        try
        {
	   		factory	= JspFactory.getDefaultFactory();
			// Set before the page context and its writer exist, matching the UTF-8 META tag
			// written into the head.
			response.setContentType("text/html; charset=UTF-8");
            
            // Arguments: no error page URL, a session is wanted, an 8192-character buffer and
            // auto-flush on; clearBuffer in the catch can only discard output not yet flushed from
            // that buffer.
            pageContext = factory.getPageContext(this,request, response,
            			null, true, 8192,
            			true);

			// The results of these three calls are not kept; only the writer from getOut is used
			// below.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
        
      out.write(crlf);

      out.write(crlf);

      out.write(crlf);

      out.write(crlf);

      out.write(doctypeBlock);

      out.write(crlf);

      out.write(crlf);

      out.write(crlf);

	  // Printed twice later; with a right-to-left layout it becomes "right", giving ALIGN="right"
	  // on both the title row and the border cell.
	  String classAlign = "left";


      out.write(blankLines);

      //  isc:bidiLayout
      com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_BidiLayoutTag = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th_Map.get("_jspx_th_isc_bidiLayout_0");
	        


	        _jspx_th_BidiLayoutTag.setPageContext(pageContext);

	        _jspx_th_BidiLayoutTag.setParent(null);

			// SKIP_BODY leaves classAlign at "left"; otherwise the body runs once and repeats
			// while doAfterBody returns EVAL_BODY_AGAIN, each pass writing two CRLFs and setting
			// "right" again.
			int _eval_BidiLayoutTag = _jspx_th_BidiLayoutTag.doStartTag();	        
		    if (_eval_BidiLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        do {
      out.write(crlf);

	classAlign="right";

      out.write(crlf);

		} while (_jspx_th_BidiLayoutTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
	        // Returning here leaves the try normally, so the finally block still releases the page
	        // context and returns the handlers, but no later markup is written.
	        if (_jspx_th_BidiLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return;
			}

      out.write(crlf);

      //  isc:detectLocale
      com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_DetectLocaleTag = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_Map.get("_jspx_th_isc_detectLocale_0");
	        


	        _jspx_th_DetectLocaleTag.setPageContext(pageContext);

	        _jspx_th_DetectLocaleTag.setParent(null);

			// The start result is ignored because this tag has no body here; only doEndTag decides
			// whether the page goes on.
			_jspx_th_DetectLocaleTag.doStartTag();	        
	        if (_jspx_th_DetectLocaleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return;
			}

      out.write(headOpen);

      //  isc:buildPathToCSS
      com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS _jspx_th_BuildPathToCSS = (com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS) _jspx_th_Map.get("_jspx_th_isc_buildCSSPath_0");
	        


	        _jspx_th_BuildPathToCSS.setPageContext(pageContext);

	        _jspx_th_BuildPathToCSS.setParent(null);

			// Whatever this handler writes lands inside the HEAD, right after the META tag from
			// headOpen.
			_jspx_th_BuildPathToCSS.doStartTag();	        
	        if (_jspx_th_BuildPathToCSS.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return;
			}

      out.write(bodyTableStart);

      out.print(classAlign);

      out.write(titleCellEnd);

      //  bean:message
      MessageTag _jspx_th_MessageTag1 = (MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
	        


	        // The title cell's text comes from this handler, which resolves the key against the
	        // named bundle when it runs.
	        _jspx_th_MessageTag1.setPageContext(pageContext);

	        _jspx_th_MessageTag1.setParent(null);

		
			_jspx_th_MessageTag1.setBundle ("ISCMessages");


				        
			_jspx_th_MessageTag1.setKey ("nav.isc.access.label");
			
			_jspx_th_MessageTag1.doStartTag();	        
	        if (_jspx_th_MessageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return;
				} 

      out.write(titleCellClose);

      out.print(classAlign);

      out.write(borderCellOpen);

      //  bean:message
      MessageTag _jspx_th_MessageTag2 = (MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
	        


	        // The map key is the same as for the first message, so this is the same handler
	        // instance; its bundle and key are therefore set again before reuse.
	        _jspx_th_MessageTag2.setPageContext(pageContext);

	        _jspx_th_MessageTag2.setParent(null);

		
			_jspx_th_MessageTag2.setBundle ("ISCMessages");


				        
			// This key supplies the explanatory sentence inside the instruction-text paragraph.
			_jspx_th_MessageTag2.setKey ("portlet_authorizationBack_failure");
			
			_jspx_th_MessageTag2.doStartTag();	        
	        if (_jspx_th_MessageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return;
				} 

      out.write(bodyClose);
	        
        }
        catch (Throwable _ex_)
        {
            
           // A SkipPageException counts as an ordinary early end; any other throwable discards
           // unflushed output and goes to handlePageException.
           if (!(_ex_ instanceof SkipPageException))
           {
				// A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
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
			// factory stays null only if getDefaultFactory was never reached or threw, in which
			// case there is no page context to release.
			if (factory != null)
	        	factory.releasePageContext(pageContext);   

			// Runs after success, SKIP_PAGE returns and exceptions alike, so each borrowed handler
			// is put back on the request.
			cleanupTaglibLookup(request,_jspx_th_Map);	        	
        }	        
    }
    
	/**
	 * Asks getTagHandler for each handler by a request-level key plus its class name and stores it
	 * under the map key that _jspService reads; there are four entries.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_Map = new HashMap();	
		_jspx_th_Map.put("_jspx_th_isc_bidiLayout_0", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) getTagHandler(request,"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));	
		_jspx_th_Map.put("_jspx_th_isc_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));	
		_jspx_th_Map.put("_jspx_th_isc_buildCSSPath_0", (com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS) getTagHandler(request,"com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS"));	
		_jspx_th_Map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag"));	
		return _jspx_th_Map;
	}
	
	/**
	 * Must use exactly the request-level keys used in initTaglibLookup; otherwise a handler is
	 * stored where the next lookup will not find it.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_Map) {
		putTagHandler(request,"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)_jspx_th_Map.get("_jspx_th_isc_bidiLayout_0"));	
		putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_Map.get("_jspx_th_isc_detectLocale_0"));	
		putTagHandler(request,"com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", (com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS)_jspx_th_Map.get("_jspx_th_isc_buildCSSPath_0"));	
		putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_672923298", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_Map.get("_jspx_th_bean_message_0"));	
	}	

        
}
