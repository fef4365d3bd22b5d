/*
 * Renders, for an HTML response, a single-quoted JSON-like listing of the Transform objects in the
 * request attribute com.ibm.isclite.events.attribute.transformations. _jspService loops over the
 * list and feeds each Transform to one TransformJSON tag handler, which writes the object itself;
 * this method only adds separators and, when needed, an enclosing {'transformations' : [ ... ] }
 * wrapper. The handler is fetched by initTaglibLookup before the try block and handed back by
 * cleanupTaglibLookup in the finally block, so every exit path, including an early SKIP_PAGE
 * return, gives it back.
 */
package cynovik.secure.isclite.eventing;

import com.ibm.isclite.runtime.aggregation.tags.TransformJSON;
import com.ibm.isclite.runtime.eventing.Transform;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _transformationDetails extends HttpJspBase implements JspClassInformation {
   private static String[] dependants = new String[1];

   static {
      // Records the tag library descriptor this page depends on; the value is only exposed through
      // getDependants.
      dependants[0] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
   }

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
   private static final char[] text2 = "\n\n".toCharArray();
   private static final char[] text3 = "\n".toCharArray();
   private static final char[] text4 = "\n\t\n".toCharArray();
   private static final char[] text5 = "\t\n\n         {'transformations' : [\t\n   ".toCharArray();
   private static final char[] text6 = "\n\t\t\n".toCharArray();
   private static final char[] text7 = "\n\t\t \t".toCharArray();
   private static final char[] text8 = "\n\t\t\t \t\n".toCharArray();
   private static final char[] text9 = "\t,\t".toCharArray();
   private static final char[] text10 = "\n\t\t\t\n".toCharArray();
   private static final char[] text11 = "\t] } ".toCharArray();
   private static ProtectedFunctionMapper functionMapper = null;

   public _transformationDetails() {
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      JspFactory factory = null;
      PageContext context = null;
      JspWriter writer = null;
      HashMap tagHandlerLookupTable = this.initTaglibLookup(request);

      try {
         factory = JspFactory.getDefaultFactory();
         response.setContentType("text/html");
         context = factory.getPageContext(this, request, response, (String)null, true, 8192, true);
         context.getServletContext();
         context.getServletConfig();
         context.getSession();
         writer = context.getOut();
         JspWriter out = writer;
         out.write(text1);
         out.write(text2);
         out.write(text3);
         out.write(text3);
         out.write(text3);
         out.write(text2);
         out.write(text2);
         // When the attribute is missing, only whitespace is written; when present, the action
         // attribute must also be set, since action.equals below throws on null and the page would
         // go to error handling.
         if (request.getAttribute("com.ibm.isclite.events.attribute.transformations") != null) {
            out.write(text3);
            String action = (String)request.getAttribute("action");
            out.write(text3);
            List transformations = (List)request.getAttribute("com.ibm.isclite.events.attribute.transformations");
            out.write(text3);
            Iterator transformationIter = transformations.iterator();
            out.write(text3);
            int i = 0;
            out.write(text4);
            // The same test runs before and after the loop so opening and closing brackets pair
            // up. Example: action getAllTransform with one element gives {'transformations' : [
            // obj ] }; another action with one element gives the bare object; an empty list gives
            // an empty array for getAllTransform and nothing for other actions.
            if (action.equals("getAllTransform") || transformations.size() > 1) {
               out.write(text5);
            }

            out.write(text2);

            while(transformationIter.hasNext()) {
               out.write(text6);
               Transform aTransformation = (Transform)transformationIter.next();
               out.write(text7);
               // One handler instance serves every iteration, so each setter is called again per
               // element to reset page context, parent, transform and quote character.
               TransformJSON transformJSONTag = (TransformJSON)tagHandlerLookupTable.get("_jspx_th_isc_transformJSON_0");
               transformJSONTag.setPageContext(context);
               transformJSONTag.setParent(null);
               transformJSONTag.setTransform(aTransformation);
               transformJSONTag.setQuoteChar("'");
               transformJSONTag.doStartTag();
               // The result of doStartTag is ignored; if the end tag asks to skip the page,
               // rendering stops here, but the finally block still releases the context and
               // returns the handler.
               if (transformJSONTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
               }

               out.write(text8);
               ++i;
               out.write(text3);
               // i counts elements already written, so commas fall only between elements: with
               // three transforms, commas follow the first and second but not the third.
               if (i < transformations.size()) {
                  out.write(text9);
               }

               out.write(text10);
            }

            out.write(text2);
            if (action.equals("getAllTransform") || transformations.size() > 1) {
               out.write(text11);
            }

            out.write(text2);
         }

         out.write(text3);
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

   /**
    * Fetches the TransformJSON handler under a fixed key and stores it under the local name used
    * in _jspService; cleanupTaglibLookup uses the same key.
    */
   private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap lookup = new HashMap();
      lookup.put("_jspx_th_isc_transformJSON_0", (TransformJSON)this.getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.TransformJSON_133584465", "com.ibm.isclite.runtime.aggregation.tags.TransformJSON"));
      return lookup;
   }

   private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlerLookupTable) {
      // Gives the handler back under the key it was fetched with; runs from the finally block of
      // _jspService.
      this.putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.TransformJSON_133584465", (TransformJSON)tagHandlerLookupTable.get("_jspx_th_isc_transformJSON_0"));
   }
}
