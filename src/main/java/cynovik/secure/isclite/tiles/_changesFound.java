/*
 * Renders the console page that lists workspace files with pending changes and offers a restore or
 * recover choice inside a Struts form. _jspService writes fixed markup from the char-array
 * constants in a set order. Between those writes it calls small helpers that drive tag handlers
 * for CSS paths, locale detection, messages, errors, radios and the submit button, and it runs an
 * iterate loop over the "ChangeList" attribute that prints one table row per file. Every handler
 * for the request comes from the map built by initTaglibLookup before the try, and
 * cleanupTaglibLookup hands them back in the finally block, so all tag work must happen between
 * those two calls. A helper returning true means its tag asked to skip the rest of the page, and
 * the service method then returns at once. An rtl flag set inside the bidi layout tag body decides
 * where the login graphic goes and the order of labels and radio buttons.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS;
import com.ibm.ws.console.core.FileHelper;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.WorkSpaceFileState;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.IterateTag;

/**
 * Reports its tag library dependencies, version string and debug flag through JspClassInformation;
 * all rendering happens in _jspService.
 */
public final class _changesFound extends HttpJspBase implements JspClassInformation {

  /**
   * Filled with four entries by the static block; each entry joins a tag library descriptor path
   * and further fields with '^'.
   */
  private static String[] dependants = new String[4];
  /**
   * Returned unchanged by getVersionInformation.
   */
  private static String   classVersion = new String("unknown");
  /**
   * Stays false; isDebugClassFile reports it.
   */
  private static boolean  debugClassFile = false;
  private static ProtectedFunctionMapper fnmap = null;

  static {
    // Lists the struts-bean, struts-html, isc and struts-logic descriptors, matching the tag
    // handler types that initTaglibLookup fetches.
    dependants[0] = "/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";
    dependants[1] = "/WEB-INF/tld/struts-html.tld^1214362424000^Tue Jun 24 22:53:44 EDT 2008";
    dependants[2] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
    dependants[3] = "/WEB-INF/tld/struts-logic.tld^1214362426000^Tue Jun 24 22:53:46 EDT 2008";
  }

  /**
   * Returns the static array itself rather than a copy, so a caller writing into it changes what
   * every later call sees.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
 {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspxOut = null;

    // Built before the try so the finally block can hand the handlers back even when
    // getPageContext or an early write throws.
    HashMap __tagLookup = initTaglibLookup(request);

    try 
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext creates the writer, so the response is encoded as UTF-8; the
      // meta tag in text10 names the same charset.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session, an 8192-character buffer and auto-flush; once more than one buffer's
      // worth is written, earlier output is already sent and the catch block can clear only what
      // is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspxOut = out;
      
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      out.write(text1);

            // The three CSS helpers reuse one BuildPathToCSS handler in turn for the content,
            // login and banner style sheets; a true return ends the page before anything after it
            // is written.
            if(buildCssPath0(__tagLookup,pageContext))
                    return;

      out.write(text4);

            if(buildCssPath1(__tagLookup,pageContext))
                    return;

      out.write(text4);

            if(buildCssPath2(__tagLookup,pageContext))
                    return;

      out.write(text1);

       // WSC Console Federation 

      out.write(text5);
      out.write(text1);
      out.write(text3);

      // Defaults describe a left-to-right layout; only the bidi layout tag body below changes
      // them.
      boolean rtl = false;
      String alignRight = "left";
      out.write(text6);

        // The body runs only when doStartTag does not return SKIP_BODY; it writes the swapped
        // alignment block in text7, sets rtl to true and alignRight to "right", and repeats while
        // doAfterBody returns EVAL_BODY_AGAIN.
        BidiLayoutTag bl = (BidiLayoutTag) __tagLookup.get("_jspx_th_isc_bidiLayout_0");
        bl.setPageContext(pageContext);
        bl.setParent(null);
        if (bl.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(text7); 
                  rtl=true; alignRight = "right"; 
            out.write(text1);
          } while (bl.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // A SKIP_PAGE result ends the page here; the finally block still releases the page context
        // and returns the handlers.
        if (bl.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      out.write(text8);

            // Runs the locale detection tag with no parent; like every helper, a true result stops
            // the page.
            if(iscDetectLocale0(__tagLookup,pageContext))
                    return;

      out.write(text3);

           // A missing session attribute counts as false, so by default the page gets the onload
           // refresh check and the normal form action.
           Boolean taskLaunched = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
           if(taskLaunched == null){
               taskLaunched = new Boolean(false);
           }
      out.write(text3);

      // Picks a language code from the request locale. Any locale string starting with "en", or
      // the "C" locale, gives "en"; otherwise the first list entry that equals or prefixes the
      // string wins, and no match leaves "en". Examples: "de_DE" gives "de", "zh_TW" gives
      // "zh_TW", and "zh_CN" fails against "zh_TW" and then matches "zh".
      Locale locale = request.getLocale();
      String localeStr = "en";
      String langArray[] = {"en", "de", "es", "fr", "it", "ja", "ko", "pt", "zh_TW", "zh"};
      if (locale.toString().startsWith("en") || locale.toString().equals("C")){
          localeStr = langArray[0];
      } else {
          // Starts at index 1 because "en" was handled above. Order matters: "zh_TW" is tested
          // before "zh", otherwise "zh_TW" would prefix-match "zh" and lose its region.
          for (int i = 1; i < langArray.length; i++) {
              if (locale.toString().equals(langArray[i])) {  //exact match found
                  localeStr = langArray[i];
                  break;
              } else if (locale.toString().startsWith(langArray[i])){  //first prefix match found
                  localeStr = langArray[i];
                  break;
              }
          }
      }
      String lang = localeStr;

      out.write(text8);
      out.write(text1);
      out.write(text9);
      out.write(text10);

			// Writes the login.title text from the default bundle inside a head and title block;
			// text9 and text11 enclose that whole block in an HTML comment.
			if (beanMessage0(__tagLookup,pageContext))
				return;

      out.write(text11);
		
		// Both request parameters pass through FileHelper.sanitize before they are compared.
		String resultSS = request.getParameter("submitS.x");
		resultSS=FileHelper.sanitize(resultSS);
		String show = request.getParameter("show");
		show=FileHelper.sanitize(show);
		if (resultSS != null && "collapsed".equals(show)) {
			
		}

      out.write(text12);
 
			// With a launched task the body tag closes with no handler; otherwise it closes with
			// onload="checkForRefresh()".
			if (taskLaunched.booleanValue()){
      out.write(text13);
}else{
      out.write(text14);
}
      out.write(text3);

			// Chooses the form target. It is "/login" by default, "/secure/securelogon.do" when
			// security is enabled, and "/pageLaunchCmd.do" whenever a task was launched. The task
			// check comes last, so security enabled plus a launched task gives
			// "/pageLaunchCmd.do".
			String actionstr = "/login";
			
			if(SecurityContext.isSecurityEnabled()){
				actionstr = "/secure/securelogon.do";
			}	
			if (taskLaunched.booleanValue()){
					actionstr = "/pageLaunchCmd.do";
			}

	// Emits the script block: menu_functions.js under the context path, and getExpandText and
	// getCollapseText returning the localized nav.expand and nav.collapse texts. Each message is
	// placed inside a single-quoted JavaScript string exactly as the message tag writes it.
	out.write(text15);
out.print( request.getContextPath() );
	out.write(text16);

			if (beanMessage1(__tagLookup,pageContext))
				return;

	out.write(text17);

			if (beanMessage2(__tagLookup,pageContext))
				return;

	out.write(text18);
      out.write(text19);
      out.write(text1);
      out.write(text20);
      out.write(text3);
      out.write(text21);
      out.write(text22);
      out.write(text23);
      out.write(text24);
      out.write(text25);
      out.write(text24);
      out.write(text26);
      out.write(text27);
		
			// In right-to-left layout the login graphic cell comes before the form cell; the block
			// after the form emits the same cell only when rtl is false, so each page carries the
			// graphic exactly once, on the side that suits the direction.
			if(rtl)
			{
      out.write(text28);
out.print( request.getContextPath() );
	out.write(text29);

				if (beanMessage3(__tagLookup,pageContext))
					return;

	out.write(text30);

				if (beanMessage4(__tagLookup,pageContext))
					return;

	out.write(text31);

			}
  
      out.write(text32);
      out.write(text33);
      out.write(text1);
            	
            	  // The form handler wraps the whole content area. Its parent is null because it
            	  // is at the top of the tag tree, and the nested helpers receive it as their
            	  // parent.
            	  FormTag _jspx_th_html_form_0 = (FormTag) __tagLookup.get("_jspx_th_html_form_0");
                  _jspx_th_html_form_0.setPageContext(pageContext);
                  _jspx_th_html_form_0.setParent(null);
                  // Uses the target chosen above. With method "get", every field, including the
                  // hidden inputs added for a launched task, travels in the query string.
                  _jspx_th_html_form_0.setAction(actionstr);
                  _jspx_th_html_form_0.setName("loginForm");
                  _jspx_th_html_form_0.setType("com.ibm.isclite.runtime.form.LoginForm");
                  _jspx_th_html_form_0.setMethod("get");
                  // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; no pushBody
                  // happens for this tag, so body writes go straight to the page writer.
                  if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
					     do{
      out.write(text1);
      out.write(text34);
      out.write(text35);

				// Heading text, then the Struts error list, then a description row aligned by
				// alignRight.
				if (beanMessage5(__tagLookup,_jspx_th_html_form_0,pageContext))
					return;

      out.write(text36);

		if(htmlErrors0(__tagLookup,_jspx_th_html_form_0,pageContext))
			return;

      out.write(text37);
      out.print(alignRight );
      out.write(text38);

				if (beanMessage6(__tagLookup,_jspx_th_html_form_0,pageContext))
					return;

      out.write(text39);
      out.write(text40);
      out.write(text41);
      
	// Both branches emit a restore row and then a recover row. In rtl layout each row has the
	// label cell first and the radio second, right-aligned. In left-to-right layout the radio
	// comes first. Radio ids aradiorestore and aradiorecover match the label "for" attributes in
	// the text constants.
	if(rtl)
			{
      out.write(text42);
      out.print(alignRight);
      out.write(text43);
      out.print(alignRight);
      out.write(text44);

						if (beanMessage7(__tagLookup,_jspx_th_html_form_0,pageContext))
							return;

      out.write(text45);

						if (beanMessage8(__tagLookup,_jspx_th_html_form_0,pageContext))
							return;

      out.write(text46);

							// All radio helpers bind property "action", so the submitted form
							// carries action=restore or action=recover.
							if(htmlRadio0(__tagLookup,_jspx_th_html_form_0,pageContext))
								return;
      out.write(text47);
      out.print(alignRight);
      out.write(text43);
      out.print(alignRight);
      out.write(text48);

						if (beanMessage9(__tagLookup,_jspx_th_html_form_0,pageContext))
							return;

      out.write(text45);

						if (beanMessage10(__tagLookup,_jspx_th_html_form_0,pageContext))
							return;

      out.write(text46);

							if(htmlRadio1(__tagLookup,_jspx_th_html_form_0,pageContext))
								return;
      out.write(text49);
					
					}
					else
					{
      // Left-to-right rows put the radio in the first cell, then the label; the same ids and keys
      // as the rtl branch are used.
      out.write(text50);
      out.print(alignRight);
      out.write(text51);

							if(htmlRadio2(__tagLookup,_jspx_th_html_form_0,pageContext))
								return;
      out.write(text52);

						if (beanMessage11(__tagLookup,_jspx_th_html_form_0,pageContext))
							return;

      out.write(text45);

						if (beanMessage12(__tagLookup,_jspx_th_html_form_0,pageContext))
							return;

      out.write(text53);
      out.print(alignRight);
      out.write(text51);

							if(htmlRadio3(__tagLookup,_jspx_th_html_form_0,pageContext))
								return;
      out.write(text54);

						if (beanMessage13(__tagLookup,_jspx_th_html_form_0,pageContext))
							return;

      out.write(text45);

						if (beanMessage14(__tagLookup,_jspx_th_html_form_0,pageContext))
							return;

      out.write(text55);
      
					}
				
      // Builds the collapsible details section. The header link calls toggleSection('Details',
      // 'chevroncloseDetails', this). The section starts collapsed, and its hidden input starts at
      // "false".
      out.write(text56);
      out.write(text57);
      out.write(text58);
      out.write(text59);
      out.write(text60);

				if (beanMessage15(__tagLookup,_jspx_th_html_form_0,pageContext))
					return;

      out.write(text61);

				if (beanMessage16(__tagLookup,_jspx_th_html_form_0,pageContext))
					return;

      out.write(text62);

				if (beanMessage17(__tagLookup,_jspx_th_html_form_0,pageContext))
					return;

      out.write(text63);

				if (beanMessage18(__tagLookup,_jspx_th_html_form_0,pageContext))
					return;

      out.write(text64);
      out.write(text65);
      out.write(text66);
      out.write(text67);
      out.write(text68);

				if (beanMessage19(__tagLookup,_jspx_th_html_form_0,pageContext))
					return;

      out.write(text69);
	
				if (beanMessage20(__tagLookup,_jspx_th_html_form_0,pageContext))
					return;

      out.write(text70);
	
					// Iterates the "ChangeList" attribute and exposes each element as attribute
					// "changeList". The parent is the form tag, so nested tags can find the
					// enclosing form.
					IterateTag _jspx_th_logic_iterate_0 = (IterateTag) __tagLookup.get("_jspx_th_logic_iterate_0");
					_jspx_th_logic_iterate_0.setPageContext(pageContext);
					_jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
					_jspx_th_logic_iterate_0.setId("changeList");
					_jspx_th_logic_iterate_0.setName("ChangeList");
					// The start result decides buffering. SKIP_BODY prints no rows,
					// EVAL_BODY_INCLUDE writes rows straight to the page, and any other value
					// pushes a BodyContent that collects the rows for the tag to handle.
					int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
					if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {	  
						  if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
							  out = pageContext.pushBody();
							  _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
							  _jspx_th_logic_iterate_0.doInitBody();
						  }

						  // Re-read after each doAfterBody so it tracks the current element. The
						  // row values themselves come through the define tags below.
						  Object changeList = pageContext.findAttribute("changeList");
						  int evalDoAfterBody;
						  do {
							out.write(text71);

				// Copies the current element's URI property into attribute "fileValue", which is
				// then read back with findAttribute.
				DefineTag _jspx_th_bean_define_0 = (DefineTag) __tagLookup.get("_jspx_th_bean_define_0");
				_jspx_th_bean_define_0.setPageContext(pageContext);
				_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
				_jspx_th_bean_define_0.setId("fileValue");
				_jspx_th_bean_define_0.setName("changeList");
				_jspx_th_bean_define_0.setProperty("URI");
				_jspx_th_bean_define_0.doStartTag();
				if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				Object fileValue = null;
				fileValue = (Object) pageContext.findAttribute("fileValue");
			out.write(text71);

				// Reuses the same handler instance, reconfigured for the "state" property into
				// "stateValue". It runs only after the first define has finished with doEndTag,
				// because both uses share that instance.
				DefineTag _jspx_th_bean_define_1 = (DefineTag) __tagLookup.get("_jspx_th_bean_define_0");
				_jspx_th_bean_define_1.setPageContext(pageContext);
				_jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_0);
				_jspx_th_bean_define_1.setId("stateValue");
				_jspx_th_bean_define_1.setName("changeList");
				_jspx_th_bean_define_1.setProperty("state");
				_jspx_th_bean_define_1.doStartTag();
				if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				Object stateValue = null;
				stateValue = (Object) pageContext.findAttribute("stateValue");
			out.write(text71);

					// Each row needs stateValue to be an Integer that indexes
					// WorkSpaceFileState.message and fileValue to be a String. A null value, a
					// wrong type or an out-of-range index throws, and the catch block turns that
					// into a page exception.
					java.lang.String stateString = ""; 
					java.lang.String fileName = "";
					java.lang.Integer state = null;
					java.lang.String rowStyle="isc-table-row-alternate";
					
						 state = (Integer)stateValue;					 
						 stateString = WorkSpaceFileState.message[state.intValue()];
		          		
		            	fileName = (String) fileValue;
		            	// Spaces around each slash let long paths wrap, e.g.
		            	// "cells/node/server.xml" prints as "cells / node / server.xml".
		            	fileName = fileName.replaceAll("/", " / ");
		
					// Row style follows the parity of the state value, not the row position: state
					// 2 gives "isc-table-row", and state 3 keeps "isc-table-row-alternate".
					if((state.intValue()%2) == 0)
						rowStyle="isc-table-row";
			
			out.write(text72);
			// The style, file name and state text are printed into the row cells exactly as
			// computed above.
			out.print(rowStyle);
			out.write(text73);
			out.print(fileName);
			out.write(text74);
			out.print(stateString);
			out.write(text75);
					     // The loop continues only while the iterate tag returns EVAL_BODY_AGAIN,
					     // which ends the rows after the last element.
					     evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();

									changeList = pageContext.findAttribute("changeList");
							
						  } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					      // Pops only when a body was pushed above. The restored writer becomes
					      // out again, so later writes reach the page instead of the body content.
					      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
					      out = pageContext.popBody();
					}
				// A SKIP_PAGE result from the iterate end tag stops the page before the table
				// footer is written.
				if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
				return;
	
      out.write(text76);
      out.write(text77);
      out.write(text1);
      out.write(text78);
      out.write(text79);
      out.write(text80);
      out.write(text81);

				// Renders the submit button with property "submit"; its label comes from the
				// nested button.ok message.
				if(htmlSubmit0(__tagLookup,_jspx_th_html_form_0,pageContext))
				return;
      out.write(text84);
      out.write(text85);
      out.write(text8);

                                // WSC Console Federation: pass the launch request parameters on as hidden fields
                                if (taskLaunched.booleanValue()){
                                 // For a launched task, each request parameter is repeated as a
                                 // hidden input, so the submitted form carries it onward. Names
                                 // and values pass through FileHelper.sanitize before printing,
                                 // and getParameter supplies only the first value of a repeated
                                 // parameter.
                                 Enumeration e = request.getParameterNames();
                                String name = null;
				String value = null;
				while (e.hasMoreElements()) {
					name = (java.lang.String) e.nextElement();
					value = request.getParameter(name);
					value=FileHelper.sanitize(value);

          out.write(text86);
out.print( FileHelper.sanitize(name) );
	out.write(text87);
out.print( value );
	out.write(text88);

				}
                                }
				
      out.write(text3);
      out.write(text89);
      out.write(text1);
      
						          } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					// The form end tag closes the form markup; a SKIP_PAGE result stops the page
					// before the trailing graphic and bottom background.
					if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
					  return;
      out.write(text90);

            // Left-to-right counterpart of the rtl block before the form: the graphic cell goes
            // after the content cell.
            if(rtl==false)
            {

      out.write(text28);
out.print( request.getContextPath() );
	out.write(text29);

                        if (beanMessage22(__tagLookup,pageContext))
                                return;

	out.write(text30);

                        if (beanMessage23(__tagLookup,pageContext))
                                return;

	out.write(text31);

            }

      out.write(text91);
      out.write(text92);
      out.write(text24);
      out.write(text93);
      out.write(text94);
      out.write(text95);
      out.write(text96);
      out.write(text97);
      out.write(text98);
      out.write(text1);
    } catch (Throwable t) {
      // For anything other than SkipPageException, the code discards output still in the buffer
      // and passes the throwable to handlePageException. out is reset to _jspxOut first because
      // inside the iterate body it may point at a pushed BodyContent.
      if (!(t instanceof SkipPageException)){
        out = _jspxOut;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else
      {
        // A SkipPageException is not rethrown. For the WsSkipPageException subtype,
        // printStackTraceIfTraceEnabled is called.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // The finally block also runs on every early return after SKIP_PAGE, so the page context is
      // released and the handlers are returned on each exit path.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, __tagLookup);
    }
  }

    /**
     * Adds one map entry per handler type. Each handler is fetched with a key made of its class
     * name plus a numeric suffix and with its class name, and the map keys are the names that the
     * helpers look up. One instance serves every use of its type within the request, so each use
     * sets all the attributes it needs before doStartTag.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap jspx_tagobjects = new HashMap();
      jspx_tagobjects.put("_jspx_th_isc_buildCSSPath_0", (BuildPathToCSS) getTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-769514590", "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS"));
      jspx_tagobjects.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
      jspx_tagobjects.put("_jspx_th_isc_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
      jspx_tagobjects.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      jspx_tagobjects.put("_jspx_th_bean_message_1", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_716991135", "org.apache.struts.taglib.bean.MessageTag"));
      jspx_tagobjects.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-717445762", "org.apache.struts.taglib.html.FormTag"));
      jspx_tagobjects.put("_jspx_th_html_errors_0", (ErrorsTag) getTagHandler(request, "org.apache.struts.taglib.html.ErrorsTag_1466602845", "org.apache.struts.taglib.html.ErrorsTag"));
      jspx_tagobjects.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", "org.apache.struts.taglib.html.RadioTag"));
      jspx_tagobjects.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1637206770", "org.apache.struts.taglib.logic.IterateTag"));
      jspx_tagobjects.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
      jspx_tagobjects.put("_jspx_th_html_submit_0", (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_811987779", "org.apache.struts.taglib.html.SubmitTag"));
      return jspx_tagobjects;
    }

    /**
     * Mirrors initTaglibLookup key for key. A handler added there needs a matching line here, or
     * it is never handed back.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagObjectMap) {
      putTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-769514590", (BuildPathToCSS) tagObjectMap.get("_jspx_th_isc_buildCSSPath_0"));
      putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (BidiLayoutTag) tagObjectMap.get("_jspx_th_isc_bidiLayout_0"));
      putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (DetectLocaleTag) tagObjectMap.get("_jspx_th_isc_detectLocale_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagObjectMap.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_716991135", (MessageTag) tagObjectMap.get("_jspx_th_bean_message_1"));
      putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-717445762", (FormTag) tagObjectMap.get("_jspx_th_html_form_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.ErrorsTag_1466602845", (ErrorsTag) tagObjectMap.get("_jspx_th_html_errors_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", (RadioTag) tagObjectMap.get("_jspx_th_html_radio_0"));
      putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1637206770", (IterateTag) tagObjectMap.get("_jspx_th_logic_iterate_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) tagObjectMap.get("_jspx_th_bean_define_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_811987779", (SubmitTag) tagObjectMap.get("_jspx_th_html_submit_0"));
	}

    /**
     * The three wrappers differ only in the style sheet name passed to buildCssPath.
     */
    private boolean buildCssPath0(HashMap tagLookup, PageContext pageContext) throws Throwable {
      return buildCssPath(tagLookup, pageContext, "isc_content.css");
    }

    private boolean buildCssPath1(HashMap tagLookup, PageContext pageContext) throws Throwable {
      return buildCssPath(tagLookup, pageContext, "isc_login.css");
    }

    private boolean buildCssPath2(HashMap tagLookup, PageContext pageContext) throws Throwable {
      return buildCssPath(tagLookup, pageContext, "isc_banner.css");
    }

    /**
     * Shared body of the three CSS helpers. The handler has no parent, and setCss is called on
     * every use because the instance is shared. The doStartTag result is not checked because
     * nothing is written between start and end.
     */
    private boolean buildCssPath(HashMap tagLookup, PageContext pageContext, String cssName) throws Throwable {
      pageContext.getOut();
      BuildPathToCSS css = (BuildPathToCSS) tagLookup.get("_jspx_th_isc_buildCSSPath_0");
      css.setPageContext(pageContext);
      css.setParent(null);
      css.setCss(cssName);
      css.doStartTag();
      // True means SKIP_PAGE, which the caller treats as a signal to return at once.
      return css.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Runs the locale detection tag at top level; it takes no attributes in this class.
     */
    private boolean iscDetectLocale0(HashMap tagLookup, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      DetectLocaleTag tag = (DetectLocaleTag) tagLookup.get("_jspx_th_isc_detectLocale_0");
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.doStartTag();
      return tag.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * The only message call that uses the default bundle. It has its own handler entry, so the
     * ISCMessages bundle set in iscMessage never applies to this key.
     */
    private boolean beanMessage0(HashMap tagLookup, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      MessageTag tag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setKey("login.title");
      tag.doStartTag();
      return tag.doEndTag() == Tag.SKIP_PAGE;
    }

    /* Renders an ISCMessages message through the shared message tag handler. */
    private boolean iscMessage(HashMap tagLookup, JspTag parent, PageContext pageContext, String key) throws Throwable {
      pageContext.getOut();
      MessageTag tag = (MessageTag) tagLookup.get("_jspx_th_bean_message_1");
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      // Bundle and key are set on every call because all ISCMessages lookups share one handler.
      // The parent is null outside the form and the form or submit tag inside it.
      tag.setBundle("ISCMessages");
      tag.setKey(key);
      tag.doStartTag();
      return tag.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Text for getExpandText in the script block; beanMessage2 gives the collapse text.
     */
    private boolean beanMessage1(HashMap tagLookup, PageContext pageContext) throws Throwable {
      return iscMessage(tagLookup, null, pageContext, "nav.expand");
    }

    private boolean beanMessage2(HashMap tagLookup, PageContext pageContext) throws Throwable {
      return iscMessage(tagLookup, null, pageContext, "nav.collapse");
    }

    /**
     * beanMessage3 and beanMessage4 supply the title and alt text of the login graphic in the rtl
     * cell; beanMessage22 and beanMessage23 do the same for the left-to-right cell.
     */
    private boolean beanMessage3(HashMap tagLookup, PageContext pageContext) throws Throwable {
      return iscMessage(tagLookup, null, pageContext, "login.img.alt");
    }

    private boolean beanMessage4(HashMap tagLookup, PageContext pageContext) throws Throwable {
      return iscMessage(tagLookup, null, pageContext, "login.img.alt");
    }

    /**
     * Heading at the top of the content table, written before the error list.
     */
    private boolean beanMessage5(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
      return iscMessage(tagLookup, parent, pageContext, "ChangesFound.recover.title");
    }

    /**
     * Runs the Struts errors tag with the form as parent; whatever it writes lands between the
     * heading and the description row.
     */
    private boolean htmlErrors0(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      ErrorsTag tag = (ErrorsTag) tagLookup.get("_jspx_th_html_errors_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      tag.doStartTag();
      return tag.doEndTag() == Tag.SKIP_PAGE;
    }

    private boolean beanMessage6(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
      return iscMessage(tagLookup, parent, pageContext, "ChangesFound.information");
    }

    private boolean beanMessage7(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
      return iscMessage(tagLookup, parent, pageContext, "ChangesFound.restore");
    }

    private boolean beanMessage8(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
      return iscMessage(tagLookup, parent, pageContext, "ChangesFound.restore");
    }

    /**
     * Sets property, value and styleId on every call because one handler serves all four radios.
     * The value is what gets submitted, and the styleId is the element id that the labels target.
     */
    private boolean htmlRadio(HashMap tagLookup, JspTag parent, PageContext pageContext, String value, String styleId) throws Throwable {
      pageContext.getOut();
      RadioTag tag = (RadioTag) tagLookup.get("_jspx_th_html_radio_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      tag.setProperty("action");
      tag.setValue(value);
      tag.setStyleId(styleId);
      tag.doStartTag();
      return tag.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * htmlRadio0 and htmlRadio2 both produce the restore radio, and htmlRadio1 and htmlRadio3 the
     * recover radio, one pair for each layout direction.
     */
    private boolean htmlRadio0(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
      return htmlRadio(tagLookup, parent, pageContext, "restore", "aradiorestore");
    }

    private boolean beanMessage9(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
      return iscMessage(tagLookup, parent, pageContext, "ChangesFound.recover");
    }

    private boolean beanMessage10(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
      return iscMessage(tagLookup, parent, pageContext, "ChangesFound.recover");
    }

    private boolean htmlRadio1(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
      return htmlRadio(tagLookup, parent, pageContext, "recover", "aradiorecover");
    }

    private boolean htmlRadio2(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
      return htmlRadio(tagLookup, parent, pageContext, "restore", "aradiorestore");
    }

    private boolean beanMessage11(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
      return iscMessage(tagLookup, parent, pageContext, "ChangesFound.restore");
    }

    private boolean beanMessage12(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
      return iscMessage(tagLookup, parent, pageContext, "ChangesFound.restore");
    }

    private boolean htmlRadio3(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
      return htmlRadio(tagLookup, parent, pageContext, "recover", "aradiorecover");
    }

    private boolean beanMessage13(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
      return iscMessage(tagLookup, parent, pageContext, "ChangesFound.recover");
    }

    private boolean beanMessage14(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
      return iscMessage(tagLookup, parent, pageContext, "ChangesFound.recover");
    }

    /**
     * beanMessage15 to beanMessage17 give the expand text for the section link title and the
     * chevron alt and title, matching the collapsed start state.
     */
    private boolean beanMessage15(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
      return iscMessage(tagLookup, parent, pageContext, "nav.expand");
    }

    private boolean beanMessage16(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
      return iscMessage(tagLookup, parent, pageContext, "nav.expand");
    }

    private boolean beanMessage17(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
      return iscMessage(tagLookup, parent, pageContext, "nav.expand");
    }

    private boolean beanMessage18(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
      return iscMessage(tagLookup, parent, pageContext, "ChangesFound.view");
    }

    private boolean beanMessage19(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
      return iscMessage(tagLookup, parent, pageContext, "ChangesFound.changed");
    }

    private boolean beanMessage20(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
      return iscMessage(tagLookup, parent, pageContext, "nav.isc.status.label");
    }

    private boolean beanMessage21(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
      return iscMessage(tagLookup, parent, pageContext, "button.ok");
    }

    /**
     * Uses a local writer variable, so any pushBody here does not change the caller's out.
     */
    private boolean htmlSubmit0(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      SubmitTag tag = (SubmitTag) tagLookup.get("_jspx_th_html_submit_0");
      tag.setPageContext(pageContext);
      tag.setParent((Tag) parent);
      tag.setProperty("submit");
      // Follows the same body protocol as the iterate tag: SKIP_BODY writes no label,
      // EVAL_BODY_INCLUDE writes straight out, and any other value buffers the label in a pushed
      // BodyContent for the tag.
      int evalSubmit = tag.doStartTag();
      if (evalSubmit != Tag.SKIP_BODY) {
        if (evalSubmit != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text82);
          // The nested message uses this submit tag as its parent, so the label is written into
          // whichever writer is current.
          if (beanMessage21(tagLookup, tag, pageContext))
            return true;
          out.write(text83);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Pops only when a body was pushed above, restoring the page writer before doEndTag.
        if (evalSubmit != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      // True means SKIP_PAGE; _jspService then returns before closing the content table.
      return tag.doEndTag() == Tag.SKIP_PAGE;
    }

    private boolean beanMessage22(HashMap tagLookup, PageContext pageContext) throws Throwable {
      return iscMessage(tagLookup, null, pageContext, "login.img.alt");
    }

    private boolean beanMessage23(HashMap tagLookup, PageContext pageContext) throws Throwable {
      return iscMessage(tagLookup, null, pageContext, "login.img.alt");
    }

    /**
     * The character constants below are written in the fixed order set by _jspService. Short
     * whitespace pieces such as text1, text3, text24 and text45 are reused in many places.
     */
    private static final char[] text1 = "\r\n".toCharArray(); 
    private static final char[] text2 = "\r\n\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray(); 
    private static final char[] text3 = "\r\n\r\n".toCharArray(); 
    private static final char[] text4 = "\r\n ".toCharArray(); 
    private static final char[] text5 = "<!-- WSC Console Federation -->".toCharArray(); 
    /**
     * text6 and text7 are written to the response as literal text. In rtl layout both appear, with
     * text7 after text6 and its alignment values swapped.
     */
    private static final char[] text6 = "\r\n\r\n<c:set var=\"alignRight\"       value=\"right\"         \t\t\t                    scope=\"request\" />\r\n<c:set var=\"alignLeft\"        value=\"left\"         \t\t\t                    \tscope=\"request\" />\r\n\r\n".toCharArray(); 
    private static final char[] text7 = "\r\n\r\n<c:set var=\"alignRight\"     value=\"left\"          \t\t\t                    scope=\"request\" />\r\n<c:set var=\"alignLeft\"      value=\"right\"        \t\t\t                    \tscope=\"request\" />\r\n\r\n".toCharArray(); 
    private static final char[] text8 = "\r\n\r\n\r\n".toCharArray(); 
    /**
     * Opens an HTML comment that the end of text11 closes, so the head block and title sit inside
     * it.
     */
    private static final char[] text9 = "<!--".toCharArray(); 
    private static final char[] text10 = "<head>\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n<title>".toCharArray(); 
    private static final char[] text11 = "</title>\r\n</head>-->\r\n\r\n\r\n".toCharArray(); 
    private static final char[] text12 = "\r\n\r\n<body  leftmargin=\"0\" topmargin=\"0\" bgcolor=\"#E8E8E8\" marginwidth=\"0\" marginheight=\"0\"  \r\n".toCharArray(); 
    private static final char[] text13 = "\r\n>\r\n".toCharArray(); 
    private static final char[] text14 = "\r\nonload=\"checkForRefresh()\">\r\n".toCharArray(); 
    private static final char[] text15 = "\r\n\r\n\r\n<script language=\"JavaScript\" src=\"".toCharArray(); 
    private static final char[] text16 = "/scripts/menu_functions.js\"></script>\r\n\r\n <script language=\"JavaScript\" type=\"text/javascript\">\r\n \t\t\r\n\r\n\t\tfunction getExpandText() {\r\n\t\t    return '".toCharArray(); 
    private static final char[] text17 = "';\r\n\t\t}\r\n\t\t \t\t\r\n\t\tfunction getCollapseText() {\r\n\t\t    return '".toCharArray(); 
    /**
     * toggleSection swaps the section between collapsed and expanded classes, changes the chevron
     * image and its title and alt to the opposite action text, and sets the hidden input
     * 'changesFound'+sectionName to 'true' or 'false'.
     */
    private static final char[] text18 = "';\r\n\t\t}\r\n\r\n \t\t/* sectionName - the name of the DIV element which must be toggled */\r\n\t\tfunction toggleSection(sectionName, imageElementName, anchorElement){\r\n        \tsection = document.getElementById(sectionName);\r\n        \t\r\n\t \t\tvar nav_expand = getExpandText();\r\n\t\t\tvar nav_collapse = getCollapseText();\r\n\r\n\t\t     if (section.className == 'collpsableSectionCollapsed') {\r\n        \t\t  section.className = 'collpsableSectionExpanded';\r\n   \t\t   \t\t  document.getElementById(imageElementName).src ='/ibm/console/ISCProxy/images/content/chevronopen.gif';\r\n   \t\t   \t\t  document.getElementById(imageElementName).title = nav_collapse;\r\n   \t\t   \t\t  document.getElementById(imageElementName).alt = nav_collapse;\r\n\t\t\t\t  anchorElement.title = nav_collapse;\r\n\t\t\t\t  anchorElement.alt = nav_collapse;\r\n\t\t\t\t  document.getElementById('changesFound'+sectionName).value ='true';\r\n\t\t\t } \r\n\t\t\t else {\r\n            \tsection.className = 'collpsableSectionCollapsed';\r\n\t\t\t\tdocument.getElementById(imageElementName).src ='/ibm/console/ISCProxy/images/content/chevronclose.gif';\r\n\t\t\t\tdocument.getElementById(imageElementName).title = nav_expand;\r\n\t\t\t\tdocument.getElementById(imageElementName).alt = nav_expand;\r\n\t\t\t\tanchorElement.title = nav_expand;\r\n\t\t\t\tanchorElement.alt = nav_expand;\r\n\t\t\t\tdocument.getElementById('changesFound'+sectionName).value ='false';\r\n\t\t\t }\r\n\t\t }\r\n \r\n</script>\r\n\r\n".toCharArray(); 
    private static final char[] text19 = "<!-- changesFound -->".toCharArray(); 
    private static final char[] text20 = "<!-- Login_bkg_top  ---->".toCharArray(); 
    private static final char[] text21 = "<!-- BEGIN TOP BACKGROUND TABLE -->".toCharArray(); 
    private static final char[] text22 = " \r\n<table width=\"100%\" height=\"80\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n  <tr>\r\n    <td class=\"isc-login-bkg-top\">&nbsp;</td>\r\n  </tr>\r\n</table>\r\n".toCharArray(); 
    private static final char[] text23 = "<!-- END BACKGROUND TABLE -->".toCharArray(); 
    private static final char[] text24 = " \r\n\r\n".toCharArray(); 
    private static final char[] text25 = "<!-- END TOP BACKGROUND TABLE -->".toCharArray(); 
    private static final char[] text26 = "<!-- login_bkg_mid (Content Area)-->".toCharArray(); 
    private static final char[] text27 = "\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n    <tr> \r\n         ".toCharArray(); 
    private static final char[] text28 = "\r\n\r\n      <td class=\"isc-login-bkg-mid\" valign=\"top\" align=\"right\" width=\"1300\">\r\n        <img src='".toCharArray(); 
    private static final char[] text29 = "/images/isclite/login/login_graphic.png' title=\"".toCharArray(); 
    private static final char[] text30 = "\" alt=\"".toCharArray(); 
    private static final char[] text31 = "\">\r\n      </td>\r\n    ".toCharArray(); 
    private static final char[] text32 = "\r\n\r\n      <td width=\"100%\" class=\"isc-login-bkg-mid\">           \r\n\r\n\r\n\r\n".toCharArray(); 
    private static final char[] text33 = "<!--WSC Console Federation -->".toCharArray(); 
    private static final char[] text34 = "<!-- BEGIN CONTENT TABLE -->".toCharArray(); 
    private static final char[] text35 = "\r\n        <table border=0 cellpadding=\"4\" cellspacing=\"0\" class=\"isc-login-title-box\">\r\n        <tbody>\r\n          <tr> \r\n            <th CLASS=\"isc-login-welcome\" align=\"left\">".toCharArray(); 
    private static final char[] text36 = "&nbsp;".toCharArray(); 
    private static final char[] text37 = "</th>\r\n          </tr>\r\n          <tr align=\"".toCharArray(); 
    private static final char[] text38 = "\" > \r\n            <td class=\"isc-login-description\">".toCharArray(); 
    private static final char[] text39 = "</td>\r\n          </tr>\r\n          <tr> \r\n            <td valign=top>\r\n\t\t\t\r\n".toCharArray(); 
    private static final char[] text40 = "<!-- BEGIN Login Table -->".toCharArray(); 
    private static final char[] text41 = "\r\n              <table border=0 cellpadding=\"4\" cellspacing=\"0\" summary=\"Login Table\" class=\"isc-login-title-box\">\r\n                 \r\n                ".toCharArray(); 
    private static final char[] text42 = "\r\n                \r\n                <tr align=\"".toCharArray(); 
    private static final char[] text43 = "\" >\r\n                  <td CLASS=\"isc-login-label\" align=\"".toCharArray(); 
    private static final char[] text44 = "\" >\r\n                    <label for=\"aradiorestore\" title='".toCharArray(); 
    private static final char[] text45 = "' >\r\n                      ".toCharArray(); 
    private static final char[] text46 = "\r\n                    </label>\r\n                  </td>\r\n                  <td> \r\n                    ".toCharArray(); 
    private static final char[] text47 = "\r\n                  </td>\r\n                </tr>\r\n\r\n                <tr align=\"".toCharArray(); 
    private static final char[] text48 = "\" >\r\n                    <label for=\"aradiorecover\" title='".toCharArray(); 
    private static final char[] text49 = "\r\n                  </td>\r\n                </tr>\r\n                \r\n                ".toCharArray(); 
    private static final char[] text50 = "\r\n                \r\n                <tr valign=\"top\" align=\"".toCharArray(); 
    private static final char[] text51 = "\" >\r\n                  <td valign=\"top\">\r\n                    ".toCharArray(); 
    private static final char[] text52 = "\r\n                  </td>\r\n                  <td CLASS=\"isc-login-label\">\r\n                    <label for=\"aradiorestore\" title='".toCharArray(); 
    private static final char[] text53 = "\r\n                    </label>\r\n                  </td>\r\n                </tr>\r\n                \r\n                <tr valign=\"top\" align=\"".toCharArray(); 
    private static final char[] text54 = "\r\n                  </td>\r\n                  <td CLASS=\"isc-login-label\">\r\n                    <label for=\"aradiorecover\" title='".toCharArray(); 
    private static final char[] text55 = "\r\n                    </label>\r\n                  </td>\r\n                </tr>\r\n\r\n                ".toCharArray(); 
    private static final char[] text56 = " \r\n              </table>\r\n".toCharArray(); 
    private static final char[] text57 = "<!-- END Login Table -->".toCharArray(); 
    private static final char[] text58 = "\r\n\r\n            </td>\r\n          </tr>\r\n          <tr> \r\n            <td valign=top>\r\n".toCharArray(); 
    private static final char[] text59 = "<!-- BEGIN COLLAPSE/EXPAND TABLE -->".toCharArray(); 
    private static final char[] text60 = "\t\t\t\r\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n    <tr>\r\n        <td class=\"isc-section-header\">\r\n           <a href=\"javascript:void(0)\" onclick=\"javascript:toggleSection('Details', 'chevroncloseDetails', this)\" title='".toCharArray(); 
    private static final char[] text61 = "' >\r\n             <img id=\"chevroncloseDetails\" border=\"0\" src=\"/ibm/console/ISCProxy/images/content/chevronclose.gif\" alt='".toCharArray(); 
    private static final char[] text62 = "' title='".toCharArray(); 
    private static final char[] text63 = "' />\r\n\t\t\t\t".toCharArray(); 
    /**
     * The script finds the hidden input by its id, changesFoundDetails; the form submits it under
     * the name changeFoundDetails.
     */
    private static final char[] text64 = "\r\n           </a>\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n<input type=\"hidden\" id=\"changesFoundDetails\" name=\"changeFoundDetails\" value=\"false\" />    \r\n<div id=\"Details\" name=\"Details\" class=\"collpsableSectionCollapsed\">\r\n\t<BR/>\r\n\t<table style=\"border-width: 1px\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td >\r\n\t\t\t\t\t".toCharArray(); 
    private static final char[] text65 = "<!-- the fact table is shown here -->".toCharArray(); 
    private static final char[] text66 = "\r\n\t\t\t\t\t\r\n\r\n".toCharArray(); 
    private static final char[] text67 = "<!--  BEGIN List table -->".toCharArray(); 
    private static final char[] text68 = "\r\n\t\t\t\t\r\n\t\t\t\t<TABLE border=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" id=\"changesTable\" dir='<c:out value=\"${textDirection}\"/>' summary=\"List table\" width=\"100%\" class=\"isc-table-body-border\">\r\n\t\t\t\t\t<thead>\r\n\t\t\t\t\t\t<tr dir=\"ltr\" class=\"isc-table-header\">\r\n\t\t\t\t\t\t\t<th nowrap class=\"isc-table-header-data\" id=\"isc.select.colHeader\" width=\"90%\" style=\"text-align: ${alignLeft};\">\r\n\t\t\t\t\t\t      ".toCharArray(); 
    private static final char[] text69 = "\r\n\t\t\t\t\t\t    </th>\r\n\t\t\t\t\t\t    \r\n\t\t\t\t\t\t    <th class=\"isc-table-header-data\" id=\"isc.keyName.colHeader\" nowrap  width=\"10%\" style=\"text-align: ${alignLeft};\">\r\n\t\t\t\t\t\t\t\t".toCharArray(); 
    private static final char[] text70 = "\r\n\t\t\t\t\t\t    </th>\r\n\t\t\t\t\t\t</tr>   \r\n\t\t\t\t\t</thead>\r\n\t\t\t\t\t<tbody>\r\n\t\t\t\t\t\t".toCharArray(); 
    private static final char[] text71 = "\r\n\t\t\t\t\t\t\t".toCharArray(); 
    private static final char[] text72 = "\r\n\t\t\t\t\t\t\t<tr dir=\"ltr\" class=\"".toCharArray(); 
    private static final char[] text73 = "\">\r\n\t\t\t\t\t\t\t\t<td CLASS=\"isc-table-data\" headers=\"isc.select.colHeader\" width=\"90%\" align='<c:out value=\"${alignLeft}\"/>'>\r\n\t\t\t\t\t\t\t\t\t".toCharArray(); 
    private static final char[] text74 = "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t<td CLASS=\"isc-table-data\" headers=\"isc.keyName.colHeader\" width=\"10%\" align='<c:out value=\"${alignLeft}\"/>'>\r\n\t\t\t\t\t\t\t\t\t".toCharArray(); 
    private static final char[] text75 = "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t".toCharArray(); 
    private static final char[] text76 = "\r\n\r\n\t\t\t\t\t</tbody>\r\n                </table>\r\n\r\n".toCharArray(); 
    private static final char[] text77 = "<!--  END List table -->".toCharArray(); 
    private static final char[] text78 = "<!--\r\n".toCharArray(); 
    private static final char[] text79 = "<table dir='<c:out value=\"${textDirection}\"/>' border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" class=\"isc-table-footer-border\" style=\"height:0px\">\r\n     <tr dir=\"ltr\" class=\"isc-table-footer\" style=\"height:0px\">\t\r\n       \t<td align='<c:out value=\"${alignRight}\"/>' dir=\"ltr\"  NOWRAP width=\"100%\" style=\"height:0px\">\r\n\t\t</td>\t\r\n     </tr>\r\n   </table>\r\n-->\r\n<div class=\"isc-table-footer-border\"></div>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n".toCharArray(); 
    private static final char[] text80 = "<!-- END COLLAPSE/EXPAND TABLE -->".toCharArray(); 
    private static final char[] text81 = "\r\n\r\n            </td>\r\n          </tr>\r\n          <tr align=\"center\" > \r\n            <td colspan=\"2\" class=\"isc-login-button\"> \r\n              ".toCharArray(); 
    private static final char[] text82 = "\r\n                ".toCharArray(); 
    private static final char[] text83 = "\r\n              ".toCharArray(); 
    private static final char[] text84 = "\r\n            </td>\r\n          </tr>\r\n        </tbody>\r\n        </table>\r\n".toCharArray(); 
    private static final char[] text85 = "<!-- END CONTENT TABLE -->".toCharArray(); 
    /**
     * text86, text87 and text88 frame each hidden input, with the name and the value each printed
     * inside double quotes.
     */
    private static final char[] text86 = "\t\r\n\t\t<input type=\"hidden\" name=\"".toCharArray(); 
    private static final char[] text87 = "\" value=\"".toCharArray(); 
    private static final char[] text88 = "\" />\r\n\r\n\t".toCharArray(); 
    private static final char[] text89 = "<!--WSC Console Federation-->".toCharArray(); 
    private static final char[] text90 = "        \r\n </td>\r\n\r\n        ".toCharArray(); 
    private static final char[] text91 = "\r\n\r\n    </tr>\r\n</table>\r\n\r\n".toCharArray(); 
    private static final char[] text92 = "<!-- END MAIN TABLE -->".toCharArray(); 
    private static final char[] text93 = "<!-- BEGIN BOTTOM BACKGROUND TABLE -->".toCharArray(); 
    private static final char[] text94 = " \r\n  ".toCharArray(); 
    private static final char[] text95 = "<!-- Login_bkg_bottom  ---->".toCharArray(); 
    private static final char[] text96 = "\r\n<table width=\"100%\" height=\"90\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n  <tr>\r\n    <td class=\"isc-login-bkg-bottom\">&nbsp;</td>\r\n  </tr>\r\n</table>\r\n".toCharArray(); 
    private static final char[] text97 = "<!-- END BOTTOM BACKGROUND TABLE -->".toCharArray(); 
    private static final char[] text98 = " \r\n  \r\n</body>\r\n".toCharArray(); 
}
