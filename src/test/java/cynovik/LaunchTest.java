/*
 * Opens a page by its id from outside through two entry points: /xLaunch.do opens it inside the
 * frameset, /pageLaunchCmd.do opens it alone. When logged out, both first show a login form, and
 * after the login post they land on the requested page. workArea() reads the ISCWork frame's src
 * so a test can compare it and then fetch it.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Launching a page from outside: /xLaunch.do (in the frameset) and /pageLaunchCmd.do (alone).
 */
public class LaunchTest extends ConsoleTestBase {

    private static final String SERVERS = "pageID=com.example.servers.list&moduleRef=com.example.servers";

    /** The work area's URL in a frameset. */
    private static String workArea(String frameset) {
        // Expects id="ISCWork" before src within the same tag; [^>]* keeps the match inside that
        // tag. A missing frame fails the assertion with the whole frameset as the message.
        Matcher m = Pattern.compile("id=\"ISCWork\"[^>]*src=\"([^\"]*)\"").matcher(frameset);
        assertTrue(frameset, m.find());
        return m.group(1).replace("&amp;", "&");
    }

    @Test
    public void loggedOutXLaunchLandsOnThePageAfterLogin() throws Exception {
        Browser browser = new Browser();
        String login = browser.get("/xLaunch.do?pageID=com.example.servers.list");
        assertEquals(200, browser.status);
        assertTrue(login.contains("name=\"username\""));
        String frameset = browser.post("/login.do", "username", newUser());
        // After the login post the browser URL is the launch URL again, so login carries the
        // launch request through.
        assertTrue(browser.url, browser.url.contains("/xLaunch.do?pageID=com.example.servers.list"));
        assertEquals("/ibm/console/navigation.do?" + SERVERS, workArea(frameset));
        // The normal launch keeps a non-zero first frame row, unlike the federated case below.
        assertTrue(frameset.contains("rows=\"34,*\""));
        String page = browser.get(workArea(frameset));
        assertTrue(page.contains("com.example.servers.list;com.example.servers.serverList_portlet_content"));
    }

    @Test
    public void unknownPageShowsTheCrossLaunchError() throws Exception {
        Browser browser = login();
        String body = browser.get("/xLaunch.do?pageID=no.such.page");
        assertEquals(200, browser.status);
        assertTrue(body.contains("The page cannot be opened"));
        assertTrue(body.contains("The console has no page with the identifier given"));
    }

    @Test
    public void federationHidesBannerNavigationAndTaskbar() throws Exception {
        Browser browser = login();
        // ISC.FEDERATION=true sets the frame sizes for the banner, navigation and taskbar to 0,
        // but keeps the same work-area URL.
        String frameset = browser.get("/xLaunch.do?pageID=com.example.servers.list&ISC.FEDERATION=true");
        assertEquals(200, browser.status);
        assertTrue(frameset.contains("id=\"ISCmain\" name=\"ISCmain\" rows=\"0,*\""));
        assertTrue(frameset.contains("id=\"navi-content\" cols=\"0,*\""));
        assertTrue(frameset.contains("rows=\"0,*,0\""));
        assertEquals("/ibm/console/navigation.do?" + SERVERS, workArea(frameset));
    }

    @Test
    public void launchedTaskOpensItsPageAloneAfterLogin() throws Exception {
        Browser browser = new Browser();
        String login = browser.get("/pageLaunchCmd.do?" + SERVERS);
        assertTrue(login.contains("action=\"/ibm/console/pageLaunchCmd.do"));
        // The login form's action keeps the launch query, ending in '&'. The next post goes to
        // exactly that URL.
        assertTrue(login.contains("?" + SERVERS + "&\""));
        String page = browser.post("/pageLaunchCmd.do?" + SERVERS + "&", "username", newUser());
        assertEquals(200, browser.status);
        assertTrue(browser.url, browser.url.endsWith("/navigation.do?" + SERVERS));
        // The page arrives alone, with no frameset around it.
        assertFalse(page.contains("<frameset"));
        assertTrue(page.contains("com.example.servers.list;com.example.servers.serverList_portlet_content"));
    }
}
