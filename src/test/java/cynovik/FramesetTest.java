/*
 * Checks the frameset a login returns, the banner frame, and the View list that /filterNav.do
 * changes for the session. selected() reads the option marked SELECTED from the banner, so each
 * filter call is followed by reloading the banner to see the stored choice. One test writes a
 * preferences file into the user's directory before logging in, to set the default view that fills
 * the work area.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The console frameset after a login, its banner, and the View list (/filterNav.do).
 */
public class FramesetTest extends ConsoleTestBase {

    /** The value of the View list's option marked SELECTED, or null. */
    private static String selected(String banner) {
        // Takes the value up to its closing quote, allows whitespace before SELECTED, and returns
        // the first match only.
        Matcher m = Pattern.compile("<option value=\"([^\"]*)\"\\s*SELECTED").matcher(banner);
        return m.find() ? m.group(1) : null;
    }

    @Test
    public void frameAfterLoginShowsBannerWithUserAndViews() throws Exception {
        String user = newUser();
        Browser browser = new Browser();
        String frameset = browser.post("/login.do", "username", user);
        assertEquals(200, browser.status);
        assertTrue(frameset, frameset.contains("/ibm/console/secure/isclite/tiles/bannerframe.jsp"));
        assertTrue(frameset, frameset.contains("/ibm/console/nsc.do"));
        assertTrue(frameset, frameset.contains("/ibm/console/secure/isclite/tiles/taskbar.jsp"));
        assertTrue(frameset, frameset.contains(
                "navigation.do?wpageid=com.ibm.isclite.welcomeportlet.layoutElement.A&amp;moduleRef=com.ibm.isclite.ISCAdminPortlet"));

        String banner = browser.get("/secure/isclite/tiles/bannerframe.jsp");
        assertEquals(200, browser.status);
        assertTrue(banner, banner.contains("Welcome " + user));
        assertTrue(banner, banner.contains("Administrative Console"));
        assertTrue(banner, banner.contains("/ibm/console/logout.do"));
        // A new user starts with allTasks selected.
        assertEquals("allTasks", selected(banner));
        assertTrue(banner, banner.contains("value=\"PF+Console\""));
        assertTrue(banner, banner.contains("value=\"PF+Servers\""));
        assertTrue(banner, banner.contains("value=\"CF+administration\""));
        assertTrue(banner, banner.contains("value=\"CF+monitoring\""));
    }

    @Test
    public void theUsersDefaultViewOpensInTheWorkArea() throws Exception {
        String user = newUser();
        // Builds the per-user directory from the console.users.dir property, falling back to a
        // console-users folder in the temp dir. It has one subdirectory per user id.
        File dir = new File(System.getProperty("console.users.dir",
                new File(System.getProperty("java.io.tmpdir"), "console-users").getPath()), user);
        dir.mkdirs();
        // The file is written and closed before the login post, so it exists when the login builds
        // the frameset.
        FileWriter writer = new FileWriter(new File(dir, "preferences.properties"));
        writer.write("defaultView=navigation.do?pageID=com.example.servers.list&moduleRef=com.example.servers\n");
        writer.close();
        String frameset = new Browser().post("/login.do", "username", user);
        // The defaultView value becomes the work-area frame's src, prefixed with /ibm/console/.
        assertTrue(frameset, frameset.contains("src=\"/ibm/console/navigation.do?pageID=com.example.servers.list"));
    }

    @Test
    public void viewFilterKeepsTheChosenView() throws Exception {
        Browser browser = login();

        // %2B encodes '+', because a raw '+' in a query is decoded as a space. The filter answers
        // with the frameset again.
        String frameset = browser.get("/filterNav.do?navFilterSelection=CF%2Bmonitoring");
        assertEquals(200, browser.status);
        assertTrue(frameset, frameset.contains("/secure/isclite/tiles/bannerframe.jsp"));
        String banner = browser.get("/secure/isclite/tiles/bannerframe.jsp");
        assertEquals("CF+monitoring", selected(banner));

        browser.get("/filterNav.do?navFilterSelection=PF%2BServers");
        assertEquals("PF+Servers", selected(browser.get("/secure/isclite/tiles/bannerframe.jsp")));

        browser.get("/filterNav.do?navFilterSelection=allTasks");
        banner = browser.get("/secure/isclite/tiles/bannerframe.jsp");
        assertEquals("allTasks", selected(banner));
    }

    @Test
    public void myTasksViewIsListedAndComesBackSelected() throws Exception {
        Browser browser = login();
        String banner = browser.get("/secure/isclite/tiles/bannerframe.jsp");
        // The "My tasks" filter is offered in the View list beside the product and category views.
        assertTrue(banner, banner.contains("value=\"com.ibm.isclite.MyTaskFilter\" label='My tasks'"));

        browser.get("/filterNav.do?navFilterSelection=com.ibm.isclite.MyTaskFilter");
        assertEquals("com.ibm.isclite.MyTaskFilter", selected(browser.get("/secure/isclite/tiles/bannerframe.jsp")));
        // no own tasks yet: the navigation offers to add some
        String navigation = browser.get("/nsc.do");
        assertTrue(navigation, navigation.contains("wpageid=com.ibm.isclite.portletpref.layoutElement.A"));
        // With that filter and no saved tasks, the navigation links to the preferences page and
        // not to the servers list.
        assertFalse(navigation, navigation.contains("navigation.do?pageID=com.example.servers.list"));
    }

    @Test
    public void viewFilterWithoutLoginGoesToTheLogin() throws Exception {
        Browser browser = new Browser();
        String page = browser.get("/filterNav.do?navFilterSelection=allTasks");
        assertEquals(200, browser.status);
        // With no session, the filter request ends on the console root, which is the login page,
        // and no banner frame is shown.
        assertTrue(browser.url, browser.url.endsWith("/ibm/console/"));
        assertFalse(page, page.contains("bannerframe.jsp"));
    }
}
