/*
 * Loads console pages in an HtmlUnit WebClient that runs their scripts, drives them by clicking
 * and selecting, and checks the DOM that the scripts leave behind. Each test logs a new user in by
 * posting to /login.do, then works either on the welcome page in its isolated window or on the
 * frameset's navigation, taskbar and detail frames. Scripts run in the background, so the tests
 * wait with waitForBackgroundJavaScriptStartingBefore, or poll, before reading what they changed.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.List;

import org.htmlunit.HttpMethod;
import org.htmlunit.SilentCssErrorHandler;
import org.htmlunit.WebClient;
import org.htmlunit.WebRequest;
import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInlineFrame;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.htmlunit.javascript.SilentJavaScriptErrorListener;
import org.junit.Test;

/**
 * The console in a browser that runs the pages' scripts: the welcome page (SMUtils.js,
 * portletRefresh.js) and the frameset's navigation and taskbar (navigation.js, taskBar.js).
 */
public class ScriptsTest extends ConsoleTestBase {

    /**
     * The welcome page's id, pageID;moduleRef; the ids of its windows' elements start with it, as
     * in PAGE + ".status_iframe".
     */
    private static final String PAGE =
            "com.ibm.isclite.welcomeportlet.layoutElement.A;com.ibm.isclite.ISCAdminPortlet";

    /** A browser, with the rest of the client (dojo, the event broker) and the images not served. */
    private static WebClient browser() {
        WebClient client = new WebClient();
        // Script errors, CSS errors and failing status codes neither throw nor print, so the tests
        // judge only the DOM that the working scripts produce.
        client.getOptions().setThrowExceptionOnScriptError(false);
        client.setJavaScriptErrorListener(new SilentJavaScriptErrorListener());
        client.setCssErrorHandler(new SilentCssErrorHandler());
        client.getOptions().setThrowExceptionOnFailingStatusCode(false);
        client.getOptions().setPrintContentOnFailingStatusCode(false);
        return client;
    }

    /** The login of a new user (security off). */
    private static WebRequest loginRequest() throws Exception {
        WebRequest login = new WebRequest(new URL(base + "/login.do"), HttpMethod.POST);
        login.setRequestBody("username=" + newUser());
        return login;
    }

    @Test
    public void isolatedWindowLoadsAndRefreshNowBringsTheWindowBackFromFragments() throws Exception {
        try (WebClient client = browser()) {
            // loadWebResponse sends the login without opening its answer as a page.
            client.loadWebResponse(loginRequest());
            HtmlPage page = client.getPage(base + "/navigation.do?wpageid=com.ibm.isclite.welcomeportlet.layoutElement.A"
                    + "&moduleRef=com.ibm.isclite.ISCAdminPortlet");
            // Waits for the background jobs that start within 500 ms, such as the ones that load
            // and size the window iframes.
            client.waitForBackgroundJavaScriptStartingBefore(500);

            HtmlInlineFrame status = (HtmlInlineFrame) page.getElementById(PAGE + ".status_iframe");
            HtmlPage content = (HtmlPage) status.getEnclosedPage();
            assertTrue(content.getUrl().toString(), content.getUrl().toString().contains("/contentRender.do?oid=" + PAGE + ".status"));
            assertNotNull(content.getElementById("ISC_CONTENT_RENDER_CONTAINER_DIV"));
            // The pattern needs a height whose first digit is 1 to 9, so 0px or no height fails;
            // the script must have sized the iframe.
            assertTrue(status.getAttribute("style"), status.getAttribute("style").matches(".*height: *[1-9][0-9]*px.*"));

            assertFalse(page.getElementByName("page.titlebar.wires").isDisplayed());

            String news = PAGE + ".news";
            HtmlAnchor pause = (HtmlAnchor) page.getElementById("iscPortletRefreshMenuPause_" + news);
            pause.click();
            // The pause link toggles its own label between pausing and resuming.
            assertEquals("Resume refreshing", pause.asNormalizedText());
            pause.click();
            assertEquals("Pause refreshing", pause.asNormalizedText());
            // The marker stays only on the old element: once the window is rebuilt from fragments,
            // the element found by its id no longer has it.
            page.getElementById(news).setAttribute("refreshed", "no");
            HtmlAnchor refreshNow = page.getFirstByXPath("//a[contains(@onclick, \"iscPrDoManualRefresh('" + news + "')\")]");
            refreshNow.click();
            DomElement window = page.getElementById(news);
            // Polls up to 50 times, 100 ms each, and re-reads the element by id each time because
            // the old reference keeps pointing at the replaced node.
            for (int i = 0; i < 50 && window.hasAttribute("refreshed"); i++) {
                client.waitForBackgroundJavaScriptStartingBefore(100);
                window = page.getElementById(news);
            }
            assertFalse(window.hasAttribute("refreshed"));
            assertEquals("PortletFragment", window.getAttribute("name"));
            assertTrue(window.asXml(), window.asXml().contains("portlet-standin"));
        }
    }

    @Test
    public void treeFoldersNavigationToggleAndPageActions() throws Exception {
        try (WebClient client = browser()) {
            HtmlPage frameset = client.getPage(loginRequest());
            HtmlPage navigation = (HtmlPage) frameset.getFrameByName("navigation").getEnclosedPage();
            List<HtmlElement> folders = navigation.getByXPath("//ul[@class='isc-nav-child']");
            // Folders start collapsed with display none; clicking the first toggle opens only the
            // first folder.
            assertTrue(folders.get(0).getAttribute("style").contains("none"));
            navigation.<HtmlAnchor>getFirstByXPath("//a[@class='isc-nav-toggle']").click();
            assertFalse(folders.get(0).getAttribute("style").contains("none"));
            assertTrue(folders.get(1).getAttribute("style").contains("none"));

            HtmlElement columns = frameset.getHtmlElementById("navi-content");
            String shown = columns.getAttribute("cols");
            // Hiding the tree also narrows the frameset: cols becomes a pixel width and *, and a
            // second click restores the value read before.
            navigation.getHtmlElementById("NavTreeToggle").click();
            assertTrue(navigation.getHtmlElementById("IscNavigationFragment").getAttribute("style").contains("none"));
            assertTrue(columns.getAttribute("cols"), columns.getAttribute("cols").matches("[0-9]+,\\*"));
            navigation.getHtmlElementById("NavTreeToggle").click();
            assertEquals(shown, columns.getAttribute("cols"));

            HtmlPage taskbar = (HtmlPage) frameset.getFrameByName("taskbar").getEnclosedPage();
            HtmlSelect actions = taskbar.getHtmlElementById("PageAction");
            // Choosing the last page action runs the select's script, which loads the
            // manage-open-pages task into the detail frame.
            actions.setSelectedAttribute(actions.getOptions().get(actions.getOptionSize() - 1), true);
            client.waitForBackgroundJavaScriptStartingBefore(500);
            String work = frameset.getFrameByName("detail").getEnclosedPage().getUrl().toString();
            assertTrue(work, work.contains("pageID=com.ibm.isclite.portlet.manageopenpages.page"));
        }
    }
}
