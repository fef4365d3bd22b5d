package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
* Renders the console copyright message from the request's resource bundle.
*/
public final class _copyright extends HttpJspBase implements JspClassInformation {

    public _copyright() {
    }

/**
 * Nothing assigns this array, so getDependants returns null for this page.
 */
private static String[] _jspx_dependants;

public String[] getDependants() {
	return _jspx_dependants;
 }

private static java.lang.String classVersion = new String("unknown");
private static boolean debugClassFile = false;
public String getVersionInformation() {
    return classVersion;    
}
public boolean isDebugClassFile() {
    return debugClassFile;    
}
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    HashMap _jspx_th_inTagStash = initTaglibLookup(request);

	try {
		_jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
		pageContext = _jspxFactory.getPageContext(this, request, response,
			    			null, true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		out         = pageContext.getOut();

///////////////////////////////////////////////////////////////
// START OF JSP STUFF 
///////////////////////////////////////////////////////////////
out.write(_text1);
out.write(_text1);
out.write(_text3);

    // The bundle must already be in the request. If it is absent, the next line throws and the
    // catch block passes the exception to handlePageException.
    ResourceBundle _resources = (ResourceBundle) request.getAttribute("resources");

out.write(_text4);
// String.replace substitutes literal text, not MessageFormat patterns. Every exact "{0}" and "{1}"
// in the message is replaced and nothing else is interpreted.
out.print(_resources.getString("msg.copyright").replace("{0}", "5724-i63, 5724-H88, 5655-N01").replace("{1}", "2005, 2008"));
out.write(_text5);

///////////////////////////////////////////////////////////////
// END OF JSP STUFF
///////////////////////////////////////////////////////////////

	} catch (Throwable ex) {

		if (ex instanceof SkipPageException){
    		if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
                        ((com.ibm.ws.jsp.runtime.WsSkipPageException)ex).printStackTraceIfTraceEnabled();
    	        }
    		return;
    	}

		// Any partial paragraph is discarded before the page-exception handling runs, but only
		// when the writer is buffered.
		if (out != null && out.getBufferSize() != 0) 
		      out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(ex);

	} finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_inTagStash);
	}
}

/**
 * This page uses no tags, so the map stays empty.
 */
private HashMap initTaglibLookup( HttpServletRequest request ) {
        HashMap _jspx_th_inTagStash = new HashMap();

        return _jspx_th_inTagStash;
}

private void cleanupTaglibLookup( HttpServletRequest request, HashMap _jspx_th_inTagStash ) {
}

private static final char _text1[] = "\n".toCharArray();
private static final char _text3[] = "\n\n".toCharArray();
private static final char _text4[] = "\n<p>".toCharArray();
private static final char _text5[] = "</p>\n".toCharArray();
private static ProtectedFunctionMapper _jspx_fnmap = null;

}
