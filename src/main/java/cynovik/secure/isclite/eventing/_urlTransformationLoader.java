/*
 * Fetches the body of another HTTP resource and copies it into this plain-text, no-cache response.
 * The target URL comes from the request attribute
 * com.ibm.isclite.events.attribute.urlTransformationURL and the query from
 * com.ibm.isclite.events.attribute.urlTransformationQueryString; _jspService builds the full URL,
 * opens an HttpURLConnection, reads the body only on status 200 and prints it. Any exception, such
 * as a missing URL attribute or a failed connection, clears the buffered output and goes to the
 * page context's error handling.
 */
package cynovik.secure.isclite.eventing;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _urlTransformationLoader extends HttpJspBase implements JspClassInformation {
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

   private static final char[] text1 = "\n \n\n".toCharArray();
   private static final char[] text2 = "\n".toCharArray();
   private static ProtectedFunctionMapper functionMapper = null;

   public _urlTransformationLoader() {
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      JspFactory factory = null;
      PageContext context = null;
      JspWriter writer = null;
      HashMap tagHandlerLookupTable = this.initTaglibLookup(request);

      try {
         factory = JspFactory.getDefaultFactory();
         response.setContentType("text/plain;charset=UTF-8");
         context = factory.getPageContext(this, request, response, (String)null, true, 8192, true);
         context.getServletContext();
         context.getServletConfig();
         context.getSession();
         writer = context.getOut();
         JspWriter out = writer;
         out.write(text1);
         out.write(text2);
         out.write(text2);
         out.write(text2);
         out.write(text2);
         out.write(text2);
         out.write(text2);
         out.write(text2);
         response.setContentType("text/plain");
         response.setHeader("Cache-Control", "no-cache");
         String urlValue = (String)request.getAttribute("com.ibm.isclite.events.attribute.urlTransformationURL");
         // A missing attribute throws here and goes to error handling; trimming keeps leading
         // whitespace from hiding the slash tested next.
         urlValue = urlValue.trim();
         // relative URLs are resolved against the current server
         if (urlValue.startsWith("/")) {
            urlValue = (new StringBuffer(String.valueOf(request.getScheme()))).append("://").append(request.getServerName()).append(":").append(request.getServerPort()).append(urlValue).toString();
         }

         String queryString = (String)request.getAttribute("com.ibm.isclite.events.attribute.urlTransformationQueryString");
         if (!urlValue.endsWith("?")) {
            urlValue = (new StringBuffer(String.valueOf(urlValue))).append("?").toString();
         }

         urlValue = (new StringBuffer(String.valueOf(urlValue))).append(queryString).toString();
         URL url = new URL(urlValue);
         StringBuffer sb = new StringBuffer();
         HttpURLConnection con = (HttpURLConnection)url.openConnection();
         try {
         // Only status 200 copies the body; any other status leaves sb empty, so the response
         // carries just an empty line.
         if (con.getResponseCode() == 200) {
            // No charset is given to InputStreamReader, so the body is decoded with the platform
            // default.
            BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()));
            String line = null;

            try {
            // readLine drops line terminators, so a multi-line body is joined into one line with
            // no separators.
            while((line = in.readLine()) != null) {
               sb.append(line);
            }
            } finally {
            // The reader is closed and the connection disconnected in finally blocks, so both
            // happen even when reading fails, before the exception reaches the outer catch.
            in.close();
            }
         }
         } finally {
         con.disconnect();
         }
         out.println(sb.toString());
         out.write(text2);
      } catch (Throwable e) {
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
