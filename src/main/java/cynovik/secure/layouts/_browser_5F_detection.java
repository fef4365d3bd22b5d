/*
 * Renders a page fragment made of a CSS style block and a JavaScript block, with font sizes and
 * margins tuned to the client detected from the request headers. _jspService reads the User-Agent
 * and Accept-Language headers to pick an operating system, a browser family and one of ten
 * supported languages. Each choice contributes a factor, and their product becomes the size
 * multiplier, which is also stored in the session as "multiplier". Fixed text fragments from the
 * static char arrays are written in order, with computed percentages and em values printed between
 * them. Two Boolean session flags switch some portlet-area rules, and localized labels from
 * application-scope Struts message resources fill JavaScript string variables.
 */
package cynovik.secure.layouts;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.regex.Pattern;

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
import org.apache.struts.util.MessageResources;

/**
 * JSP page servlet: the container calls _jspService once per request. The only fields are static
 * and never changed after class initialisation, so one instance can serve concurrent requests. All
 * per-request state (detected OS, browser, locale, factors) lives in locals of _jspService.
 */
public final class _browser_5F_detection
        extends HttpJspBase
        implements JspClassInformation {

    /**
     * No code in this class assigns this array, so it stays null and getDependants returns null.
     */
    private static String _jspx_dependants[];

    /**
     * Part of the JspClassInformation contract; returns the static dependants array, which is null
     * here because nothing fills it.
     */
    public String[] getDependants() {
        return this._jspx_dependants;
    }

    /**
     * Constant text reported by getVersionInformation; it is built with new String, so it is a
     * distinct instance equal to the literal.
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Fixed false flag returned by isDebugClassFile; nothing in the class changes it.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the static version text, which is always "unknown" because the field is never
     * reassigned.
     */
    public String getVersionInformation() {
        return this._jspx_classVersion;
    }

    /**
     * Always reports false, since the backing static flag is initialised to false and never
     * reassigned.
     */
    public boolean isDebugClassFile() {
        return this._jspx_isDebugClassFile;
    }

    /**
     * Static text fragments written verbatim with out.write(char[]), in the order _jspService
     * calls them. Many fragments end part-way through a CSS declaration, for example on
     * "font-size:" or "margin-left: ". The next fragment then starts with "%" or "em", and
     * _jspService prints a computed number between the two. Editing the end of one fragment
     * therefore means checking both the print call that follows and the start of the next
     * fragment. Several fragments, such as the line-break ones, are reused at more than one point
     * in the output.
     */
    private static final char _jsp_string1[] = "\r\n".toCharArray();
    /**
     * Blank-line separator, written both before and after the marker comment and again after the
     * OS detection and the portlet-area rules.
     */
    private static final char _jsp_string2[] = "\r\n\r\n".toCharArray();
    /**
     * HTML comment emitted near the top of the response, ahead of the style block, so the marker
     * appears in the page source on every request.
     */
    private static final char _jsp_string3[] = "<!-- WSC Console Federation -->".toCharArray();
    private static final char _jsp_string4[] = "\r\n\r\n\r\n".toCharArray();
    private static final char _jsp_string5[] = "\r\n\r\n\r\n\r\n\r\n".toCharArray();
    /**
     * Opens the style element. The four CSS comments written with println right after it, naming
     * browser, locale, OS and multiplier, therefore land inside the style sheet.
     */
    private static final char _jsp_string6[] = "\r\n\r\n\r\n<style type=\"text/css\">\r\n\r\n".toCharArray();
    /**
     * Ends on the top-navigation font-size. _jspService prints 70 times the multiplier next, and
     * _jsp_string8 supplies the closing "%". With a multiplier of 1.0 the rule reads
     * "font-size:70.0%".
     */
    private static final char _jsp_string7[] = "\r\n\r\n/************  LOGIN PAGE ***************/\r\n/*  Check to see if these are still used  */\r\n.login-button-section {  padding-left: 0px; font-family: Verdana,Helvetica, sans-serif;  font-weight:normal; color: #000000; background-color:#CCCCCC; background-image: none;  } \r\n.login-background { \r\n    background-repeat: no-repeat; \r\n    background-position: right top;\r\n    background-color: transparent; \r\n}\r\n\r\n  \r\n  \r\n/* BANNER PAGE */\r\n\r\n.top-navigation { color: #000000; font-size:".toCharArray();
    private static final char _jsp_string8[] = "%; background-color:#ADB0EC; font-family: Verdana,Helvetica, sans-serif; padding-left: 10px; padding-right: 5px;}  \r\n.top-nav-item  { color: #000000; font-family: Verdana,Helvetica,sans-serif; font-weight:bold; text-decoration: none  } \r\na.top-nav-item  { color: #000000; font-family: Verdana,Helvetica,sans-serif; font-weight:bold;  } \r\na:active.top-nav-item  { color: #000000; font-family: sans-serif; }  \r\na:hover.top-nav-item {  text-decoration: underline}\r\n".toCharArray();
    /**
     * Header and banner rules used only when the browser was classified as GECKO: no header
     * border, and black banner borders.
     */
    private static final char _jsp_string9[] = "\r\n.header {  margin-top: 0px; margin-right: 0px; margin-bottom: 0px; margin-left: 0px ; font-family: Verdana, Helvetica, sans-serif; border-bottom: 0px solid black; }\r\n.bannerImages {\r\n        border-top: #000000 1px solid;  border-bottom: 1px solid #000000;\r\n}\r\n".toCharArray();
    /**
     * Alternative to _jsp_string9 for every browser other than GECKO, including the NETSCAPE
     * fallback. It has light grey banner borders instead of black ones.
     */
    private static final char _jsp_string10[] = "\r\n.header {  margin-top: 0px; margin-right: 0px; margin-bottom: 0px; margin-left: 0px ; font-family: Verdana, Helvetica, sans-serif;  }\r\n.bannerImages {\r\n        border-top: #CCCCCC 1px solid;  border-bottom: 1px solid #CCCCCC;\r\n}\r\n".toCharArray();
    /**
     * Accessibility and wizard rules; it ends on the wizard-step heading font-size, which is
     * filled with 72 times the multiplier, the only place that base value is used.
     */
    private static final char _jsp_string11[] = "\r\n\r\n\r\n\r\n/************* ACCESSIBILITY *************/\r\n/*  Need to determine final form of these */\r\n.accessibility-jumps-bottom { font-size:50%; color: #FFFFFF; margin-top: 20px; margin-bottom: 0px; }\r\n.accessibility-jumps-top { font-size:50%; color: #FFFFFF; margin-top: -20px; margin-bottom: 0px; }\r\n.accessibility-jumps-bottom a  { color: #FFFFFF;}\r\n.accessibility-jumps-top a  { color: #FFFFFF;}\r\n\r\n\r\n/*************** WIZARDS *****************/\r\n/*  Need to determine if these are still used */\r\nth.wizard-step  { border-top: 1px solid #FFFFFF; border-left: 1px solid #88a4d7; border-bottom: 1px solid #88a4d7; border-right: 1px solid #88a4d7; color: #006699; font-size:".toCharArray();
    private static final char _jsp_string12[] = "%; background-color:#d1d9ec; font-family: Verdana,Helvetica, sans-serif;   padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: left }\r\n.wizard-step  {  background-color:#FFFFFF; font-family: Verdana,Helvetica, sans-serif;  font-size: ".toCharArray();
    private static final char _jsp_string13[] = "%; text-align: left;  color: #000000;}\r\n.wizard-step-text { background-color:#FFFFFF; font-family: Verdana,Helvetica, sans-serif;  font-size: ".toCharArray();
    private static final char _jsp_string14[] = "%; text-align: left;  color: #000000;  }\r\n.wizard-button-section {  font-family: Verdana,Helvetica, sans-serif;  text-align: left; font-weight:normal; color: #000000; background-color:#B5C5DD; border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; } \r\n.wizard-step-expanded { \r\n        color: #000000;  background-color:#FFFFFF; font-family: Verdana,Helvetica, sans-serif; font-weight:normal; \r\n        /*border-bottom: 1px solid #88a4d7; */\r\n        border-right: 1px solid white; padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: left \r\n}        \r\n.wizard-table {  background-color:#708eb7; border: 1px solid #708eb7; }\r\n.wizard-step-title {\r\n    background-color:#b5c5dd;\r\n    font-size:".toCharArray();
    private static final char _jsp_string15[] = "%;\r\n    font-weight: bold;    \r\n}\r\n\r\n/*************** TABS *****************/\r\n\r\n\r\n.tabs-on { \r\n    color: #000000; \r\n    font-size:".toCharArray();
    private static final char _jsp_string16[] = "%; \r\n    background-color:#FFFFFF; \r\n    font-family: Verdana, sans-serif; \r\n    font-weight:normal; \r\n    border-bottom: 0px solid #FFFFFF; \r\n    border-right: 1px solid #88a4d7;\r\n    border-top: 1px solid #88a4d7; \r\n    border-left: 1px solid #88a4d7; \r\n    padding-left: 8px; \r\n    padding-right: 8px; \r\n    padding-top: 5px; \r\n    padding-bottom: 5px; \r\n    text-align: left;\r\n}\r\n.tabs-off { \r\n    border-top: 1px solid #88a4d7;   \r\n    border-bottom: 1px solid #88a4d7; \r\n    border-right: 1px solid #88a4d7; \r\n    border-left: 1px solid #88a4d7; \r\n    color: #006699; \r\n    font-size:".toCharArray();
    private static final char _jsp_string17[] = "%; \r\n    background-color:#d1d9ec; \r\n    font-family: Verdana, sans-serif;   \r\n    padding-left: 8px; \r\n    padding-right: 8px; \r\n    padding-top: 5px; \r\n    padding-bottom: 5px; \r\n    text-align: left; \r\n} \r\n\r\n.blank-tab { \r\n    background-color:#FFFFFF;  \r\n    border-bottom: 1px solid #88a4d7;  \r\n}\r\n\r\n.wizard-tabs-on { \r\n    border-right: 0px solid #88a4d7; \r\n    color: #FBEC97; \r\n    font-size:".toCharArray();
    private static final char _jsp_string18[] = "%; \r\n    background-color:#708eb7; \r\n    font-family: Verdana,Helvetica, sans-serif; \r\n    font-weight:bold;\r\n    padding-left: 0px; \r\n    padding-top: 6px; \r\n    text-align: left; \r\n}\r\n.wizard-tabs-off { \r\n    border-right: 0px solid #88a4d7; \r\n    color: #FFFFFF; \r\n    font-size:".toCharArray();
    private static final char _jsp_string19[] = "%; \r\n    background-color:#708eb7; \r\n    font-family: Verdana,Helvetica, sans-serif;   \r\n    padding-left: 0px; \r\n    padding-top: 5px; \r\n    text-align: left;\r\n}\r\n.wizard-tabs-image { \r\n    background-color:#708eb7; \r\n    padding-left: 0px; \r\n    padding-top: 5px; \r\n    text-align: right;    \r\n} \r\n\r\n.tabs-item { color: #006699; \r\n    font-family: Verdana, sans-serif;\r\n    text-decoration: none;   \r\n}\r\na:active.tabs-item  { color: #000000 }\r\n.tabsColumn { background-color:#b5c5dd; border-left: 1px solid #88a4d7; border-right: 0px solid #88a4d7; border-top: 1px solid #88a4d7; border-bottom: 1px solid #88a4d7; }\r\n\r\n.navtabs-on { color: #000000; font-size:".toCharArray();
    private static final char _jsp_string20[] = "%; background-color:#FFFFFF; font-family: Verdana, sans-serif;  border-left: 1px solid #CCCCCC; border-top: 1px solid #CCCCCC; border-right: 1px solid #CCCCCC;  padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: center }\r\n.navtabs-off { color: #000000; font-size:".toCharArray();
    private static final char _jsp_string21[] = "%; background-color:#E2E2E2; font-family: Verdana, sans-serif;  border-left: 1px solid #C0C0C0; border-top: 1px solid #C0C0C0; border-right: 1px solid #C0C0C0; border-bottom: 1px solid #CCCCCC; padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: center    } \r\n.navtabs-item { color: #000000;  background-color:#E2E2E2; font-family: Verdana, sans-serif; text-decoration:none }\r\n.navblank-tab { background-color:#FFFFFF;  border-bottom: 1px solid #CCCCCC;  }\r\n\r\n.nav-perspectives {\r\n    color: #000000; \r\n    font-size:".toCharArray();
    private static final char _jsp_string22[] = "%; \r\n    background-color:#FFFFFF; \r\n    font-family: Verdana, sans-serif;  \r\n    padding-left: 0px; padding-right: 5px; \r\n    padding-top: 5px; padding-bottom: 5px; \r\n    text-align: left; \r\n}\r\n\r\n\r\n/*************** FORMS and CONTENT *************/\r\n\r\n\r\n".toCharArray();
    /**
     * Start of the LI rule in the GECKO branch. For double-byte locales _jsp_string24 is inserted
     * before _jsp_string25 closes the rule.
     */
    private static final char _jsp_string23[] = "\r\nLI {  \r\n   padding-top: 4px; padding-bottom: 4px;font-family: Verdana, sans-serif;  \r\n    ".toCharArray();
    /**
     * Line-breaking declarations inserted only when dbcs is set. They go into LI, LABEL and
     * .chkbox-div in the GECKO branch, and into LI and LABEL in the other branch.
     */
    private static final char _jsp_string24[] = "\r\n    line-break: strict; word-break: break-all;\r\n    ".toCharArray();
    private static final char _jsp_string25[] = "\r\n}\r\nUL { \r\n   font-size:".toCharArray();
    /**
     * Reused fragment that closes a font-size percentage and opens a margin-left in em. It is
     * written for UL and .security-bullet in the GECKO branch, and for .security-bullet in the
     * other branch.
     */
    private static final char _jsp_string26[] = "%; padding-left: 1em; margin-left: ".toCharArray();
    private static final char _jsp_string27[] = "em; margin-bottom: 2px; margin-top:0em;  list-style-position: outside; list-style-type: square; color: #BCBCBC\r\n}\r\n.nav-bullet {\r\n   font-size:".toCharArray();
    /**
     * GECKO .nav-bullet margin fragment; the value printed after it is 0.75 times spacingFactor,
     * so 0.75em normally and 0.375em for double-byte locales.
     */
    private static final char _jsp_string28[] = "%; padding-top: 5px; padding-bottom: 1px; margin-left:".toCharArray();
    private static final char _jsp_string29[] = "em;\r\n   min-width:100px;\r\n}\r\n\r\n.navigation-bullet {\r\n   font-size:".toCharArray();
    private static final char _jsp_string30[] = "%; padding-top: 1px; padding-bottom: 1px; margin-left: ".toCharArray();
    /**
     * Closes a bullet rule and opens .security-bullet with a font-size. Both branches use it, so
     * the font percentage that follows is shared by the two layouts.
     */
    private static final char _jsp_string31[] = "em;\r\n}\r\n.security-bullet{\r\n   font-size:".toCharArray();
    private static final char _jsp_string32[] = "em; margin-bottom: 2px; margin-top:0em;  list-style-position: outside; list-style-type: square; color: black\r\n}\r\n\r\nLABEL {\r\n    margin-left: ".toCharArray();
    /**
     * LABEL rule body; for double-byte locales _jsp_string24 is appended inside the rule before
     * _jsp_string34 closes it.
     */
    private static final char _jsp_string33[] = "em; padding-bottom: 0.5em; overflow: visible; margin-right: 0em;\r\n    \r\n    ".toCharArray();
    /**
     * Closes LABEL and opens .requiredField margin-left. The value printed next is negative
     * (-0.75em, or -0.375em for double-byte locales), pulling the required marker to the left.
     */
    private static final char _jsp_string34[] = "\r\n}\r\n.requiredField {\r\n    margin-left: ".toCharArray();
    private static final char _jsp_string35[] = "em;\r\n}\r\n.chkbox {  \r\n    margin-left: 0em; \r\n}    \r\n.chkbox-div {\r\n    margin-left: ".toCharArray();
    private static final char _jsp_string36[] = "em; padding-bottom: 0.5em; overflow: visible; margin-right: 0em;\r\n    cursor: help;\r\n    ".toCharArray();
    private static final char _jsp_string37[] = "\r\n}\r\n\r\nFIELDSET { \r\n    border: 1px solid #E7E7E7; \r\n    padding-bottom: 1em;\r\n    margin-top: .5em;\r\n    margin-left: ".toCharArray();
    private static final char _jsp_string38[] = "em;\r\n    /*background-color: #F7F7F7;*/\r\n}\r\n\r\nFIELDSET TABLE { \r\n    margin-left: 0em;\r\n}\r\n\r\n\r\n\r\nLEGEND  {   \r\n    color: #336699;  \r\n    font-weight: bold; \r\n".toCharArray();
    /**
     * Reused font-size opener. It fills the GECKO LEGEND size and, at the end of the style block,
     * the .helpSectionTitles size, both followed by a value scaled by sizeFactor.
     */
    private static final char _jsp_string39[] = "\r\n    font-size:".toCharArray();
    private static final char _jsp_string40[] = "%;\r\n    /*border-bottom: 1px solid #C0C0C0;*/\r\n    /*background-color: #F7F7F7;    */\r\n    white-space: nowrap;    \r\n}\r\n\r\n.readOnlyElement {  \r\n    /*overflow:auto;*/\r\n    ".toCharArray();
    /**
     * Extra line-breaking rule added to .readOnlyElement in both branches only when dbcs is set.
     */
    private static final char _jsp_string41[] = " line-break: strict; word-break: break-all; ".toCharArray();
    /**
     * Opens the .readOnlyElement margin-left shared by both branches; 0.5 times spacingFactor is
     * printed after it.
     */
    private static final char _jsp_string42[] = "\r\n    margin-left: ".toCharArray();
    private static final char _jsp_string43[] = "em;color: #666666; border:1px #666666 solid;background-color:#FFFFFF;margin-top:4px;padding: 2px;\r\n}\r\n.readOnlyAreaElement { height:5em;overflow:auto;margin-left: ".toCharArray();
    private static final char _jsp_string44[] = "em;color: #666666; border:1px #666666 solid;background-color:#FFFFFF;margin-top:4px;padding: 1px; }\r\n\r\nPRE {\r\n    font-size: 135%;\r\n}\r\n         \r\n\r\n".toCharArray();
    /**
     * Start of the non-GECKO LI rule; its margin-left is 0.75em, halved for double-byte locales,
     * where GECKO's LI has no margin.
     */
    private static final char _jsp_string45[] = "\r\nLI { \r\n    margin-left: ".toCharArray();
    private static final char _jsp_string46[] = "em;padding-top: 1px; padding-bottom: 1px;font-family: Verdana, sans-serif; \r\n    ".toCharArray();
    private static final char _jsp_string47[] = "\r\n}\r\nUL { \r\n    margin-left: ".toCharArray();
    private static final char _jsp_string48[] = "em;margin-bottom: 0px; margin-top: 0px; font-size:".toCharArray();
    private static final char _jsp_string49[] = "%; list-style-position: outside; list-style-type: square; color: #BCBCBC\r\n}\r\n.nav-bullet {\r\n    font-size:".toCharArray();
    /**
     * Reused in the non-GECKO branch to open the margin-left of both .nav-bullet and
     * .navigation-bullet after their font-size values.
     */
    private static final char _jsp_string50[] = "%; \r\n    margin-left: ".toCharArray();
    private static final char _jsp_string51[] = "em;    \r\n}\r\n\r\n.navigation-bullet {\r\n    font-size:".toCharArray();
    /**
     * Non-GECKO LABEL rule body, with a different bottom margin from the GECKO version;
     * _jsp_string24 may follow for double-byte locales.
     */
    private static final char _jsp_string52[] = "em; margin-bottom: .5em; overflow: visible; margin-right: 0em;\r\n    \r\n    ".toCharArray();
    /**
     * Closes .requiredField and writes the fixed non-GECKO .chkbox, FIELDSET and table rules, then
     * opens LEGEND without a size, which _jsp_string54 supplies.
     */
    private static final char _jsp_string53[] = "em;\r\n} \r\n\r\n.chkbox {  \r\n    margin-left: 0em; \r\n} \r\n\r\n \r\nFIELDSET { \r\n    border: 1px solid #E7E7E7; \r\n    padding-bottom: 1em;\r\n    margin-top: 0em;\r\n    margin-left: 0em;\r\n    /*background-color: #F7F7F7;*/\r\n}\r\n\r\nFIELDSET TABLE { \r\n    margin-left: 0em;\r\n}\r\n\r\n\r\n\r\nLEGEND  {   color: #336699;  \r\n            font-weight: bold; \r\n            \r\n".toCharArray();
    private static final char _jsp_string54[] = "\r\n            font-size:".toCharArray();
    /**
     * Closes the non-GECKO LEGEND and opens .readOnlyElement; the optional dbcs line-break rule
     * and the shared margin fragment follow.
     */
    private static final char _jsp_string55[] = "%;\r\n            /*border-bottom: 1px solid #C0C0C0;*/\r\n            margin-top: .25em;\r\n            /*background-color: #F7F7F7;*/\r\n            white-space: nowrap;    \r\n            \r\n}\r\n.readOnlyElement { \r\n    /*overflow:scroll;*/\r\n    ".toCharArray();
    private static final char _jsp_string56[] = "em;\r\n    color: #666666; \r\n    border:1px #666666 solid;\r\n    background-color:#FFFFFF;\r\n    margin-top:0em;\r\n    padding: 1px;     \r\n}\r\n.readOnlyAreaElement { height:5em;overflow:auto;margin-left: 2.25em;color: #666666; border:1px #666666 solid;background-color:#FFFFFF;margin-top:0em;padding: 2px; }\r\n\r\nPRE {\r\n    font-size: 105%;\r\n}\r\n    \r\n  \r\n".toCharArray();
    /**
     * First fragment written after the GECKO and non-GECKO branches rejoin; from here the output
     * is the same for all browsers except where a later check on browser or dbcs appears.
     */
    private static final char _jsp_string57[] = "\r\n\r\n\r\nFIELDSET .categorizedField { \r\n    margin-left: 0em;\r\n    padding-left: 0em;\r\n}\r\n.black-bullet {\r\n    color: #000000;\r\n}\r\n\r\n.addprop-heading {\r\n    color:#336699; \r\n    margin-left: -.5em; margin-right: 0em;\r\n    font-weight: bold;\r\n    font-size:".toCharArray();
    private static final char _jsp_string58[] = "%;  \r\n    margin-top: .75em;\r\n}\r\n\r\n\r\n.addprop-bullet {\r\n    margin-left: 1.25em; margin-right: 0em;\r\n}\r\n\r\n\r\n\r\n.collectionLabel {\r\n    margin-left: 0em;\r\n    margin-right: -1em;\r\n}\r\n\r\nOL {\r\n    color: #000000;\r\n}\r\n\r\n.fieldset-noborder { border: 0px }\r\n\r\nHR {\r\n    color:#88a4d7; margin-left: -.35em; margin-right: 0em;\r\n}\r\n\r\n    \r\nSELECT {  font-family: Verdana,sans-serif; font-size:".toCharArray();
    private static final char _jsp_string59[] = "%; \r\n          border:1px #000000 solid; \r\n          margin-top: 0em;\r\n          padding: 2px; \r\n          margin-left: ".toCharArray();
    private static final char _jsp_string60[] = "em;\r\n}\r\nTEXTAREA {  font-size:".toCharArray();
    private static final char _jsp_string61[] = "%; \r\n            font-family: Verdana,sans-serif; \r\n            border:1px solid; \r\n            margin-top: 0em;\r\n            padding: 2px;\r\n            margin-left: ".toCharArray();
    private static final char _jsp_string62[] = "em;\r\n            /*width: 80%;*/\r\n            border-color:#336699 #8CB1D1 #8CB1D1 #336699;\r\n}\r\nFORM { \r\n    margin-bottom:0px; margin-top: 0px; padding-top: 0px; padding-bottom: 0px;\r\n}\r\n\r\n\r\n.textEntryReadOnly {\r\n    color:#666666;\r\n    font-family: Verdana,sans-serif; \r\n    background-color:#FFFFFF;\r\n    margin-left: ".toCharArray();
    /**
     * Reused pair with the printed values around it: margin in em, then font-size in percent. It
     * serves the text-entry, read-only, required, file-upload and long-field rules, each time with
     * 0.5 times spacingFactor and 95 times the multiplier.
     */
    private static final char _jsp_string63[] = "em;\r\n    font-size:".toCharArray();
    private static final char _jsp_string64[] = "%; \r\n    margin-top: 0em;    \r\n    font-family: Verdana,sans-serif; \r\n    margin-top: 0em;\r\n    border-bottom-width:1px;\r\n    border-style:solid;\r\n    padding-right:1px;\r\n    border-right-width:1px;\r\n    border-left-width:1px;\r\n    padding-top:1px;\r\n    border-color:#CCCCCC #CCCCCC #CCCCCC #CCCCCC;\r\n    padding-bottom:1px;\r\n    border-top-width:1px;\r\n    padding-left:1px;\r\n    \r\n    \r\n}\r\n.textEntryRequired {\r\n    BACKGROUND-COLOR: #fff7de;\r\n    margin-left: ".toCharArray();
    private static final char _jsp_string65[] = "%; \r\n    margin-top: 0em;    \r\n    font-family: Verdana,sans-serif; \r\n    margin-top: 0em;\r\n    border-bottom-width:1px;\r\n    border-style:solid;\r\n    padding-right:1px;\r\n    border-right-width:1px;\r\n    border-left-width:1px;\r\n    padding-top:1px;\r\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\r\n    padding-bottom:1px;\r\n    border-top-width:1px;\r\n    padding-left:1px;\r\n\r\n}\r\n.textEntryRequiredLong {\r\n    BORDER-RIGHT: #cccccc 1px solid; \r\n    BORDER-TOP: #a5a684 1px solid; \r\n    BORDER-LEFT: #a5a684 2px solid; \r\n    BORDER-BOTTOM: #cccccc 1px solid; \r\n    BACKGROUND-COLOR: #fff7de;\r\n    margin-left: ".toCharArray();
    private static final char _jsp_string66[] = "%; \r\n}\r\n  \r\n.textEntryReadOnlyRequired {\r\n    color:#666666;\r\n    font-family: Verdana,sans-serif; \r\n    background-color:#ECECEC;\r\n\tBORDER-RIGHT: #cccccc 1px solid; \r\n    BORDER-TOP: #a5a684 1px solid; \r\n    BORDER-LEFT: #a5a684 2px solid; \r\n    BORDER-BOTTOM: #cccccc 1px solid;\r\n    padding: 2px;\r\n    /*width: 12em; */\r\n    margin-top: 0em;\r\n    margin-left: ".toCharArray();
    private static final char _jsp_string67[] = "%;\r\n}\r\n.textEntry {\r\n    font-family: Verdana,sans-serif; \r\n    margin-top: 0em;\r\n    border-bottom-width:1px;\r\n    background-color:#FFFFFF;\r\n    border-style:solid;\r\n    padding-right:1px;\r\n    border-right-width:1px;\r\n    border-left-width:1px;\r\n    padding-top:1px;\r\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\r\n    padding-bottom:1px;\r\n    border-top-width:1px;\r\n    padding-left:1px;\r\n    margin-left: ".toCharArray();
    private static final char _jsp_string68[] = "%;\r\n}\r\n\r\n.fileUpload {\r\n    font-family: Verdana,sans-serif; \r\n    margin-top: 0em;\r\n    border-bottom-width:1px;\r\n    background-color:#FFFFFF;\r\n    border-style:solid;\r\n    padding-right:1px;\r\n    border-right-width:1px;\r\n    border-left-width:1px;\r\n    padding-top:1px;\r\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\r\n    padding-bottom:1px;\r\n    border-top-width:1px;\r\n    padding-left:1px;\r\n    margin-left: ".toCharArray();
    private static final char _jsp_string69[] = "%;\r\n    /*width: 30em;*/\r\n}\r\n\r\n.noIndentTextEntry {\r\n    font-family: Verdana,sans-serif; \r\n    margin-top: 0em;\r\n    border-bottom-width:1px;\r\n    background-color:#FFFFFF;\r\n    border-style:solid;\r\n    padding-right:1px;\r\n    border-right-width:1px;\r\n    border-left-width:1px;\r\n    padding-top:1px;\r\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\r\n    padding-bottom:1px;\r\n    border-top-width:1px;\r\n    padding-left:1px;\r\n    margin-left: 0.15em;\r\n    font-size:".toCharArray();
    private static final char _jsp_string70[] = "%;\r\n    /*width: 12em; */\r\n}\r\n.noIndentTextEntryLong {\r\n    font-family: Verdana,sans-serif; \r\n    margin-top: 0em;\r\n    border-bottom-width:1px;\r\n    background-color:#FFFFFF;\r\n    border-style:solid;\r\n    padding-right:1px;\r\n    border-right-width:1px;\r\n    border-left-width:1px;\r\n    padding-top:1px;\r\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\r\n    padding-bottom:1px;\r\n    border-top-width:1px;\r\n    padding-left:1px;\r\n    margin-left: 0.15em;\r\n    font-size:".toCharArray();
    private static final char _jsp_string71[] = "%;\r\n    width: 24em;\r\n}\r\n\r\n\r\n.textEntryLong {\r\n    font-family: Verdana,sans-serif; \r\n    margin-top: 0em;\r\n    border-bottom-width:1px;\r\n    background-color:#FFFFFF;\r\n    border-style:solid;\r\n    padding-right:1px;\r\n    border-right-width:1px;\r\n    border-left-width:1px;\r\n    padding-top:1px;\r\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\r\n    padding-bottom:1px;\r\n    border-top-width:1px;\r\n    padding-left:1px;\r\n    margin-left: ".toCharArray();
    private static final char _jsp_string72[] = "%;\r\n    width: 23em;\r\n}\r\n\r\n.textEntryReadOnlyLong {\r\n    color:#666666;\r\n    font-family: Verdana,sans-serif; \r\n    background-color:#FFFFFF;\r\n    border: 1px #CCCCCC solid;\r\n    margin-top: 0em;\r\n    border-bottom-width:1px;\r\n    padding-right:1px;\r\n    padding-top:1px;\r\n    padding-bottom:1px;\r\n    padding-left:1px;\r\n    margin-left: ".toCharArray();
    /**
     * Ends the form rules and opens the buttons section; sizeFactor is switched to 0.85 for
     * double-byte locales just before the first button size is printed.
     */
    private static final char _jsp_string73[] = "%;\r\n    width: 23em;\r\n}\r\n\r\n.noIndentLabel {\r\n    margin-left: 0.25em; padding-bottom: 1em;  \r\n} \r\n\r\n.perspectiveImg {\r\n    margin-bottom: 0em;\r\n    margin-left: 0.25em;\r\n}\r\n.nav-perspectives {\r\n    width: 100%;\r\n    border-bottom: 1px solid #CCCCCC;\r\n    margin-bottom: 0.5em;\r\n    margin-left: 0em;\r\n    margin-top: 0em;\r\n}\r\n.hidden {\r\n\tdisplay: none;\r\n}\r\n\r\n           \r\n/******* BUTTONS ********/\r\n".toCharArray();
    private static final char _jsp_string74[] = "\r\n.buttons  {  font-family: Verdana,Helvetica, sans-serif; \r\n    font-size:".toCharArray();
    private static final char _jsp_string75[] = "%; \r\n    margin: 1px 2px 1px 2px; border-top: 1px outset #B1B1B1; \r\n    border-right: 1px outset #000000; border-bottom: 1px outset #000000; \r\n    border-left: 1px outset #B1B1B1; \r\n    ".toCharArray();
    /**
     * Top padding added to .buttons only for double-byte locales.
     */
    private static final char _jsp_string76[] = " padding-top: 2px; ".toCharArray();
    private static final char _jsp_string77[] = "\r\n}\r\n\r\n.buttons-filter  {  \r\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string78[] = "%; margin: 1px 2px 1px 2px; border-top: 1px outset #B1B1B1; border-right: 1px outset #000000; border-bottom: 1px outset #000000; border-left: 1px outset #B1B1B1; \r\n}\r\n.buttons#functions  {   font-size:".toCharArray();
    private static final char _jsp_string79[] = "%;\r\n    font-weight:normal; font-family: Verdana, sans-serif; \r\n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; \r\n    BORDER-LEFT: #8cb1d1 1px solid; BORDER-BOTTOM: #336699 1px solid; \r\n    BACKGROUND-COLOR: #EAF1FF   \r\n}\r\n \r\n\r\n.function-button-section { \r\n    font-size:".toCharArray();
    private static final char _jsp_string80[] = "%; \r\n    padding-left: 8px; font-family: \r\n    Verdana,Helvetica, sans-serif;  \r\n    text-align: left;  \r\n    color: #000000;  \r\n    font-weight: normal; \r\n    background-color: #d1d9e8;  \r\n    border-left: 1px solid #FFFFFF; \r\n    border-top: 1px solid #FFFFFF; \r\n    padding-top: 0.25em; \r\n}\r\n\r\n                                     \r\n.table-button-section { \r\n    font-size:".toCharArray();
    private static final char _jsp_string81[] = "%; \r\n    padding-left: 8px; font-family: \r\n    Verdana,Helvetica, sans-serif;  \r\n    text-align: left;  \r\n    color: #000000;  \r\n    font-weight: normal; \r\n    background-color: #d1d9e8; \r\n    border-left: 1px solid #FFFFFF; \r\n    border-top: 1px solid #FFFFFF; \r\n    padding-top: 0.25em; \r\n} \r\n\r\n\r\n.paging-button-section { \r\n    font-size:".toCharArray();
    private static final char _jsp_string82[] = "%; \r\n    padding-left: 8px; \r\n    font-family: Verdana,Helvetica, sans-serif;  \r\n    text-align: left;  \r\n    color: #000000; \r\n    background-color: #d1d9e8; \r\n    font-weight: normal; \r\n    border-top: 1px solid #FFFFFF;\r\n} \r\n\r\n.file-button-section { \r\n    font-size:".toCharArray();
    private static final char _jsp_string83[] = "%; \r\n    padding-left: 8px; font-family: \r\n    Verdana,Helvetica, sans-serif;  \r\n    text-align: left;  \r\n    color: #000000;  \r\n    font-weight: normal; \r\n    background-color: #d1d9e8; \r\n    border-left: 1px solid #FFFFFF; \r\n    border-top: 1px solid #FFFFFF; \r\n    padding-top: 0.25em; \r\n} \r\n\r\n.paging-table { \r\n    background-color: #d1d9e8; \r\n    border-left: 1px solid #88a4d7; \r\n    border-right: 1px solid #88a4d7; \r\n    border-bottom: 1px solid #88a4d7;   \r\n}\r\n.table-totals {\r\n    font-size:".toCharArray();
    private static final char _jsp_string84[] = "%; border-top: 1px solid #ffffff; padding-left: 1em; font-family: Verdana,Helvetica, sans-serif;  text-align: left;  color: #000000; background-color: #d1d9e8; font-weight: normal;   \r\n}\r\n\r\n.wizard-button-section .buttons#navigation   {  font-family: Verdana, sans-serif; font-size: ".toCharArray();
    private static final char _jsp_string85[] = "%;  border-top: 1px outset #B1B1B1; border-right: 1px outset #000000; border-bottom: 1px outset #000000; border-left: 1px outset #B1B1B1;  margin-top:2px;}\r\n\r\n.navigation-button-section   {  \r\n    background-color:#FFFFFF; \r\n    margin-top:1em;\r\n    font-size:".toCharArray();
    private static final char _jsp_string86[] = "%;\r\n    text-align: left;\r\n    padding-left: 0.25em;\r\n}\r\n\r\n.buttons#preview {\r\n    margin-top: 0em;\r\n    margin-bottom: 1em;\r\n    BORDER-RIGHT: #336699 1px solid; \r\n    BORDER-TOP: #8cb1d1 1px solid;\r\n    BORDER-LEFT: #8cb1d1 1px solid; \r\n    BORDER-BOTTOM: #336699 1px solid; \r\n    BACKGROUND-COLOR: #EAF1FF;\r\n    font-size:".toCharArray();
    private static final char _jsp_string87[] = "%;\r\n}\r\n\r\n.buttons#section-button {\r\n    margin-top: 0em;\r\n    margin-bottom: 1em;\r\n    BORDER-RIGHT: #336699 1px solid; \r\n    BORDER-TOP: #8cb1d1 1px solid;\r\n    BORDER-LEFT: #8cb1d1 1px solid; \r\n    BORDER-BOTTOM: #336699 1px solid; \r\n    BACKGROUND-COLOR: #EAF1FF;\r\n    font-size:".toCharArray();
    private static final char _jsp_string88[] = "%; \r\n}\r\n.buttons#navigation {\r\n    margin-top: 1em;\r\n    BORDER-RIGHT: #336699 1px solid; \r\n    BORDER-TOP: #8cb1d1 1px solid;\r\n    BORDER-LEFT: #8cb1d1 1px solid; \r\n    BORDER-BOTTOM: #336699 1px solid; \r\n    BACKGROUND-COLOR: #EAF1FF;\r\n    font-size:".toCharArray();
    private static final char _jsp_string89[] = "%; \r\n}\r\n.buttons#other {  \r\n    font-family: Verdana,Helvetica, sans-serif; \r\n    font-size:".toCharArray();
    private static final char _jsp_string90[] = "%; \r\n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \r\n    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \r\n}\r\n.special {\r\n    font-family: Verdana,Helvetica, sans-serif; \r\n    font-size:".toCharArray();
    private static final char _jsp_string91[] = "%; \r\n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \r\n    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \r\n}\r\n.buttons#steps {  \r\n    font-family: Verdana, sans-serif; \r\n    font-size:".toCharArray();
    /**
     * Paging-button rules. The font-size printed after this and the next three fragments is 0.0
     * times the multiplier, so it is always "0.0" whatever the client.
     */
    private static final char _jsp_string92[] = "%;  \r\n    margin: 0px;\r\n    padding: 0px; \r\n    border: 0px solid black; \r\n    text-decoration:underline; \r\n    color:#FFFFFF; \r\n    background-color: #708eb7;\r\n    cursor: pointer;\r\n    cursor: hand;\r\n}\r\n.buttons#paging-next {  \r\n    background-image: url(/ibm/console/ISCProxy/images/content/wtable_next.gif);\r\n    background-repeat:no-repeat;\r\n    background-position:bottom left;\r\n    height: 27;\r\n    width: 27;\r\n    text-align: right;\r\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string93[] = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\r\n}\r\n.buttons#paging-prev {  \r\n    background-image: url(/ibm/console/ISCProxy/images/content/wtable_previous.gif);\r\n    background-repeat:no-repeat;\r\n    background-position:bottom left;\r\n    height: 27;\r\n    width: 27;\r\n    text-align: right;\r\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string94[] = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\r\n}\r\n\r\n.buttons#paging-prev-disabled { \r\n    background-image: url(/ibm/console/ISCProxy/images/content/blank20.gif);\r\n    background-repeat:no-repeat;\r\n    background-position:bottom left;\r\n    height: 27;\r\n    width: 27;\r\n    text-align: right;\r\n    text-decoration:none;\r\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string95[] = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\r\n}\r\n.buttons#paging-next-disabled {   \r\n    background-image: url(/ibm/console/ISCProxy/images/content/blank20.gif);\r\n    background-repeat:no-repeat;\r\n    background-position:bottom left;\r\n    height: 27;\r\n    width: 27;    \r\n    text-align: right;\r\n    text-decoration:none;\r\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string96[] = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\r\n}\r\n\r\n.button-section {  \r\n    padding-top: 0em; \r\n    margin-top: 0em; \r\n    margin-left: 0em; \r\n    font-family: Verdana, sans-serif;  \r\n    text-align: left; \r\n    font-weight:normal; \r\n    color: #000000; \r\n    /*background-color:#FFFFFF; \r\n    border-top: 1px solid #336699*/\r\n    background-color: #d1d9e8; \r\n    border-left: 1px solid #88a4d7; \r\n    border-right: 1px solid #88a4d7; \r\n    border-top: 1px solid #88a4d7;\r\n    border-bottom: 1px solid #88a4d7;     \r\n} \r\n\r\n.linkButton {\r\n    BORDER-RIGHT: #336699 1px solid; \r\n    BORDER-TOP: #8cb1d1 1px solid;\r\n    BORDER-LEFT: #8cb1d1 1px solid; \r\n    BORDER-BOTTOM: #336699 1px solid; \r\n    BACKGROUND-COLOR: #EAF1FF;\r\n    padding: 2px;\r\n    padding-left:3px;\r\n    margin-top: 5px;\r\n    font-size: ".toCharArray();
    private static final char _jsp_string97[] = "%;\r\n    text-decoration: none;    \r\n    color:black;\r\n    white-space: nowrap; \r\n    text-align: center;   \r\n}\r\n\r\n\r\n\t\r\n\r\n/*  SYSTEM STATUS AREA  */\r\n\r\n.tray-text {   font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string98[] = "%; background-color:#FFFFFF; color: #000000;  }\r\n.was-message-item  { color: #000000; font-family: Verdana,Helvetica,sans-serif; font-weight:bold; font-size:".toCharArray();
    private static final char _jsp_string99[] = "%;  } \r\n.was-message-item a { font-weight: normal }\r\n\r\n\r\n\r\n\r\n\r\n/* TABLES */\r\n.table-text-white {   font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string100[] = "%; background-color: #ffffff; background-image: none; }\r\n.table-text {   font-family: Verdana, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string101[] = "%;  \r\n    background-image: none; \r\n    background-color: #ffffff;\r\n    overflow: auto;\r\n    ".toCharArray();
    /**
     * white-space: nowrap, inserted for double-byte locales into .table-text (unless the
     * noFixDBCSTableText parameter is present) and into .column-head-name.
     */
    private static final char _jsp_string102[] = "\r\n    white-space: nowrap;\r\n    ".toCharArray();
    private static final char _jsp_string103[] = "\r\n}\r\n\r\n.table-text-help-portlet {   font-family: Verdana, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string104[] = "%;  \r\n    background-image: none; \r\n    background-color: #ffffff;\r\n    overflow: auto;\r\n}\r\n\r\n.table-text-gray {   \r\n    font-family: Verdana, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string105[] = "%;  background-image: none; color: #336699 \r\n}\r\n.table-text#running { color: green; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string106[] = "%; background-color: #F7F7F7; background-image: none; }\r\n.table-text#stopped { color: black; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string107[] = "%; background-color: #F7F7F7; background-image: none; }\r\n.table-text#problems { color: red; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string108[] = "%; background-color: #F7F7F7; background-image: none; }\r\n.table-text#unknown { color: orange; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string109[] = "%; background-color: #F7F7F7; background-image: none; }\r\n.column-head {  padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
    private static final char _jsp_string110[] = "%; font-weight:bold; text-align: left; color: #FFFFFF; background-color: #8691C7; background-image: none; }  \r\n.column-head-name { \r\n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; \r\n    padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; \r\n    font-size: ".toCharArray();
    private static final char _jsp_string111[] = "%;font-weight:normal; text-align: left; \r\n    color: #000000; background-color: #d1d9e8; \r\n    background-image: none; \r\n    ".toCharArray();
    private static final char _jsp_string112[] = "\r\n    \r\n}   \r\n\r\n.column-head-name-showFilter {  \r\n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
    private static final char _jsp_string113[] = "%;font-weight:normal; text-align: left; color: #000000; background-image: none; \r\n}   \r\n.column-head-filter {  \r\n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string114[] = "%;font-weight:normal; text-align: left; color: #000000; background-color: #d1d9e8; background-image: none; \r\n}   \r\n.column-head-prefs {  padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string115[] = "%; font-weight:bold; text-align: left; color: #FFFFFF; background-color:#6B7A92; background-image: none; }  \r\n\r\n\r\n\r\n\r\n\r\n.table-row-SELECTED {   \r\n    font-family: Verdana,sans-serif; \r\n    font-size:".toCharArray();
    private static final char _jsp_string116[] = "%; \r\n    background-color: #E7E7E7; \r\n}\r\n.table-row {   \r\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string117[] = "%; background-color: #f7f7f7; \r\n}\r\n.collection-table-text {\r\n    border-top: 1px solid #FFFFFF; \r\n    border-left: 1px solid #FFFFFF; \r\n    padding-left: .35em; font-family: \r\n    Verdana,Helvetica, sans-serif;\r\n    font-weight:normal; \r\n    text-align: left;\r\n    overflow: visible; \r\n}\r\n\r\n.collection-table-property-text {\r\n    margin-top: -0.5em;font-family: Verdana,Helvetica, sans-serif;font-weight:normal; text-align: left; font-size:".toCharArray();
    /**
     * Contains width expressions that the server writes as literal text; they are not evaluated
     * here.
     */
    private static final char _jsp_string118[] = "%;\r\n}\r\n\r\n\r\n.framing-table { background-color: #88a4d7; background-image: none; }\r\n.noframe-framing-table  { background-color: #767776; background-image: none; border-right: 1px solid #CCCCCC; border-bottom: 1px solid #CCCCCC;  border-left: 1px solid #CCCCCC; }\r\n\r\n.layout-manager {  \r\n    background-color:#FFFFFF; \r\n    border-right: 1px solid #88a4d7; \r\n    border-bottom: 1px solid #88a4d7;\r\n    border-left: 1px solid #88a4d7; \r\n    min-width:600px;\r\n    width:expression(document.body.clientWidth < 600? \"600px\": \"auto\" );\r\n}\r\n.layout-manager#notabs {  \r\n    background-color:#FFFFFF; \r\n    /*border-top: 1px solid #88a4d7; \r\n    border-bottom: 1px solid #88a4d7;\r\n    border-right: 1px solid #88a4d7;*/\r\n    border: 0px;\r\n    \r\n}\r\n \r\n.highlighted { background-color: #FFFFCC  }\r\n.not-highlighted { background-color: #FFFFFF  }\r\n.description-text { padding-left: 5px; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string119[] = "%; background-color: #FFFFFF}\r\n.instruction-text { \r\n    font-weight:normal;padding-left: 5px; \r\n    margin-top: 8px; margin-bottom: 6px; \r\n    font-family: Verdana, Helvetica, sans-serif; \r\n    font-size:".toCharArray();
    private static final char _jsp_string120[] = "%; \r\n    background-color: #FFFFFF;\r\n}\r\n.information {  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string121[] = "%; color:#993300;}\r\n.paging-text { font-size: ".toCharArray();
    private static final char _jsp_string122[] = "%}\r\n.runtime-checkbox { font-size:".toCharArray();
    private static final char _jsp_string123[] = "%; font-family: Verdana,Helvetica, sans-serif;  text-align: left; font-weight:normal; color: #000000; background-color:#CCCCCC; }\r\n\r\n.find-filter {  \r\n    font-family: Verdana, sans-serif; \r\n    font-size: ".toCharArray();
    private static final char _jsp_string124[] = "%; \r\n    color: #000000;  \r\n    margin-left: 3px;  \r\n}\r\n\r\n.find-filter-expanded {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
    private static final char _jsp_string125[] = "%; color: #000000; background-color: #AABFDF;  padding-left: 20px; padding-top: 5px; padding-bottom: 5px; border-bottom: 1px solid #88a4d7; border-top: 1px solid #88a4d7;  }\r\n.find-filter-text {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
    private static final char _jsp_string126[] = "%; color: #000000; background-color: #AABFDF; }\r\n.collection-total {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
    private static final char _jsp_string127[] = "%; color: #000000; background-color: #FFFFFF;  }\r\n.collection-total-expanded {   padding-left: 40px; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
    private static final char _jsp_string128[] = "%; color: #000000; background-color: #FFFFFF;  }\r\n\r\n.complex-property { \r\n    font-family: Verdana,Helvetica, sans-serif; \r\n    font-size:".toCharArray();
    private static final char _jsp_string129[] = "%; \r\n    padding-left: 2.5em;  \r\n}\r\n\r\n.expand-task {\r\n    margin-top: 2px; margin-bottom: 2px; text-decoration: none; color: #000000;    \r\n}\r\n\r\n\r\n.column-filter-expanded {   \r\n    font-family: Verdana,Helvetica, sans-serif; \r\n    font-size: ".toCharArray();
    private static final char _jsp_string130[] = "%; \r\n    color: #000000; \r\n    background-color: #88a4d7;  \r\n    padding-left:1em; padding-top: 0px; \r\n    padding-bottom: 0px; \r\n    /**border-bottom: 1px solid #AABFDF; \r\n    border-top: 1px solid #AABFDF;**/\r\n}\r\n\r\n\r\n\r\n/*  BODY STYLES */\r\n\r\na {color:#0000FF }\r\na:active { color:#666666 }\r\n#plusminus {text-decoration: none; color: #000000; }\r\n.content {  background-color: #FFFFFF ; font-family: Verdana, Helvetica, sans-serif; scrollbar-face-color:#CCCCCC; scrollbar-shadow-color:#FFFFFF; scrollbar-highlight-color:#FFFFFF; scrollbar-3dlight-color:#6B7A92; scrollbar-darkshadow-color:#6B7A92; scrollbar-track-color:#E2E2E2; scrollbar-arrow-color:#6B7A92 }\r\n.topology-view {  padding-top: 5px;  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string131[] = "%; background-color: #FFFFFF}\r\n.topology-view H1#bread-crumb{  font-family: Verdana, Helvetica, sans-serif; font-size: 130%; background-color: #FFFFFF ; letter-spacing: -.03em;  margin-top: .75em; margin-bottom: -.25em;}\r\n.topology-view p.instruction-text{  padding-left:.5em; font-family: Verdana, Helvetica, sans-serif; font-size: 100%; background-color: #FFFFFF}\r\n\r\n".toCharArray();
    /**
     * Portlet-area rule with grey side and bottom borders, used unless both session flags are
     * true, in which case _jsp_string177 without borders is used.
     */
    private static final char _jsp_string132[] = "\r\n.navtree { \r\n    margin-left: 4px;\r\n    margin-right:5px;\r\n    font-size:".toCharArray();
    /**
     * Start of the federation help styles, written only when both WscIscLaunchedTask and
     * portletCompatible are true; the block runs through _jsp_string182.
     */
    private static final char _jsp_string133[] = "%;\r\n    background-color: #FFFFFF; \r\n    font-family: Verdana, sans-serif; \r\n    /*border-right: 1px solid #CCCCCC; */\r\n    margin-top: 0px; \r\n    scrollbar-face-color:#CCCCCC; \r\n    scrollbar-shadow-color:#FFFFFF; \r\n    scrollbar-highlight-color:#FFFFFF; \r\n    scrollbar-3dlight-color:#6B7A92; \r\n    scrollbar-darkshadow-color:#6B7A92; \r\n    scrollbar-track-color:#E2E2E2; \r\n    scrollbar-arrow-color:#6B7A92;\r\n    min-width: 200px;\r\n}\r\n".toCharArray();
    private static final char _jsp_string134[] = "\r\n.navtree {  \r\n    margin-left: 4px;\r\n    margin-right:0px;\r\n    font-size:".toCharArray();
    private static final char _jsp_string135[] = "%;\r\n    background-color: #FFFFFF; \r\n    font-family: Verdana, sans-serif; \r\n    border-right: 1px solid #CCCCCC; \r\n    margin-top: 0px; \r\n    scrollbar-face-color:#CCCCCC; \r\n    scrollbar-shadow-color:#FFFFFF; \r\n    scrollbar-highlight-color:#FFFFFF; \r\n    scrollbar-3dlight-color:#6B7A92; \r\n    scrollbar-darkshadow-color:#6B7A92; \r\n    scrollbar-track-color:#E2E2E2; \r\n    scrollbar-arrow-color:#6B7A92;\r\n    width:expression(document.body.clientWidth < 200? \"200px\": \"auto\" );\r\n}\r\n".toCharArray();
    private static final char _jsp_string136[] = "\r\n\r\n\r\n.navigation-table { background-color: #FFFFFF; font-family: Verdana, Helvetica, sans-serif; }\r\n.navigation-table-entry {  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string137[] = "%; }\r\n\r\n.main-task {\r\n    font-size:".toCharArray();
    private static final char _jsp_string138[] = "%; \r\n    padding: 0em;\r\n    margin-top: .5em; \r\n    margin-bottom:0em; \r\n    text-decoration: none; \r\n    color: #000000; \r\n    background-color:#DCDFEF; \r\n    border:1px solid #CCCCCC;    \r\n}\r\n.sub-task {\r\n    font-size:".toCharArray();
    private static final char _jsp_string139[] = "%; \r\n    padding: .0em;\r\n    margin-top: .25em; \r\n    margin-bottom:0em; \r\n    text-decoration: none; \r\n    color: #000000; \r\n}\r\n\r\n.nav-child {\r\n    padding-top: 1px;\r\n    padding-bottom:1px;\r\n    padding-left:1em;\r\n}\r\n.nav-child-container {\r\n    display:none;\r\n    background-color:#F7F7F7;\r\n    border-left:1px solid #CCCCCC;\r\n    border-bottom:1px solid #CCCCCC;\r\n    border-right:1px solid #CCCCCC;\r\n    padding-top:.25em;\r\n    padding-right:.5em;\r\n    padding-bottom:.25em;\r\n    padding-left: 1.25em;\r\n    margin-bottom:.5em;\r\n}\r\n.sub-child-container {\r\n    display:none;\r\n    background-color:#F7F7F7;\r\n    /*border-left:1px solid #CCCCCC;\r\n    border-bottom:1px solid #CCCCCC;\r\n    border-right:1px solid #CCCCCC;*/\r\n    padding-top:0em;\r\n    padding-right:.5em;\r\n    padding-bottom:.25em;\r\n    padding-left: 1.5em;\r\n}\r\n\r\n\r\n\r\n\r\n/*  TITLES  */\r\n\r\nH1 { font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string140[] = "%; ; margin-left: 5px }\r\nH1#title-bread-crumb { font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string141[] = "%; margin-top:.5em; margin-bottom: 0em; }\r\nH1#bread-crumb { font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string142[] = "%;   margin-top: .5em; margin-bottom: 0em; }\r\nH3#bread-crumb { \r\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    /**
     * Navigation portlet margins for the GECKO browser class; _jsp_string190 holds the values used
     * for all others.
     */
    private static final char _jsp_string143[] = "%; margin-top: 0em;  margin-bottom: 0em;\r\n}\r\n\r\nH2 { \r\n    margin-left:0em; \r\n    margin-right: 3px; \r\n    margin-top: 0px; background-color:#FFFFFF; font-size:".toCharArray();
    private static final char _jsp_string144[] = "%; \r\n    border-bottom: 2px solid #336699; \r\n    margin-bottom: 3px; FONT-FAMILY: Verdana, Helvetica, sans-serif; COLOR: #336699; \r\n    word-wrap: normal;\r\n}\r\nH3 {\r\n    border-bottom: 1px solid #336699;\r\n    margin-top: 1em;\r\n    margin-bottom: 0em;\r\n    margin-left: 1em;\r\n    width: 100%;\r\n    font-size:".toCharArray();
    private static final char _jsp_string145[] = "%;\r\n    color: #336699;\r\n}\r\n.property-section-title {\r\n    font-family: Verdana,sans-serif; \r\n    text-align: left; \r\n    background-color: #FFFFFF;\r\n}\r\n\r\n/******* Additional Properties Categories ************/\r\n.main-category {\r\n    font-size:".toCharArray();
    private static final char _jsp_string146[] = "%; \r\n    padding: 0em;\r\n    margin-top: .5em; \r\n    margin-bottom:0em; \r\n    text-decoration: none; \r\n    color: #336699; \r\n    font-weight:bold;\r\n    border-bottom: 2px solid #336699; \r\n    width: 100%;\r\n    margin-left:0em;\r\n    white-space: nowrap; \r\n    ".toCharArray();
    /**
     * Ends the navigation portlet title rules and opens .nav-select-element; the two help-text
     * rules that follow share the same 95-times-multiplier size.
     */
    private static final char _jsp_string147[] = "\r\n    width:150px;    \r\n    ".toCharArray();
    private static final char _jsp_string148[] = "   \r\n}\r\n.sub-category {\r\n    font-size:".toCharArray();
    private static final char _jsp_string149[] = "%; \r\n    padding-top: 0.5em;\r\n    margin-top: .25em; \r\n    margin-bottom:0em; \r\n    text-decoration: none; \r\n    color: #336699;\r\n    width: 100%;\r\n    margin-left:0em;\r\n}\r\n\r\n.main-child {\r\n    padding-top: 1px;\r\n    padding-bottom:1px;\r\n    /*margin-left:1em;*/\r\n    padding-left:0.8em;\r\n    font-size:".toCharArray();
    /**
     * Ends .checkboxhelpTextDIV and opens .helpSectionTitles without a size. _jsp_string39 then
     * adds "font-size:" with a value scaled by sizeFactor, and _jsp_string197 closes the rule.
     */
    private static final char _jsp_string150[] = "%; \r\n    min-width:100px;\r\n}\r\n.main-category-container {\r\n    padding-top:.25em;\r\n    padding-right:.5em;\r\n    padding-bottom:.25em;\r\n    padding-left: .5em;\r\n    margin-bottom:.5em;\r\n    min-width:100px;\r\n    width:expression(document.body.clientWidth< 100? \"100px\": \"auto\" );    \r\n}\r\n.sub-category-container {\r\n    padding-top:0em;\r\n    padding-right:.5em;\r\n    padding-bottom:.25em;\r\n    padding-left: 1em;\r\n}\r\n                                                                                                              \r\n\r\n\r\n\r\n\r\n/* HELP PAGES */\r\n\r\n.help {  font-size:".toCharArray();
    /**
     * Closes the last rules and the style element itself; everything after this is the script
     * block.
     */
    private static final char _jsp_string151[] = "%; margin: 0px; background-color: #FFFFFF ; font-family: Verdana, Helvetica, sans-serif }\r\n.index-link { font-family: Verdana, Helvetica, sans-serif; font-size: ".toCharArray();
    /**
     * Opens the script element and the first JavaScript string literal. Each of _jsp_string199 to
     * _jsp_string211 closes the previous literal and opens the next, and _jspService prints one
     * localized label between each pair.
     */
    private static final char _jsp_string152[] = "%; text-align: right; padding-top: 10px; padding-right: 10px; }\r\n\r\n\r\n/* TREES */\r\n\r\n#Item0 { font-weight: bold; padding-top: 5px}\r\n\r\n.indent1 {   padding-left:0px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  } \r\n.indent2 {   padding-left:19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\r\n.indent3 {   padding-left:38px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\r\n.indent4 {   padding-left:57px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\r\n.indent5 {   padding-left:76px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\r\n.indent6 {   padding-left:95px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\r\n.indent7 {   padding-left:114px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\r\n.indent8 {   padding-left:133px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\r\n.indent9 {   padding-left:152px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\r\n.indent10 {   padding-left:171px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\r\n.indent1kids {   padding-left:-19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 10px; margin-bottom: 4px; font-weight: bold; margin-left: 5px  } \r\n.indent2kids {   padding-left:0px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\r\n.indent3kids {   padding-left:19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\r\n.indent4kids {   padding-left:38px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\r\n.indent5kids {   padding-left:57px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\r\n.indent6kids {   padding-left:76px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\r\n.indent7kids {   padding-left:95px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\r\n.indent8kids {   padding-left:114px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\r\n.indent9kids {   padding-left:133px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\r\n.indent10kids {   padding-left:152px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\r\n\r\n\r\n\r\n\r\n\r\n\r\n/* VALIDATION ERRORS */\r\n\r\n.validation-error {\r\n    color: #CC0000; font-family: Verdana,Helvetica, sans-serif; \r\n}\r\n.validation-warn-info {\r\n    color: #000000; font-family: Verdana,Helvetica, sans-serif; \r\n}\r\n.validation-header { \r\n    color: #FFFFFF; background-color:#6B7A92; font-family: Verdana, sans-serif;\r\n    font-weight:bold; \r\n    font-size: ".toCharArray();
    private static final char _jsp_string153[] = "% \r\n}\r\n\r\n\r\n\r\n/* HOMEPAGE STYLES */\r\n\r\n".toCharArray();
    private static final char _jsp_string154[] = "\r\n\r\n.nolines {  font-size: ".toCharArray();
    private static final char _jsp_string155[] = "%; border: 0px solid #CCCCFF;  }\r\n.linesmost { font-size: ".toCharArray();
    private static final char _jsp_string156[] = "%;   border-left: 0px; border-bottom: 0px; border-top: 1px solid #CCCCFF; border-right: 1px solid #CCCCFF;  background-color: #FFFFFF; padding-bottom: 12px}\r\n.purpletext { font-family: sans-serif; color: #9933CC; font-size: ".toCharArray();
    private static final char _jsp_string157[] = "%;}\r\n.purplebold { font-weight: bold; color: #9933CC; font-size: ".toCharArray();
    private static final char _jsp_string158[] = "%; font-family: Helvetica,sans-serif;}\r\n.graytext { font-family: sans-serif; color: #666666; font-size: ".toCharArray();
    private static final char _jsp_string159[] = "%;}\r\n.graybold { font-weight: bold; color: #363636; font-size: ".toCharArray();
    private static final char _jsp_string160[] = "%; font-family: Helvetica,sans-serif;}\r\n.desctextabout { font-family: sans-serif; color: #363636; font-size: 101%; padding-bottom: 5px; line-height: 160%}\r\n.desctexthead { font-weight: 600; font-family: sans-serif; color: #333333; font-size: ".toCharArray();
    /**
     * Besides opening moveInListError, this fragment gives each of the eight status variables an
     * English default when it holds the text "null". It then builds statusArray and
     * statusIconArray in the same order, so index i of one matches index i of the other.
     * pleaseWait and the four variables after it get no such default.
     */
    private static final char _jsp_string161[] = "%; padding-bottom: 5px; line-height: 155%}\r\n.desctext { font-family: sans-serif; color: #666666; font-size: ".toCharArray();
    private static final char _jsp_string162[] = "%; line-height: 130%}\r\n.bluebold { font-weight: bold; color: #330066; font-size: ".toCharArray();
    private static final char _jsp_string163[] = "%; font-family: Helvetica,sans-serif;}\r\na .purpletext { text-decoration: underline #000000}\r\na .purplebold { text-decoration: underline  #000000}\r\na .bluebold  {  text-decoration: underline; color: blue  }\r\na .graybold  {  text-decoration: underline  #000000}\r\n\r\n\r\n \r\n/***********  NEW STYLES ***********/ \r\n.portalPage { margin-top: 10px; margin-left: 8px; background-color:#FFFFFF; border-bottom: 1px solid #CCCCCC; margin-bottom: 10px; FONT-FAMILY: Verdana, Helvetica, sans-serif; COLOR: #CCCCCC; }\r\n.portalPage a { text-decoration: none; font-weight: normal; text-align: right; FONT-FAMILY: Verdana, Helvetica, sans-serif; }\r\n.pageTitle { color: #999999; FONT-FAMILY: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string164[] = "%; text-align: left }\r\n.pageClose { FONT-FAMILY: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
    /**
     * Closes the selectText literal and the script element; this is the last text written on the
     * normal path.
     */
    private static final char _jsp_string165[] = "%; text-align: right }    \r\n\r\n.wpsToolBar {\r\n\tFONT-SIZE: ".toCharArray();
    private static final char _jsp_string166[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #F7F7F7\r\n}\r\n.wpsToolBarIcon {\r\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; FONT-SIZE: ".toCharArray();
    private static final char _jsp_string167[] = "%; PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; COLOR: #ffffff; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5\r\n}\r\n.wpsToolBarIconOn {\r\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; FONT-SIZE: ".toCharArray();
    private static final char _jsp_string168[] = "%; PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; COLOR: #666666; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #3d67bb\r\n}\r\n.wpsToolBarLink {\r\n    FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\r\n}\r\n.wpsToolBarLink:visited {\r\n\tFONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\r\n}\r\n.wpsToolBarLink:hover {\r\n\tCOLOR: #336699; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\r\n}\r\n.wpsToolBarSeparator {\r\n\tBACKGROUND-COLOR: #F7F7F7\r\n}\r\n.wpsToolbarBannerBackground {\r\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BACKGROUND-POSITION: left bottom; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; BACKGROUND-IMAGE: url(../../banner.jpg); PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; BACKGROUND-REPEAT: repeat-x; BACKGROUND-COLOR: #cfd9e5\r\n}\r\n.wpsLinkBar {\r\n\tFONT-SIZE: ".toCharArray();
    private static final char _jsp_string169[] = "%; COLOR: #ffffff; BACKGROUND-REPEAT: no-repeat; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #ffffff\r\n}\r\n.wpsLinkBarLink {\r\n\tFONT-SIZE: ".toCharArray();
    private static final char _jsp_string170[] = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\r\n}\r\n.wpsLinkBarLink:visited {\r\n\tFONT-SIZE: ".toCharArray();
    private static final char _jsp_string171[] = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\r\n}\r\n.wpsLinkBarLink:hover {\r\n\tFONT-SIZE: ".toCharArray();
    private static final char _jsp_string172[] = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\r\n}\r\n\r\n.wpsGpFilter {\r\n\tBACKGROUND-COLOR: #d4d4d4; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
    private static final char _jsp_string173[] = "%; \r\n}\r\n.wpsGpFilterLabel {\r\n\tFONT-WEIGHT: bold; BACKGROUND-COLOR: #d4d4d4; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
    private static final char _jsp_string174[] = "%; \r\n}\r\n.wpsPortletTitle {\r\n\ttext-align: left;border-left: #000000 1px solid;  border-top: #000000 1px solid; border-bottom: #000000 1px solid; FONT-SIZE: ".toCharArray();
    private static final char _jsp_string175[] = "%; COLOR: #ffffff; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5;\r\n}\r\n.wpsPortletTitleControls {\r\n\ttext-align: right;border-top: #000000 1px solid; border-right: #000000 1px solid; border-bottom: #000000 1px solid; FONT-SIZE: ".toCharArray();
    private static final char _jsp_string176[] = "%; COLOR: #ffffff; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5;\r\n}\r\n\r\n".toCharArray();
    private static final char _jsp_string177[] = "\r\n\r\n.wpsPortletArea {\r\n        BACKGROUND-COLOR: #FFFFFF;\r\n        padding: 0.75em;\r\n}\r\n".toCharArray();
    private static final char _jsp_string178[] = "\r\n.wpsPortletArea {\r\n        border-left: #CCCCCC 1px solid; \r\n        border-right: #CCCCCC 1px solid; \r\n        border-bottom: #CCCCCC 1px solid; \r\n        BACKGROUND-COLOR: #FFFFFF;\r\n        padding: 0.75em;\r\n}\r\n".toCharArray();
    private static final char _jsp_string179[] = "\r\n\r\n.wpsPortletFederationHelpTitle {\r\n\ttext-align: left;border-left: #D1D9E8 2px solid;  \r\n\tborder-top: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \r\n\tFONT-SIZE: ".toCharArray();
    private static final char _jsp_string180[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \r\n\tBACKGROUND-COLOR: #D1D9E8;\r\n}\r\n\r\n.wpsPortletTitleControlsFederation {\r\n\ttext-align: right; border-top: #D1D9E8 2px solid; \r\n\tborder-right: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \r\n\tFONT-SIZE: ".toCharArray();
    private static final char _jsp_string181[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \r\n\tBACKGROUND-COLOR: D1D9E8;\r\n}\r\n\r\n.wpsPortletAreaHelpFederation {\r\n        border-left: #D1D9E8 2px solid; \r\n        border-right: #D1D9E8 2px solid; \r\n        border-bottom: #D1D9E8 2px solid; \r\n        BACKGROUND-COLOR: #F7f7F7;\r\n        padding: 0.75em;\r\n}\r\n\r\n.table-textHelpFederation {   \r\n\tfont-family: Verdana, sans-serif; font-size:".toCharArray();
    private static final char _jsp_string182[] = "%;  \r\n    background-image: none; \r\n    background-color: #F7f7F7;\r\n    overflow: visible; \r\n}\r\n\r\n".toCharArray();
    private static final char _jsp_string183[] = "\r\n\r\n.wpsTaskBarTable {\r\n\tCOLOR: #000000; BACKGROUND-COLOR: #d4d4d4;  border-bottom: 1px solid #CCCCCC; border-top: 1px solid #CCCCCC; border-left: 1px solid #CCCCCC; margin: 3px;\r\n}\r\n.wpsTaskBar {\r\n\tCOLOR: #000000; BACKGROUND-COLOR: #d4d4d4; border-top: 1px solid #CCCCCC; border-bottom: 1px solid #CCCCCC;\r\n}\r\n.wpsTaskBarText {\r\n\tFONT-SIZE: ".toCharArray();
    private static final char _jsp_string184[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; TEXT-DECORATION: none\r\n}\r\n\r\n\r\n\r\n.wpsLoginHeadText {\r\n\tFONT-WEIGHT: bold; FONT-SIZE: small; MARGIN: 0px; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #e8e8e8\r\n}\r\n.wpsLoginText {\r\n\tFONT-SIZE: ".toCharArray();
    private static final char _jsp_string185[] = "%; MARGIN: 0px; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #e8e8e8\r\n}\r\n\r\n\r\n\r\n \r\n.taskHead { \r\n    background-color: #CCCCCC\r\n}\r\n.taskHead a { \r\n\tFONT-SIZE: ".toCharArray();
    private static final char _jsp_string186[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; TEXT-DECORATION: none\r\n}\r\n\r\n.wasMessagePortlet {\r\n    margin-left: 10px; margin-top: 0px;\r\n}\r\n.messagePortlet {\r\n    background-color: #F7F7F7; border: 1px solid #88a4d7;\r\n}\r\n.messageTitle {\r\n    FONT-SIZE: ".toCharArray();
    private static final char _jsp_string187[] = "%;\r\n    /*background-color:#DCDFEF;*/\r\n}\r\n#inlineMessage .buttons {\r\n    FONT-SIZE: ".toCharArray();
    private static final char _jsp_string188[] = "%; background-color:#E2E2E2\r\n}\r\n.wasMessageArea {\r\n        border-left: #CCCCCC 1px solid; border-right: #CCCCCC 1px solid; BACKGROUND-COLOR: #FFFFFF\r\n}\r\n.wpsTaskBarTableFrame {\r\n    margin-bottom: 12px; margin-right: 0px;padding-top: 8px;width:100%;background-color:#CCCCCC\r\n}\r\n.validationMessages {\r\n    margin-left: 10px; \r\n}\r\n.wasPortlet {\r\n    margin-left: 10px; margin-top: 0px;\r\n}\r\n.wasUniPortlet {\r\n    margin-top: 10px;\r\n}\r\n  \r\n   \r\n".toCharArray();
    private static final char _jsp_string189[] = "\r\n.navPortlet {\r\n    margin-left: 5px; margin-top: .5em;\r\n}\r\n.navPortletTasks {\r\n    margin-left: 5px; margin-bottom: 0em; margin-top: 0em;\r\n}\r\n".toCharArray();
    private static final char _jsp_string190[] = "\r\n.navPortlet {\r\n    margin-left: 5px; margin-top: 8px;\r\n}\r\n.navPortletTasks {\r\n    margin-left: 5px; margin-bottom: 5px;\r\n}\r\n".toCharArray();
    private static final char _jsp_string191[] = "\r\n\r\n\r\n.navPortletTitle {\r\n\tfont-weight:normal;text-align: left;border-left: #CCCCCC 1px solid;  border-top: #CCCCCC 1px solid; border-bottom: #CCCCCC 1px solid; FONT-SIZE: ".toCharArray();
    private static final char _jsp_string192[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #E7E7E7;\r\n}\r\n\r\n.navPortletTitleControls {\r\n\ttext-align: right;border-top: #CCCCCC 1px solid; border-right: #CCCCCC 1px solid; border-bottom: #CCCCCC 1px solid; FONT-SIZE: ".toCharArray();
    private static final char _jsp_string193[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, sans-serif; BACKGROUND-COLOR: #E7E7E7;\r\n}\r\n.navPortletArea {\r\n        border-left: #E2E2E2 1px solid; border-right: #E2E2E2 1px solid; border-bottom: #E2E2E2 1px solid; BACKGROUND-COLOR: #FFFFFF;\r\n}\r\n\r\n.contentFrame {\r\n    border-top: 1px solid #88a4d7; border-bottom: 1px solid #88a4d7;\r\n}\r\n.collection-form {\r\n    border-top: 1px solid #88a4d7;\r\n}\r\n.nav-select-element {\r\n    font-family: Verdana,sans-serif; \r\n    font-size:".toCharArray();
    private static final char _jsp_string194[] = "%; \r\n    border:1px #000000 solid; \r\n    margin-top: 0em;\r\n    padding: 2px; \r\n    margin-left: 0em;    \r\n}   \r\n\r\n.helpTextDIV {\r\n   /* border-bottom:1px #336699 solid;\r\n    border-left:1px #336699 solid;  */\r\n    font-family: Verdana,sans-serif; \r\n    font-size:".toCharArray();
    private static final char _jsp_string195[] = "%;\r\n    margin-left: 2.5em;\r\n    padding:0em;\r\n    color: #C0C0C0;\r\n    margin-bottom: -1em; \r\n    margin-top: 0.15em;\r\n    margin-right:2em; \r\n    width:90%;\r\n}\r\n\r\n.checkboxhelpTextDIV {\r\n   /* border-bottom:1px #336699 solid;\r\n    border-left:1px #336699 solid;  */\r\n    font-family: Verdana,sans-serif; \r\n    font-size:".toCharArray();
    private static final char _jsp_string196[] = "%;\r\n    margin-left: 2.5em;\r\n    padding:0em;\r\n    color: #C0C0C0;\r\n    margin-top: 0.15em;\r\n    margin-right:2em; \r\n    width:90%;\r\n}\r\n\r\n.helpSectionTitles {\r\n    font-weight:bold;\r\n".toCharArray();
    private static final char _jsp_string197[] = "%;\r\n    margin-bottom:.25em;\r\n}\r\n\r\n#fieldHelpPortlet {\r\n    max-height:200px;\r\n    min-width: 150px;\r\n    /*width:expression(document.body.clientWidth < 150? \"150px\": \"auto\" );*/\r\n    overflow: auto;\r\n}\r\n\r\n* html .hpContainer {\r\n     margin-left: -200px;\r\n     position: relative;\r\n}\r\n\r\n* html .hpMinWidth {\r\n     padding-left: 200px;\r\n}\r\n\r\n* html .hpWidth {\r\n     margin: 0 auto;\r\n     width: auto;\r\n     min-width: 200px;\r\n}\r\n\r\n/*\\*/\r\n* html .hpContainer, * html .hpLayout, * html .hpMinWidth, * html .hpWidth  {\r\n     height: 1px;\r\n}\r\n/*/\r\n\r\n</style>\r\n\r\n".toCharArray();
    private static final char _jsp_string198[] = "\r\n<script LANGUAGE=\"JavaScript\">\r\nvar pleaseWait = \"".toCharArray();
    private static final char _jsp_string199[] = "\";\r\n\r\nvar statusStarted = \"".toCharArray();
    private static final char _jsp_string200[] = "\";\r\nvar statusStopped = \"".toCharArray();
    private static final char _jsp_string201[] = "\";\r\nvar statusUnavailable = \"".toCharArray();
    private static final char _jsp_string202[] = "\";\r\nvar statusUnknown = \"".toCharArray();
    private static final char _jsp_string203[] = "\";\r\nvar statusPartialStart = \"".toCharArray();
    private static final char _jsp_string204[] = "\";\r\nvar statusPartialStop = \"".toCharArray();
    private static final char _jsp_string205[] = "\";\r\nvar statusSynchronized = \"".toCharArray();
    private static final char _jsp_string206[] = "\";\r\nvar statusNotSynchronized = \"".toCharArray();
    private static final char _jsp_string207[] = "\";\r\n\r\n\r\nif (statusStarted == \"null\") { statusStarted = \"Started\" }\r\nif (statusStopped == \"null\") { statusStopped = \"Stopped\" }\r\nif (statusUnavailable == \"null\") { statusUnavailable = \"Unavailable\" }\r\nif (statusUnknown == \"null\") { statusUnknown = \"Unknown\" }\r\nif (statusPartialStart == \"null\") { statusPartialStart = \"Partial Start\" }\r\nif (statusPartialStop == \"null\") { statusPartialStop = \"Partial Stop\" }\r\nif (statusSynchronized == \"null\") { statusSynchronized = \"Synchronized\" }\r\nif (statusNotSynchronized == \"null\") { statusNotSynchronized = \"Not Synchronized\" }\r\nstatusArray = new Array(statusStarted,statusStopped,statusUnavailable,statusUnknown,statusPartialStart,statusPartialStop,statusSynchronized,statusNotSynchronized);\r\nvar statusIconStarted = '/ibm/console/ISCProxy/images/content/running.gif';        \r\nvar statusIconStopped = '/ibm/console/ISCProxy/images/content/stop.gif';\r\nvar statusIconUnavailable = '/ibm/console/ISCProxy/images/content/unavail.gif';\r\nvar statusIconUnknown = '/ibm/console/ISCProxy/images/content/unknown.gif';\r\nvar statusIconPartialStart = '/ibm/console/ISCProxy/images/content/part_start.gif';\r\nvar statusIconPartialStop = '/ibm/console/ISCProxy/images/content/part_stop.gif';\r\nvar statusIconSynchronized = '/ibm/console/ISCProxy/images/content/synch.gif';\r\nvar statusIconNotSynchronized = '/ibm/console/ISCProxy/images/content/not_synch.gif';                \r\nstatusIconArray = new Array(statusIconStarted,statusIconStopped,statusIconUnavailable,statusIconUnknown,statusIconPartialStart,statusIconPartialStop,statusIconSynchronized,statusIconNotSynchronized);\r\n\r\nvar moveInListError = \"".toCharArray();
    private static final char _jsp_string208[] = "\";\r\nvar noInfoAvailable = \"".toCharArray();
    private static final char _jsp_string209[] = "\";\r\n\r\nvar lookInPageHelp = \"".toCharArray();
    private static final char _jsp_string210[] = "\";\r\n\r\nvar selectText = \"".toCharArray();
    private static final char _jsp_string211[] = "\";\r\n</script>\r\n\r\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    public _browser_5F_detection() {
    }

    /**
     * Builds the whole response in one pass. It sets the content type, obtains the page context
     * and writer, and writes the fixed preamble. It then reads the session flags, detects
     * language, OS and browser from the headers, and derives AGSizeFactor, spacingFactor and the
     * dbcs flag. The style sheet is written with values printed from those factors, and the script
     * block is filled with localized labels. Any Throwable is handled in the catch block, and the
     * page context is always released in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        Object page = this;
        Object config = null;
        JspWriter dbg = null;
        // The map made here is passed back to cleanupTaglibLookup in finally; both helpers are
        // local, and the map is created empty and never filled.
        HashMap taglibs = initTaglibLookup(request);

        try {
            // The default factory is kept in a local so finally can release the page context only
            // when the factory was obtained.
            factory = JspFactory.getDefaultFactory();

            // Set before getPageContext and before any output, so the writer returned by the page
            // context uses UTF-8 for the localized labels printed later.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on. The buffer is what lets the catch block discard partial output with
            // clearBuffer when an error occurs before the first flush.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            ServletContext application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Keeps the writer in a variable declared outside the try, because out is scoped to
            // the try block and the catch block needs it to clear the buffer.
            dbg = out;

            // Fixed preamble: line breaks and the marker comment are written before any request
            // data is read, so they precede everything else in the output.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // The attribute must be a Boolean or absent. Any other type makes the cast throw
            // ClassCastException, which reaches the outer catch and handlePageException. A missing
            // attribute counts as false.
            Boolean WscIscLaunchedTask = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
            if (WscIscLaunchedTask == null) {
                WscIscLaunchedTask = new Boolean(false);
            }
            // Same pattern as the first flag. The portlet-area rules later need both flags true,
            // so a missing value here forces the bordered layout.
            Boolean portletCompatible = (Boolean) request.getSession().getAttribute("portletCompatible");
            if (portletCompatible == null) {
                portletCompatible = new Boolean(false);
            }
            out.write(_jsp_string4);
            // Supported language tags, lower case, compared with equals. Chinese is listed only in
            // its two region forms, so a bare "zh" entry matches nothing.
            String[] langs = {"de", "en", "es", "fr", "it", "ja", "ko", "pt", "zh-cn", "zh-tw"};
            // Non-zero when a Chinese, Japanese or Korean locale is chosen. It halves
            // spacingFactor, enables the sizeFactor adjustments and switches on the extra
            // line-breaking and nowrap fragments.
            int dbcs = 0;
            // Multiplies every em margin printed; it is 1.0, or 0.5 when dbcs is set, so 0.75em
            // becomes 0.375em.
            double spacingFactor = 1.0;
            // Extra multiplier for a few font sizes. It stays 1.0 unless dbcs is set, and is then
            // reassigned several times as output proceeds, so each print uses the most recent
            // value.
            double sizeFactor = 1.0;
            double defaultSizeFactor = .700;
            double defaultSpacingFactor = 1.000;
            String locale = "";
            // Language contribution to the size multiplier, set in the locale chain: 1.2 for
            // Chinese, 1.1 for Japanese and Korean, and 1.0 otherwise.
            double agentSizeFactor = 1.0;
            String OS = "";
            // Operating-system contribution to the multiplier, set in the OS chain (1.0 to 1.3).
            double OSSizeFactor = 1.0;
            String browser = "";
            // Browser contribution to the multiplier; every branch of the browser chain sets it to
            // 1.0, so in practice only the OS and language move the product.
            double browserSizeFactor = 1.0;
            String acceptLanguage;
            // Computed here from the initial 1.0 values, so it is 1.0 at this point. It is only
            // meaningful after the recomputation that follows the locale chain.
            double AGSizeFactor = agentSizeFactor * OSSizeFactor * browserSizeFactor;
            // May be null when the header is absent. Lowercasing makes every later indexOf check
            // case-insensitive, and each check also tests for null before calling indexOf.
            String myAgent = request.getHeader("USER-AGENT");

            if (myAgent != null) {
                myAgent = myAgent.toLowerCase();
            }
            // Stays empty when no Accept-Language entry matches a supported tag, which sends the
            // locale chain to its English default.
            String browserLocale = "";

            // A missing header is treated as "en". A present header is lowercased, so entries such
            // as "EN-US" compare equal to the lower-case table.
            if (request.getHeader("ACCEPT-LANGUAGE") == null) {
                acceptLanguage = (java.lang.String) "en";
            } else {
                acceptLanguage = (java.lang.String) (request.getHeader("ACCEPT-LANGUAGE").toLowerCase());
            }
            String comma = ",";
            // Splits on literal commas. An empty header still yields one empty entry, which
            // matches nothing. Example: "ja,en-us;q=0.7" gives ["ja", "en-us;q=0.7"].
            String accepts[] = Pattern.compile(comma).split(acceptLanguage);
            int size = accepts.length;
            int numLangs = langs.length;

            String thisAccept = "";

            // first Accept-Language entry that matches a supported language wins
            for (int i = 0; i < size; i++) {
                // Entries are tried in header order, not by their q weights. With
                // "de;q=0.5,en;q=0.9", "de" is tried first and wins.
                thisAccept = accepts[i];
                // Only the exact spelling ";q=" is recognised. For "en-us;q=0.7" the text before
                // it is kept and trimmed, giving "en-us".
                int ind = thisAccept.indexOf(";q=");

                if (ind > -1) {
                    thisAccept = (java.lang.String) (thisAccept.substring(0, ind).trim());
                }
                // Region suffixes are dropped except for Chinese. "en-us" becomes "en", while
                // "zh-cn" and "zh-tw" keep the hyphen so they can match the two Chinese entries,
                // and "zh-hk" matches nothing.
                int hyphen = thisAccept.indexOf("-");

                if (hyphen > -1 && thisAccept.indexOf("zh") < 0) {
                    thisAccept = (java.lang.String) (thisAccept.substring(0, hyphen).trim());
                }
                // Exact comparison against each supported tag; the inner break leaves the first
                // hit in browserLocale.
                for (int k = 0; k < numLangs; k++) {
                    String tmpLang = langs[k];

                    if (thisAccept.equals(tmpLang)) {
                        browserLocale = (java.lang.String) tmpLang;
                        break;
                    }
                }
                // Stops at the first entry that produced a match; otherwise the next
                // comma-separated entry is tried.
                if (!browserLocale.equals("")) {
                    break;
                }
            }
            out.write(_jsp_string4);
            // Checked in order, and the first substring found wins. A User-Agent that is null or
            // mentions none of these names falls into the final branch as NT with factor 1.0. The
            // OS string is used only in the CSS comment, while its factor feeds the multiplier.
            if (myAgent != null && -1 != myAgent.indexOf("windows")) {
                OS = (java.lang.String) "NT";
                OSSizeFactor = 1.0;
            } else if (myAgent != null && -1 != myAgent.indexOf("aix")) {
                OS = (java.lang.String) "AIX";
                OSSizeFactor = 1.2;
            } else if (myAgent != null && -1 != myAgent.indexOf("sunos")) {
                OS = (java.lang.String) "SOLARIS";
                OSSizeFactor = 1.3;
            } else if (myAgent != null && -1 != myAgent.indexOf("linux")) {
                OS = (java.lang.String) "LINUX";
                OSSizeFactor = 1.2;
            } else if (myAgent != null && -1 != myAgent.indexOf("hp_ux")) {
                OS = (java.lang.String) "HP_UX";
                OSSizeFactor = 1.2;
            } else {
                OS = (java.lang.String) "NT";
                OSSizeFactor = 1.0;
            }
            out.write(_jsp_string2);
            // "msie" is tested before "gecko", so an agent containing both is classed as IE. Every
            // browser factor is 1.0, so the class only decides which CSS variants are written:
            // GECKO gets its own header, forms, navtree and navPortlet rules, and everything else
            // shares the alternatives.
            if (myAgent != null && -1 != myAgent.indexOf("msie")) {
                browser = (java.lang.String) "IE";
                browserSizeFactor = 1.0;
            } else if (myAgent != null && -1 != myAgent.indexOf("gecko")) {
                browser = (java.lang.String) "GECKO";
                browserSizeFactor = 1.0;
            } else if (myAgent != null && -1 != myAgent.indexOf("opera")) {
                browser = (java.lang.String) "OPERA";
                browserSizeFactor = 1.0;
            } else {
                browser = (java.lang.String) "NETSCAPE";
                browserSizeFactor = 1.0;
            }
            out.write(_jsp_string5);
            // Maps the matched tag to the locale name shown in the CSS comment and to its size
            // factor. The Chinese, Japanese and Korean branches also set dbcs. An empty
            // browserLocale reaches the final else and behaves as English.
            if (browserLocale.equals("zh-cn")) {
                locale = (java.lang.String) "zh";
                agentSizeFactor = 1.2;
                dbcs = 1;
            } else if (browserLocale.equals("zh-tw")) {
                // Traditional Chinese is labelled "zh_TW" with an underscore, while Simplified
                // Chinese is labelled just "zh".
                locale = (java.lang.String) "zh_TW";
                agentSizeFactor = 1.2;
                dbcs = 1;
            } else if (browserLocale.equals("fr")) {
                locale = (java.lang.String) "fr";
                agentSizeFactor = 1.0;
            } else if (browserLocale.equals("de")) {
                locale = (java.lang.String) "de";
                agentSizeFactor = 1.0;
            } else if (browserLocale.equals("en")) {
                locale = (java.lang.String) "en";
                agentSizeFactor = 1.0;
            } else if (browserLocale.equals("it")) {
                locale = (java.lang.String) "it";
                agentSizeFactor = 1.0;
            } else if (browserLocale.equals("ja")) {
                locale = (java.lang.String) "ja";
                // Japanese and Korean use factor 1.1, slightly below the 1.2 used for both Chinese
                // forms, and both set dbcs.
                agentSizeFactor = 1.1;
                dbcs = 1;
            } else if (browserLocale.equals("ko")) {
                locale = (java.lang.String) "ko";
                agentSizeFactor = 1.1;
                dbcs = 1;
            } else if (browserLocale.equals("pt")) {
                locale = (java.lang.String) "pt";
                agentSizeFactor = 1.0;
            } else if (browserLocale.equals("es")) {
                locale = (java.lang.String) "es";
                agentSizeFactor = 1.0;
            } else {
                // Default for an empty or unmatched browserLocale: English naming and a neutral
                // factor.
                locale = (java.lang.String) "en";
                agentSizeFactor = 1.0;
            }
            out.write(_jsp_string4);
            // Recomputes the multiplier now that all three factors are known. Example: a Japanese
            // agent on Linux gives 1.1 × 1.0 × 1.2 ≈ 1.32, so a base font of 70 prints as about
            // 92.4.
            AGSizeFactor = agentSizeFactor * browserSizeFactor * OSSizeFactor;

            // Stores the same multiplier in the session under "multiplier", replacing any earlier
            // value, so other code reading the session sees the size chosen by the latest request.
            session.setAttribute("multiplier", new Double(AGSizeFactor));

            // Double-byte locales halve all em spacing printed from here on; sizes in percent are
            // not affected by this factor.
            if (dbcs != 0) {
                spacingFactor = 0.5;
            }
            out.write(_jsp_string6);
            out.println(new StringBuffer().append("/* The browser agent is ").append(browser).append(" */").toString());
            out.println(new StringBuffer().append("/* The agent locale is ").append(locale).append(" */").toString());
            out.println(new StringBuffer().append("/* The agent OS is ").append(OS).append(" */").toString());
            out.println(new StringBuffer().append("/* The font size multiplier is ").append(AGSizeFactor).append(" */").toString());
            out.write(_jsp_string7);
            // Every printed size is a base percentage times the multiplier, printed as a double.
            // With a multiplier of 1.0 this writes "70.0", giving "font-size:70.0%".
            out.print(70.0 * AGSizeFactor);
            out.write(_jsp_string8);
            // Only the GECKO class gets the borderless header with black banner lines; every other
            // class gets grey banner lines.
            if (browser.equals("GECKO")) {
                out.write(_jsp_string9);
            } else {
                out.write(_jsp_string10);
            }
            out.write(_jsp_string11);
            // Unique 72 base for the wizard-step heading; the following wizard and tab sizes use
            // 65 or 70.
            out.print(72.0 * AGSizeFactor);
            out.write(_jsp_string12);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string13);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string14);
            out.print(70.0 * AGSizeFactor);
            out.write(_jsp_string15);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string16);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string17);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string18);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string19);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string20);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string21);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string22);
            // The forms section differs by browser class. Both branches print the same kinds of
            // values but with different base numbers and fragment sequences, so a change to one
            // layout usually has to be mirrored in the other.
            if (browser.equals("GECKO")) {
                out.write(_jsp_string23);
                // First of several dbcs checks in this branch; each writes the same line-breaking
                // fragment into a different rule.
                if (dbcs != 0) {
                    out.write(_jsp_string24);
                }
                out.write(_jsp_string25);
                out.print(65.0 * AGSizeFactor);
                out.write(_jsp_string26);
                // UL margin-left in em: 1.0 normally, 0.5 for double-byte locales.
                out.print(1.0 * spacingFactor);
                out.write(_jsp_string27);
                out.print(130.0 * AGSizeFactor);
                out.write(_jsp_string28);
                out.print(0.75 * spacingFactor);
                out.write(_jsp_string29);
                out.print(130.0 * AGSizeFactor);
                out.write(_jsp_string30);
                out.print(0.25 * spacingFactor);
                out.write(_jsp_string31);
                out.print(65.0 * AGSizeFactor);
                out.write(_jsp_string26);
                out.print(1.0 * spacingFactor);
                out.write(_jsp_string32);
                out.print(0.5 * spacingFactor);
                out.write(_jsp_string33);
                if (dbcs != 0) {
                    out.write(_jsp_string24);
                }
                out.write(_jsp_string34);
                // Negative margin for .requiredField: -0.75em, or -0.375em when spacing is halved.
                out.print(-0.75 * spacingFactor);
                out.write(_jsp_string35);
                out.print(0.5 * spacingFactor);
                out.write(_jsp_string36);
                if (dbcs != 0) {
                    out.write(_jsp_string24);
                }
                out.write(_jsp_string37);
                out.print(0.25 * spacingFactor);
                out.write(_jsp_string38);
                // From here on, double-byte locales use sizeFactor 1.1 until the next
                // reassignment. It affects the LEGEND size below and any later print that
                // multiplies by sizeFactor.
                if (dbcs != 0) {
                    sizeFactor = 1.100;
                }
                out.write(_jsp_string39);
                // GECKO LEGEND size. Example: a Japanese agent on Windows has multiplier 1.1 and
                // sizeFactor 1.1, giving about 84 × 1.21 ≈ 101.6%; an English agent gives 84.0%.
                out.print(84.0 * AGSizeFactor * sizeFactor);
                out.write(_jsp_string40);
                // Adds the line-breaking rule to .readOnlyElement for double-byte locales only.
                if (dbcs != 0) {
                    out.write(_jsp_string41);
                }
                out.write(_jsp_string42);
                out.print(0.5 * spacingFactor);
                out.write(_jsp_string43);
                out.print(0.5 * spacingFactor);
                out.write(_jsp_string44);
            } else {
                out.write(_jsp_string45);
                out.print(0.75 * spacingFactor);
                out.write(_jsp_string46);
                if (dbcs != 0) {
                    out.write(_jsp_string24);
                }
                out.write(_jsp_string47);
                // UL margin-left here is 0.75 em units scaled by spacing, where the GECKO branch
                // uses 1.0.
                out.print(0.75 * spacingFactor);
                out.write(_jsp_string48);
                out.print(65.0 * AGSizeFactor);
                out.write(_jsp_string49);
                out.print(130.0 * AGSizeFactor);
                out.write(_jsp_string50);
                out.print(1.0 * spacingFactor);
                out.write(_jsp_string51);
                // navigation-bullet reuses the 130 base size and the margin opener; its margin is
                // 0.75 times spacingFactor.
                out.print(130.0 * AGSizeFactor);
                out.write(_jsp_string50);
                out.print(0.75 * spacingFactor);
                out.write(_jsp_string31);
                out.print(65.0 * AGSizeFactor);
                out.write(_jsp_string26);
                out.print(1.0 * spacingFactor);
                out.write(_jsp_string32);
                out.print(0.5 * spacingFactor);
                out.write(_jsp_string52);
                if (dbcs != 0) {
                    out.write(_jsp_string24);
                }
                out.write(_jsp_string34);
                out.print(-0.75 * spacingFactor);
                out.write(_jsp_string53);
                // Same dbcs sizeFactor of 1.1 as in the GECKO branch, set just before this
                // branch's LEGEND size.
                if (dbcs != 0) {
                    sizeFactor = 1.100;
                }
                out.write(_jsp_string54);
                // This branch uses 85 as the LEGEND base, where GECKO uses 84.
                out.print(85.0 * AGSizeFactor * sizeFactor);
                out.write(_jsp_string55);
                if (dbcs != 0) {
                    out.write(_jsp_string41);
                }
                out.write(_jsp_string42);
                out.print(0.5 * spacingFactor);
                out.write(_jsp_string56);
            }
            // Shared rules resume here for all browser classes; the add-property heading uses the
            // full base of 100.
            out.write(_jsp_string57);
            out.print(100.0 * AGSizeFactor);
            out.write(_jsp_string58);
            out.print(95.0 * AGSizeFactor);
            out.write(_jsp_string59);
            // SELECT and TEXTAREA margins use 0.4 times spacingFactor, which is 0.4em normally or
            // 0.2em for double-byte locales.
            out.print(0.4 * spacingFactor);
            out.write(_jsp_string60);
            out.print(95.0 * AGSizeFactor);
            out.write(_jsp_string61);
            out.print(0.4 * spacingFactor);
            out.write(_jsp_string62);
            // The text-entry family repeats the margin-then-size pattern: 0.5 times spacingFactor
            // in em, then 95 times the multiplier in percent.
            out.print(0.5 * spacingFactor);
            out.write(_jsp_string63);
            out.print(95.0 * AGSizeFactor);
            out.write(_jsp_string64);
            out.print(0.5 * spacingFactor);
            out.write(_jsp_string63);
            out.print(95.0 * AGSizeFactor);
            out.write(_jsp_string65);
            out.print(0.5 * spacingFactor);
            out.write(_jsp_string63);
            out.print(95.0 * AGSizeFactor);
            out.write(_jsp_string66);
            out.print(0.5 * spacingFactor);
            out.write(_jsp_string63);
            out.print(95.0 * AGSizeFactor);
            out.write(_jsp_string67);
            out.print(0.5 * spacingFactor);
            out.write(_jsp_string63);
            out.print(95.0 * AGSizeFactor);
            out.write(_jsp_string68);
            out.print(0.5 * spacingFactor);
            out.write(_jsp_string63);
            out.print(95.0 * AGSizeFactor);
            out.write(_jsp_string69);
            // The two no-indent entry rules have a fixed 0.15em margin inside their fragments, so
            // only their font sizes are printed here.
            out.print(95.0 * AGSizeFactor);
            out.write(_jsp_string70);
            out.print(95.0 * AGSizeFactor);
            out.write(_jsp_string71);
            out.print(0.5 * spacingFactor);
            out.write(_jsp_string63);
            out.print(95.0 * AGSizeFactor);
            out.write(_jsp_string72);
            out.print(0.5 * spacingFactor);
            out.write(_jsp_string63);
            out.print(95.0 * AGSizeFactor);
            out.write(_jsp_string73);
            // Button text for double-byte locales is scaled down to 0.85 of its normal size,
            // replacing the 1.1 set earlier in the branches.
            if (dbcs != 0) {
                sizeFactor = .850;
            }
            out.write(_jsp_string74);
            // Only .buttons uses sizeFactor in this section. Example: Korean on Windows gives 70 ×
            // 1.1 × 0.85 ≈ 65.45%; English gives 70.0%.
            out.print(70.0 * AGSizeFactor * sizeFactor);
            out.write(_jsp_string75);
            // Double-byte locales also get extra top padding inside .buttons.
            if (dbcs != 0) {
                out.write(_jsp_string76);
            }
            out.write(_jsp_string77);
            out.print(95.0 * AGSizeFactor);
            out.write(_jsp_string78);
            out.print(95.0 * AGSizeFactor);
            out.write(_jsp_string79);
            out.print(70.0 * AGSizeFactor);
            out.write(_jsp_string80);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string81);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string82);
            out.print(95.0 * AGSizeFactor);
            out.write(_jsp_string83);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string84);
            out.print(70.0 * AGSizeFactor);
            out.write(_jsp_string85);
            out.print(90.0 * AGSizeFactor);
            out.write(_jsp_string86);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string87);
            out.print(70.0 * AGSizeFactor);
            out.write(_jsp_string88);
            out.print(70.0 * AGSizeFactor);
            out.write(_jsp_string89);
            out.print(95.0 * AGSizeFactor);
            out.write(_jsp_string90);
            out.print(95.0 * AGSizeFactor);
            out.write(_jsp_string91);
            out.print(95.0 * AGSizeFactor);
            out.write(_jsp_string92);
            // The factor is zero, so the four paging-button sizes print "0.0" regardless of the
            // multiplier.
            out.print(0.0 * AGSizeFactor);
            out.write(_jsp_string93);
            out.print(0.0 * AGSizeFactor);
            out.write(_jsp_string94);
            out.print(0.0 * AGSizeFactor);
            out.write(_jsp_string95);
            out.print(0.0 * AGSizeFactor);
            out.write(_jsp_string96);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string97);
            out.print(70.0 * AGSizeFactor);
            out.write(_jsp_string98);
            out.print(70.0 * AGSizeFactor);
            out.write(_jsp_string99);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string100);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string101);
            // The nowrap rule for .table-text applies to double-byte locales. Any value of the
            // noFixDBCSTableText request parameter, even an empty one, suppresses it, because only
            // its presence is tested.
            if (dbcs != 0 && request.getParameter("noFixDBCSTableText") == null) {
                out.write(_jsp_string102);
            }
            out.write(_jsp_string103);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string104);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string105);
            out.print(70.0 * AGSizeFactor);
            out.write(_jsp_string106);
            out.print(70.0 * AGSizeFactor);
            out.write(_jsp_string107);
            out.print(70.0 * AGSizeFactor);
            out.write(_jsp_string108);
            out.print(70.0 * AGSizeFactor);
            out.write(_jsp_string109);
            out.print(70.0 * AGSizeFactor);
            out.write(_jsp_string110);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string111);
            // Column header names always get nowrap for double-byte locales; no request parameter
            // can turn this one off.
            if (dbcs != 0) {
                out.write(_jsp_string102);
            }
            out.write(_jsp_string112);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string113);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string114);
            out.print(70.0 * AGSizeFactor);
            out.write(_jsp_string115);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string116);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string117);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string118);
            out.print(70.0 * AGSizeFactor);
            out.write(_jsp_string119);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string120);
            out.print(70.0 * AGSizeFactor);
            out.write(_jsp_string121);
            // .paging-text and the filter and total rules use a base of 71, while the surrounding
            // table rules use 65 or 70.
            out.print(71.0 * AGSizeFactor);
            out.write(_jsp_string122);
            out.print(70.0 * AGSizeFactor);
            out.write(_jsp_string123);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string124);
            out.print(71.0 * AGSizeFactor);
            out.write(_jsp_string125);
            out.print(71.0 * AGSizeFactor);
            out.write(_jsp_string126);
            out.print(71.0 * AGSizeFactor);
            out.write(_jsp_string127);
            out.print(71.0 * AGSizeFactor);
            out.write(_jsp_string128);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string129);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string130);
            out.print(70.0 * AGSizeFactor);
            out.write(_jsp_string131);
            // The GECKO navtree keeps a min-width and no right border; the other classes get a
            // right border and a width expression instead.
            if (browser.equals("GECKO")) {
                out.write(_jsp_string132);
                out.print(70.0 * AGSizeFactor);
                out.write(_jsp_string133);
            } else {
                out.write(_jsp_string134);
                out.print(70.0 * AGSizeFactor);
                out.write(_jsp_string135);
            }
            out.write(_jsp_string136);
            out.print(70.0 * AGSizeFactor);
            out.write(_jsp_string137);
            // .main-task and .sub-task use the 90 base, larger than the surrounding navigation
            // entries.
            out.print(90.0 * AGSizeFactor);
            out.write(_jsp_string138);
            out.print(90.0 * AGSizeFactor);
            out.write(_jsp_string139);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string140);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string141);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string142);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string143);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string144);
            // H3 uses the 60 base, smaller than H2's 65.
            out.print(60.0 * AGSizeFactor);
            out.write(_jsp_string145);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string146);
            // Double-byte locales get a fixed 150px width inside .main-category.
            if (dbcs != 0) {
                out.write(_jsp_string147);
            }
            out.write(_jsp_string148);
            out.print(60.0 * AGSizeFactor);
            out.write(_jsp_string149);
            // .main-child uses the smallest base in the sheet, 50.
            out.print(50.0 * AGSizeFactor);
            out.write(_jsp_string150);
            out.print(70.0 * AGSizeFactor);
            out.write(_jsp_string151);
            out.print(75.0 * AGSizeFactor);
            out.write(_jsp_string152);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string153);
            // Homepage text is scaled by 0.95 for double-byte locales; this value applies to every
            // size printed with sizeFactor from here until the next reassignment.
            if (dbcs != 0) {
                sizeFactor = .950;
            }
            out.write(_jsp_string154);
            // Homepage sizes multiply three terms. Example: Simplified Chinese on Windows gives 75
            // × 1.2 × 0.95 ≈ 85.5%, while English stays at 75.0%.
            out.print(75.0 * AGSizeFactor * sizeFactor);
            out.write(_jsp_string155);
            out.print(75.0 * AGSizeFactor * sizeFactor);
            out.write(_jsp_string156);
            out.print(104.0 * AGSizeFactor * sizeFactor);
            out.write(_jsp_string157);
            out.print(107.0 * AGSizeFactor * sizeFactor);
            out.write(_jsp_string158);
            out.print(104.0 * AGSizeFactor * sizeFactor);
            out.write(_jsp_string159);
            out.print(107.0 * AGSizeFactor * sizeFactor);
            out.write(_jsp_string160);
            out.print(104.0 * AGSizeFactor * sizeFactor);
            out.write(_jsp_string161);
            out.print(90.0 * AGSizeFactor * sizeFactor);
            out.write(_jsp_string162);
            out.print(107.0 * AGSizeFactor * sizeFactor);
            out.write(_jsp_string163);
            // The portal-page and toolbar rules go back to using only the multiplier, with bases
            // of 60 to 70.
            out.print(70.0 * AGSizeFactor);
            out.write(_jsp_string164);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string165);
            out.print(60.0 * AGSizeFactor);
            out.write(_jsp_string166);
            out.print(60.0 * AGSizeFactor);
            out.write(_jsp_string167);
            out.print(60.0 * AGSizeFactor);
            out.write(_jsp_string168);
            out.print(60.0 * AGSizeFactor);
            out.write(_jsp_string169);
            out.print(60.0 * AGSizeFactor);
            out.write(_jsp_string170);
            out.print(60.0 * AGSizeFactor);
            out.write(_jsp_string171);
            out.print(60.0 * AGSizeFactor);
            out.write(_jsp_string172);
            out.print(70.0 * AGSizeFactor);
            out.write(_jsp_string173);
            out.print(70.0 * AGSizeFactor);
            out.write(_jsp_string174);
            out.print(60.0 * AGSizeFactor);
            out.write(_jsp_string175);
            out.print(60.0 * AGSizeFactor);
            out.write(_jsp_string176);
            // The borderless portlet area needs both session flags true; a missing flag, treated
            // as false, selects the bordered version.
            if (WscIscLaunchedTask.booleanValue() == true && portletCompatible.booleanValue() == true) {
                out.write(_jsp_string177);
            } else {
                out.write(_jsp_string178);
            }
            out.write(_jsp_string2);
            // Same two-flag condition as above; when it fails, the federation help rules are left
            // out entirely, with no alternative written.
            if (WscIscLaunchedTask.booleanValue() == true && portletCompatible.booleanValue() == true) {
                out.write(_jsp_string179);
                out.print(60.0 * AGSizeFactor);
                out.write(_jsp_string180);
                out.print(60.0 * AGSizeFactor);
                out.write(_jsp_string181);
                out.print(65.0 * AGSizeFactor);
                out.write(_jsp_string182);
            }
            out.write(_jsp_string183);
            out.print(60.0 * AGSizeFactor);
            out.write(_jsp_string184);
            out.print(60.0 * AGSizeFactor);
            out.write(_jsp_string185);
            out.print(60.0 * AGSizeFactor);
            out.write(_jsp_string186);
            out.print(65.0 * AGSizeFactor);
            out.write(_jsp_string187);
            out.print(70.0 * AGSizeFactor);
            out.write(_jsp_string188);
            // navPortlet margins follow the browser class, like the other GECKO checks above.
            if (browser.equals("GECKO")) {
                out.write(_jsp_string189);
            } else {
                out.write(_jsp_string190);
            }
            out.write(_jsp_string191);
            out.print(60.0 * AGSizeFactor);
            out.write(_jsp_string192);
            out.print(60.0 * AGSizeFactor);
            out.write(_jsp_string193);
            // The field-help rules share the 95 base with the form inputs.
            out.print(95.0 * AGSizeFactor);
            out.write(_jsp_string194);
            out.print(95.0 * AGSizeFactor);
            out.write(_jsp_string195);
            out.print(95.0 * AGSizeFactor);
            out.write(_jsp_string196);
            // Double-byte locales switch sizeFactor back to 1.1 for the help section titles;
            // otherwise it is still 1.0.
            if (dbcs != 0) {
                sizeFactor = 1.100;
            }
            out.write(_jsp_string39);
            // Help section title size, printed after the reused font-size opener. Example:
            // Japanese gives 65 × 1.1 × 1.1 ≈ 78.65%.
            out.print((65.0 * AGSizeFactor) * sizeFactor);
            out.write(_jsp_string197);

            // Each label starts as the text "null". If its lookup throws, that text reaches the
            // script, where the eight status variables fall back to English defaults.
            String pleaseWait = "null";
            String statusStarted = "null";
            String statusStopped = "null";
            String statusUnavailable = "null";
            String statusUnknown = "null";
            String statusPartialStart = "null";
            String statusPartialStop = "null";
            String statusSynchronized = "null";
            String statusNotSynchronized = "null";
            String moveInListError = "null";
            String noInfoAvailable = "null";
            String lookInPageHelp = "null";
            String selectText = "null";
            // The message bundle is looked up in application scope under the Struts
            // message-resources key. If it is absent, messages is null and every getMessage call
            // below throws NullPointerException, which its own try absorbs.
            MessageResources messages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");

            // One try per key, so a failure on one key leaves that label as "null" without
            // affecting the others. request.getLocale() is used here, not browserLocale, so labels
            // follow the servlet locale resolution rather than the ten-language table.
            try {
                pleaseWait = messages.getMessage(request.getLocale(), "trace.tree.pleaseWaitLabel");
            } catch (Exception e) {
            }
            try {
                statusStarted = messages.getMessage(request.getLocale(), "ExecutionState.STARTED");
            } catch (Exception e) {
            }
            try {
                statusStopped = messages.getMessage(request.getLocale(), "ExecutionState.STOPPED");
            } catch (Exception e) {
            }
            try {
                statusUnavailable = messages.getMessage(request.getLocale(), "ExecutionState.UNAVAILABLE");
            } catch (Exception e) {
            }
            try {
                statusUnknown = messages.getMessage(request.getLocale(), "ExecutionState.UNKNOWN");
            } catch (Exception e) {
            }
            try {
                statusPartialStart = messages.getMessage(request.getLocale(), "ExecutionState.PARTIAL_START");
            } catch (Exception e) {
            }
            try {
                statusPartialStop = messages.getMessage(request.getLocale(), "ExecutionState.PARTIAL_STOP");
            } catch (Exception e) {
            }
            try {
                statusSynchronized = messages.getMessage(request.getLocale(), "Node.synchronized");
            } catch (Exception e) {
            }
            try {
                statusNotSynchronized = messages.getMessage(request.getLocale(), "Node.not.synchronized");
            } catch (Exception e) {
            }
            try {
                moveInListError = messages.getMessage(request.getLocale(), "move.in.list.error");
            } catch (Exception e) {
            }
            try {
                noInfoAvailable = messages.getMessage(request.getLocale(), "wsc.field.help.noinfo");
            } catch (Exception e) {
            }
            try {
                lookInPageHelp = messages.getMessage(request.getLocale(), "wsc.field.help.lookin.page");
            } catch (Exception e) {
            }
            try {
                selectText = messages.getMessage(request.getLocale(), "select.text");
            } catch (Exception e) {
            }
            // Each label is printed between fragments that open and close a JavaScript
            // double-quoted string. If getMessage returned null, JspWriter prints the text "null",
            // which triggers the same script-side fallback as a failed lookup.
            out.write(_jsp_string198);
            out.print(pleaseWait);
            out.write(_jsp_string199);
            out.print(statusStarted);
            out.write(_jsp_string200);
            out.print(statusStopped);
            out.write(_jsp_string201);
            out.print(statusUnavailable);
            out.write(_jsp_string202);
            out.print(statusUnknown);
            out.write(_jsp_string203);
            out.print(statusPartialStart);
            out.write(_jsp_string204);
            out.print(statusPartialStop);
            out.write(_jsp_string205);
            out.print(statusSynchronized);
            out.write(_jsp_string206);
            out.print(statusNotSynchronized);
            out.write(_jsp_string207);
            out.print(moveInListError);
            out.write(_jsp_string208);
            out.print(noInfoAvailable);
            out.write(_jsp_string209);
            out.print(lookInPageHelp);
            out.write(_jsp_string210);
            out.print(selectText);
            out.write(_jsp_string211);

        } catch (Throwable t) {
            // SkipPageException is treated as a normal early stop and produces no error output.
            // Any other Throwable discards buffered output, if the buffer has not been flushed,
            // and is then passed to the page context for error handling.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = dbg;
                // A zero buffer size means output is unbuffered and cannot be cleared; dbg is also
                // null if the failure happened before the writer was obtained.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    // The page context can be null when the failure happened before or inside
                    // getPageContext; then the error is not forwarded.
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on success and on failure. The page context goes back to the factory only when
            // the factory was obtained, and the taglib map is always passed to cleanup.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
            cleanupTaglibLookup(request, taglibs);
        }
    }

    /**
     * Returns a new empty map on each request; nothing in this class adds entries to it.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap taglibs = new HashMap();
        return taglibs;
    }

    /**
     * Called from finally with the map from initTaglibLookup; the body is empty, so the call has
     * no effect.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibs) {
    }

}
