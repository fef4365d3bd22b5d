/*
 * Posts fragment requests to /fra.dx and reads the text answers of /eventing.do. Fragment tests
 * first open the welcome page with welcome() so the session has a current page. They then post
 * ISC_FREQ_* form fields and cut the response into Start-/End- marker sections with section().
 * Eventing tests use a Browser that has not logged in, and check wires, transformation targets and
 * transformation definitions by substring rather than by parsing.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Fragments (/fra.dx: the collection, one tile alone, the request as its form) and the eventing
 * views (/eventing.do).
 */
public class FragmentEventingTest extends ConsoleTestBase {

    private static final String WELCOME_NODE = "com.ibm.isclite.welcomeportlet.layoutElement.A";
    /**
     * Page uid: the node and the module joined by ';'. It is used as a fragment parameter value
     * and as the prefix of window ids such as WELCOME + ".news".
     */
    private static final String WELCOME = WELCOME_NODE + ";com.ibm.isclite.ISCAdminPortlet";

    /** A new user, logged in, with the welcome page open. */
    private static Browser welcome() throws Exception {
        Browser browser = login();
        // Opens the page by pageID, which sets the session's current page for the /fra.dx posts
        // that follow.
        browser.get("/navigation.do?pageID=" + WELCOME_NODE + "&moduleRef=com.ibm.isclite.ISCAdminPortlet");
        assertEquals(200, browser.status);
        return browser;
    }

    /** The text between two markers. */
    private static String section(String text, String start, String end) {
        // Returns the text from the start marker, inclusive, up to the first end marker after it,
        // exclusive. If the start marker is missing, the assertion fails with the marker as its
        // message. If the end marker is missing, indexOf gives -1 and substring throws, which also
        // fails the test.
        int i = text.indexOf(start);
        assertTrue(start, i >= 0);
        return text.substring(i, text.indexOf(end, i));
    }

    @Test
    public void pageAndTwoWindowsWithNavigationAndTaskbar() throws Exception {
        Browser browser = welcome();
        // Repeats ISC_FREQ_WINDOWSTORENDER with a bare window name and a full window id, and
        // expects both to be rendered. ISC_FREQ_SUBMIT makes the servlet render the fragments
        // instead of echoing the request as a form.
        String body = browser.post("/fra.dx", "ISC_FREQ_PAGESTORENDER", WELCOME,
                "ISC_FREQ_WINDOWSTORENDER", "news", "ISC_FREQ_WINDOWSTORENDER", WELCOME + ".item",
                "ISC_FREQ_NAV", "true", "ISC_FREQ_TB", "true", "ISC_FREQ_PAGETOFOCUS", WELCOME,
                "ISC_FREQ_SUBMIT", "Submit");
        assertEquals(200, browser.status);
        String windows = section(body, "Start-IscFragmentPortlets", "End-IscFragmentPortlets");
        // A split limit of -1 keeps trailing empty strings, so the number of pieces minus one
        // equals the number of occurrences: two tables give three pieces.
        assertEquals(2, windows.split("portlet-standin-table", -1).length - 1);
        assertTrue(windows.contains(WELCOME + ".news_portlet_content"));
        assertTrue(windows.contains(WELCOME + ".item_portlet_content"));
        // Rendering the page lists its own windows welcome and tasks in the pages section, apart
        // from the two windows asked for by name.
        String pages = section(body, "Start-IscFragmentPages", "End-IscFragmentPages");
        assertTrue(pages.contains(WELCOME + ".welcome_portlet_content"));
        assertTrue(pages.contains(WELCOME + ".tasks_portlet_content"));
        assertTrue(section(body, "Start-IscFragmentNavigation", "End-IscFragmentNavigation").contains("isc-nav-tree"));
        assertTrue(section(body, "Start-IscFragmentTaskbar", "End-IscFragmentTaskbar").contains(WELCOME));
        assertTrue(section(body, "Start-detailCommands", "End-detailCommands")
                .contains("name=\"IscPageToFocus\" id=\"" + WELCOME + "\""));
        // No banner was requested, so no banner section is emitted.
        assertFalse(body.contains("Start-IscFragmentBanner"));
    }

    @Test
    public void oneTileAloneIsTheTile() throws Exception {
        Browser browser = welcome();
        // Only the taskbar is requested, so the response is that tile alone, with no collection
        // wrapper.
        String body = browser.post("/fra.dx", "ISC_FREQ_TB", "true", "ISC_FREQ_SUBMIT", "Submit");
        assertEquals(200, browser.status);
        assertFalse(body.contains("IscFragmentCollection"));
        assertTrue(body.contains("uid=\"" + WELCOME + "\""));
    }

    @Test
    public void withoutSubmitTheRequestIsShownAsItsForm() throws Exception {
        Browser browser = welcome();
        // No ISC_FREQ_SUBMIT is sent, so the servlet answers with a form rebuilt from the request.
        String body = browser.post("/fra.dx", "ISC_FREQ_PAGESTORENDER", WELCOME,
                "ISC_FREQ_WINDOWSTORENDER", "news", "ISC_FREQ_WINDOWSTORENDER", "no.such.window",
                "ISC_FREQ_NAV", "true", "ISC_FREQ_PAGESTOREMOVE", "a-SPSVS-b");
        assertEquals(200, browser.status);
        String form = section(body, "<form action=\"fra.dx\"", "</form>");
        assertTrue(form.contains("name=\"ISC_FREQ_NAV\" value=\"true\""));
        // In the form, the unknown window is dropped, the banner that was not requested appears as
        // "false", and "a-SPSVS-b" is split at -SPSVS- into the values a and b.
        assertTrue(form.contains("name=\"ISC_FREQ_BNR\" value=\"false\""));
        assertTrue(form.contains("name=\"ISC_FREQ_PAGESTORENDER\" value=\"" + WELCOME + "\""));
        assertTrue(form.contains("name=\"ISC_FREQ_WINDOWSTORENDER\" value=\"news\""));
        assertFalse(form.contains("no.such.window"));
        assertTrue(form.contains("name=\"ISC_FREQ_PAGESTOREMOVE\" value=\"a\""));
        assertTrue(form.contains("name=\"ISC_FREQ_PAGESTOREMOVE\" value=\"b\""));
        assertTrue(form.contains("name=\"ISC_FREQ_SUBMIT\""));
    }

    @Test
    public void pageWires() throws Exception {
        Browser browser = new Browser();
        // trim() removes leading whitespace so that startsWith checks the first character of the
        // JSON object.
        String body = browser.get("/eventing.do?action=getPageWires&pageID=" + WELCOME_NODE).trim();
        assertEquals(200, browser.status);
        assertTrue(body.startsWith("{"));
        assertTrue(body.contains("\"sourceWindow\": \"news\""));
        assertTrue(body.contains("\"targetWindow\": \"item\""));
        assertTrue(body.contains("\"transform\": \"newsToItem\""));
        assertTrue(body.contains("\"sourceEvent\": \"http://example.org/console/events#newsSelected\""));
    }

    @Test
    public void transformationTargets() throws Exception {
        Browser browser = new Browser();
        // %23 encodes '#', so the event URI's fragment reaches the server instead of being cut off
        // as the URL fragment.
        String body = browser.get("/eventing.do?action=getTransformTargets&pageID=com.example.servers.list"
                + "&window=serverList&event=http://example.org/console/events%23serverSelected");
        assertEquals(200, browser.status);
        assertTrue(body.contains("\"window\": \"serverStatus\""));
        assertTrue(body.contains("\"transform\": \"serverToStatus\""));
        assertTrue(body.contains("\"event\": \"http://example.org/console/events#showItem\""));
        // a window that publishes nothing has no targets
        body = browser.get("/eventing.do?action=getTransformTargets&pageID=" + WELCOME_NODE + "&window=item");
        // The item window only receives events, so its targets array is empty.
        assertTrue(body.contains("\"targets\": []"));
    }

    @Test
    public void oneAndAllTransformations() throws Exception {
        Browser browser = new Browser();
        // getTransform returns one single-quoted object with no "transformations" wrapper.
        // getAllTransform wraps every definition in that list.
        String one = browser.get("/eventing.do?action=getTransform&id=serverToStatus").trim();
        assertEquals(200, browser.status);
        assertTrue(one.startsWith("{'id':'serverToStatus','type':'identity'"));
        assertFalse(one.contains("transformations"));
        String all = browser.get("/eventing.do?action=getAllTransform").trim();
        assertTrue(all.startsWith("{'transformations' : ["));
        assertTrue(all.contains("'id':'serverToStatus'"));
        assertTrue(all.contains("'id':'newsToItem','type':'url'"));
        assertTrue(all.contains("'url':'/ibm/console/transforms/newsToItem.xsl'"));
    }

    @Test
    public void urlTransformationLoader() throws Exception {
        Browser browser = new Browser();
        // newsToItem is of type url, so its XSL is served. serverToStatus is of type identity and
        // has no URL to load, so the same action returns 404 for it.
        String body = browser.get("/eventing.do?action=loadUrlTransform&id=newsToItem&item=42");
        assertEquals(200, browser.status);
        assertTrue(body.contains("<xsl:template match=\"/newsSelected\">"));
        browser.get("/eventing.do?action=loadUrlTransform&id=serverToStatus");
        assertEquals(404, browser.status);
    }
}
