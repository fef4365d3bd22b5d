/*
 * Renders an HTML response holding, after a few blank lines, the JSON object stored in the request
 * attribute com.ibm.isclite.events.attribute.pageWires, or only the blank lines when that
 * attribute is absent. _jspService gets a page context from the default JspFactory, writes through
 * its JspWriter, sends failures to the page context's error handling and releases the context in
 * its finally block; the taglib lookup helpers do nothing here, so no tag handlers are borrowed or
 * returned.
 */
package cynovik.secure.isclite.eventing;

import com.ibm.isclite.common.util.json.JSONObject;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _pageWires extends HttpJspBase implements JspClassInformation {
   private static String[] dependants;

   public String[] getDependants() {
      return dependants;
   }

   private static String classVersion = new String("unknown");
   private static boolean debugClassFile = false;

   public String getVersionInformation() {
      return classVersion;
   }

   public boolean isDebugClassFile() {
      return debugClassFile;
   }

   private static final char[] text1 = "\n".toCharArray();
   private static final char[] text2 = "\n \n\n".toCharArray();
   private static final char[] text3 = "\n\t".toCharArray();
   private static ProtectedFunctionMapper functionMapper = null;

   public _pageWires() {
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      JspFactory factory = null;
      PageContext context = null;
      JspWriter writer = null;
      HashMap tagHandlerLookupTable = this.initTaglibLookup(request);

      try {
         factory = JspFactory.getDefaultFactory();
         response.setContentType("text/html");
         // Arguments are: no error page URL, a session is required, an 8192-character buffer and
         // auto-flush; the buffer is what lets the catch block discard partial output before error
         // handling.
         context = factory.getPageContext(this, request, response, (String)null, true, 8192, true);
         context.getServletContext();
         context.getServletConfig();
         context.getSession();
         writer = context.getOut();
         JspWriter out = writer;
         out.write(text1);
         out.write(text1);
         out.write(text2);
         out.write(text1);
         // Presence is checked before the cast so a missing attribute yields whitespace only; a
         // value of another type fails the cast and the exception goes to the catch block.
         if (request.getAttribute("com.ibm.isclite.events.attribute.pageWires") != null) {
            JSONObject pageWires = (JSONObject)request.getAttribute("com.ibm.isclite.events.attribute.pageWires");
            out.write(text3);
            out.print(pageWires.toString(5));
            out.write(text1);
         }
      } catch (Throwable e) {
         // A skip-page exception only ends the page and keeps what was written; any other
         // Throwable clears buffered output, when there is a buffer, and goes to the page
         // context's error handling.
         if (e instanceof SkipPageException) {
            if (e instanceof WsSkipPageException) {
               ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
            }
         } else {
            if (writer != null && writer.getBufferSize() != 0) {
               writer.clearBuffer();
            }

            if (context != null) {
               context.handlePageException(e);
            }
         }
      } finally {
         // Skipped only when no factory was obtained; otherwise the context goes back to the
         // factory on success, skip and failure alike.
         if (factory != null) {
            factory.releasePageContext(context);
         }

         this.cleanupTaglibLookup(request, tagHandlerLookupTable);
      }

   }

   private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap lookup = new HashMap();
      return lookup;
   }

   private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlerLookupTable) {
   }
}
