/*
 * Renders a Tiles definition whose name is read from the request attribute ".tn", writing a few
 * line breaks around it. _jspService sets up a UTF-8 page context and runs a single InsertTag
 * through its start and end calls with flushing on. The tag handler is borrowed from a per-request
 * pool that initTaglibLookup builds before the try block. cleanupTaglibLookup hands it back in the
 * finally block, so it is returned even when rendering throws. The three getters only expose
 * static class metadata to the runtime.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;

@SuppressWarnings("unchecked")
public final class _tileInclude extends HttpJspBase implements JspClassInformation {

	public _tileInclude() {
	}

	public String[] getDependants() {
		return _jspx_dependants;
	}
	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	private static String[] _jspx_dependants = new String[1];
	static {
		_jspx_dependants[0] = "/WEB-INF/tld/tiles.tld^1214362428000^Tue Jun 24 22:53:48 EDT 2008";
	}
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Writes the page in order: line breaks, the inserted definition, then a final line break. A
	 * tag returning SKIP_PAGE ends the method early, but the finally block still releases the page
	 * context and returns the pooled handler.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;

		HashMap __tagPool = initTaglibLookup(request);

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// Asks for a session-aware page context with an 8192-character output buffer and
			// auto-flush enabled.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

			out.write(_jsp_string1);
			out.write(_jsp_string2);
			// Name of the tiles definition to insert comes from the request attribute ".tn"
            String result = (String)request.getAttribute(".tn");
            out.write(_jsp_string2);
            // The handler is the one initTaglibLookup placed in the pool under this key, so that
            // key and this lookup must stay in step.
            InsertTag _jspx_th_tiles_insert_0 = (InsertTag) __tagPool.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);
            _jspx_th_tiles_insert_0.setDefinition(result);
            _jspx_th_tiles_insert_0.setFlush(true);
            _jspx_th_tiles_insert_0.doStartTag();
            // SKIP_PAGE from the insert tag means the rest of the page must not be written, so the
            // method returns before the trailing line break.
            if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }
            out.write(_jsp_string1);
		} catch (Throwable t) {
			// A SkipPageException is a normal early stop and is not reported. Any other throwable
			// first discards whatever output is still buffered, then goes to the page context's
			// error handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				if(pageContext != null) pageContext.handlePageException(t);
			}
			if(t instanceof javax.servlet.jsp.SkipPageException){
			    if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
				    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
			    }
			}
		} finally {
			// The page context is released only when a factory was obtained; if getDefaultFactory
			// itself failed, there is nothing to release.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request,__tagPool);
		}
	}

	/**
	 * Builds a fresh map per request holding one InsertTag obtained through getTagHandler, keyed
	 * by the name _jspService looks up.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap pool = new HashMap();
		pool.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-117195763", "org.apache.struts.taglib.tiles.InsertTag"));
		return pool;
	}
	private void cleanupTaglibLookup(HttpServletRequest request,HashMap pool) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-117195763",(InsertTag) pool.get("_jspx_th_tiles_insert_0"));
	}
	private static final char[] _jsp_string2;
	/**
	 * Literal text written around the dynamic output; being static and final, these arrays are
	 * shared by all requests.
	 */
	private static final char[] _jsp_string1 = "\r\n".toCharArray();
	static {
		_jsp_string2 = "\r\n\r\n".toCharArray();
	}
}
