/*
 * Drives the console's page and window endpoints through a Browser and checks the returned HTML by
 * counting fixed marker strings and by reading a window's mode with a regex. Most tests first call
 * loginAndOpenWelcome, which logs in a new user and loads the welcome page. The window commands
 * that follow act on that session's copy of the page: cws.do sets state, cwm.do sets mode and
 * cp.do removes a window. The expected counts come from the welcome page's layout, so changing
 * that layout changes these numbers.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Opening a task (the content page with its rows, columns and windows) and the window commands:
 * state, mode, help, remove, an isolated window's content; unknown and forbidden pages.
 */
public class ContentTest extends ConsoleTestBase {

    /**
     * Page uid: the layout node, a ';', then the module reference. A window's id is this value
     * plus "." and the window name, for example PAGE + ".news".
     */
    private static final String PAGE =
            "com.ibm.isclite.welcomeportlet.layoutElement.A;com.ibm.isclite.ISCAdminPortlet";
    /**
     * Opens the page by wpageid and moduleRef, the same URL the login frameset points its work
     * area at.
     */
    private static final String WELCOME = "/navigation.do?wpageid=com.ibm.isclite.welcomeportlet.layoutElement.A"
            + "&moduleRef=com.ibm.isclite.ISCAdminPortlet";

    /** A new user logged in (security off), with the welcome page open. */
    private static Browser loginAndOpenWelcome() throws Exception {
        Browser browser = login();
        browser.get(WELCOME);
        // Stops the calling test at once if the page did not load, so the window commands never
        // run against an error page.
        assertEquals(200, browser.status);
        return browser;
    }

    /**
     * Restarts each search one character past the previous hit, so overlapping hits are counted:
     * count("aaa", "aa") is 2.
     */
    private static int count(String text, String part) {
        int n = 0;
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1)) {
            n++;
        }
        return n;
    }

    /** The mode the stand-in shows for a window, or null when it does not show the window. */
    private static String mode(String html, String window) {
        // Matches the table cell holding the window's full id, then the next row's Mode cell;
        // quote() makes the dots and the ';' in the id literal. The group takes only lowercase
        // letters and underscores, such as "view" or "help". A window whose row is not rendered
        // gives no match, so the method returns null.
        Matcher m = Pattern.compile("<td>" + Pattern.quote(PAGE + "." + window)
                + "</td></tr>\\s*<tr><th>Mode</th><td class=\"portlet-mode\">([a-z_]+)").matcher(html);
        return m.find() ? m.group(1) : null;
    }

    @Test
    public void welcomePageShowsItsWindowsInRowsAndColumns() throws Exception {
        Browser browser = new Browser();
        // Logs in by hand rather than with loginAndOpenWelcome, because this test follows the
        // work-area URL that the frameset itself gives.
        String frameset = browser.post("/login.do", "username", newUser());
        Matcher detail = Pattern.compile("(/ibm/console/navigation\\.do\\?wpageid=[^\"]*)").matcher(frameset);
        assertTrue(frameset, detail.find());
        // The frameset writes '&' as "&amp;" inside attributes, so it is unescaped before the URL
        // is requested.
        String page = browser.get(detail.group(1).replace("&amp;", "&"));
        assertEquals(200, browser.status);
        assertTrue(page, page.contains("<!-- headContent.jsp -->"));
        assertTrue(page, page.contains("In RowContainer.jsp. attribute isRoot is <true>"));
        assertTrue(page, page.contains("isc-layout-sizebar-vertical"));
        // Five window fragments but only four "portlet-standin" divs, since the status window's
        // content is loaded separately through its loadUrl.
        assertEquals(5, count(page, "name=\"PortletFragment\""));
        assertEquals(4, count(page, "<div class=\"portlet-standin\">"));
        assertEquals("view", mode(page, "welcome"));
        assertTrue(page, page.contains("loadUrl=\"/ibm/console/contentRender.do?oid=" + PAGE + ".status"));
        // The news window registers for automatic refresh with the value "60".
        assertTrue(page, page.contains("iscPrRegiterPortletForRefresh(\"" + PAGE + "\",\"iscPortlet_;" + PAGE
                + ".news;view\",\"60\", \"automatic\",true)"));
        assertTrue(page, page.contains("EventBroker.subscribePortlet(\"" + PAGE + ".item\""));
        assertTrue(page, page.contains("/ISCWire/Transformations/newsToItem/transformation.js"));
        assertTrue(page, page.contains("name=\"IscEditAndEditDefault\""));
    }

    @Test
    public void windowStateMaximizeRestoreMinimize() throws Exception {
        Browser browser = loginAndOpenWelcome();
        // Maximizing news marks one cell as maximized and hides the other four fragments with
        // display:none.
        String page = browser.get("/cws.do?.ws=maximized&.te=" + PAGE + ".news");
        assertEquals(1, count(page, "<td class=\"isc-layout-window isc-layout-window-maximized\""));
        assertEquals(4, count(page, "style=\"display:none; visibility:hidden;"));
        assertTrue(page, page.contains("anchorToPortlet('" + PAGE + ".news')"));

        page = browser.get("/cws.do?.ws=normal&.te=" + PAGE + ".news");
        assertEquals(0, count(page, "<td class=\"isc-layout-window isc-layout-window-maximized\""));
        // Restoring to normal must clear every hidden style, not only the maximized class.
        assertEquals(0, count(page, "display:none; visibility:hidden;"));

        page = browser.get("/cws.do?.ws=minimized&.te=" + PAGE + ".welcome");
        assertEquals(1, count(page, "<td class=\"isc-layout-window isc-layout-window-minimized\""));
        // A minimized window renders no mode row, so mode() gives null and the div count falls
        // from 4 to 3.
        assertEquals(null, mode(page, "welcome"));
        assertEquals(3, count(page, "<div class=\"portlet-standin\">"));
    }

    @Test
    public void windowModeEditThenBack() throws Exception {
        Browser browser = loginAndOpenWelcome();
        String page = browser.get("/cwm.do?.wm=edit&.te=" + PAGE + ".tasks");
        assertEquals("edit", mode(page, "tasks"));
        assertEquals("view", mode(page, "news"));
        // In edit mode the window offers a link back to view mode.
        assertTrue(page, page.contains("/ibm/console/cwm.do?.wm=view&.te=" + PAGE + ".tasks"));

        // a mode the window does not support changes nothing
        page = browser.get("/cwm.do?.wm=edit&.te=" + PAGE + ".news");
        assertEquals("view", mode(page, "news"));

        page = browser.get("/cwm.do?.wm=view&.te=" + PAGE + ".tasks");
        assertEquals("view", mode(page, "tasks"));
        // Once the window is back in view, the page no longer shows the IscBack control.
        assertFalse(page, page.contains("name=\"IscBack\""));
    }

    @Test
    public void helpShowsTheWindowInHelpModeThenItsLastMode() throws Exception {
        Browser browser = loginAndOpenWelcome();
        String help = browser.get("/cwm.do?.wm=help&.te=" + PAGE + ".welcome");
        assertEquals(200, browser.status);
        assertEquals("help", mode(help, "welcome"));
        // Help mode renders only the requested window, so exactly one div is present.
        assertEquals(1, count(help, "<div class=\"portlet-standin\">"));

        // Reopening the page shows view again, so help is not kept as the window's mode.
        String page = browser.get(WELCOME);
        assertEquals("view", mode(page, "welcome"));
    }

    @Test
    public void removeTakesTheWindowOffThisSessionsPageOnly() throws Exception {
        Browser browser = loginAndOpenWelcome();
        // Removing tasks drops the fragment count from 5 to 4, and the window no longer has a mode
        // row.
        String page = browser.get("/cp.do?.te=" + PAGE + ".tasks");
        assertEquals(4, count(page, "name=\"PortletFragment\""));
        assertEquals(null, mode(page, "tasks"));
        // The removal persists for this session when the page is loaded again.
        page = browser.get(WELCOME);
        assertEquals(4, count(page, "name=\"PortletFragment\""));

        // A second new user's session still sees all five fragments, so the removal belongs only
        // to the session that made it.
        String other = loginAndOpenWelcome().get(WELCOME);
        assertEquals(5, count(other, "name=\"PortletFragment\""));
    }

    @Test
    public void isolatedWindowContentInItsOwnDocument() throws Exception {
        Browser browser = loginAndOpenWelcome();
        // contentRender.do takes the window id as oid and the page uid as pageid, and renders that
        // one window in a document with its own head marker.
        String content = browser.get("/contentRender.do?oid=" + PAGE + ".status&pageid=" + PAGE);
        assertEquals(200, browser.status);
        assertTrue(content, content.contains("<!-- headContentRender.jsp -->"));
        assertTrue(content, content.contains("<div id=\"ISC_CONTENT_RENDER_CONTAINER_DIV\">"));
        assertEquals("view", mode(content, "status"));
        assertEquals(1, count(content, "<div class=\"portlet-standin\">"));
    }

    @Test
    public void unknownPageAndForbiddenPage() throws Exception {
        Browser browser = loginAndOpenWelcome();
        String error = browser.get("/navigation.do?pageID=no.such.page&moduleRef=com.example.servers");
        assertTrue(error, error.contains("<h1>Page not found</h1>"));
        // A known page with an unknown window name gives the same "Page not found" response as an
        // unknown page.
        error = browser.get("/cws.do?.ws=maximized&.te=" + PAGE + ".nosuchwindow");
        assertTrue(error, error.contains("<h1>Page not found</h1>"));

        // The new user may not open the security page, so the console answers with "Access denied"
        // rather than the page.
        String denied = browser.get("/navigation.do?pageID=com.example.servers.security&moduleRef=com.example.servers");
        assertTrue(denied, denied.contains("Access denied"));

        // the content frame before any page is opened shows no page, and no error
        Browser fresh = login();
        String empty = fresh.get("/secure/isclite/tiles/content.jsp");
        assertEquals(200, fresh.status);
        assertFalse(empty, empty.contains("Exception"));
    }
}
