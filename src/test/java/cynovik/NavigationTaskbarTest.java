/*
 * Tests the navigation tree, the taskbar and the favourites by requesting console pages through a
 * logged-in Browser and pulling task links and tab ids out of the HTML with regular expressions.
 * taskLinks reads the tree, tabs and selectedTab read the taskbar frame, and open requests a task
 * and asserts it answered 200. Open tabs, the selected tab, the shown group of tabs and the
 * category filter carry over between the requests of one Browser. Within a test each step
 * therefore sees what the earlier ones left, and the order of calls matters.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The navigation tree (/nsc.do), the taskbar frame and its commands (/taskbar.do), and the
 * favourites (/favtask.do, /manageFavorites.do).
 */
public class NavigationTaskbarTest extends ConsoleTestBase {

    /**
     * The taskbar frame's page, requested directly to read the tabs as they stand after the
     * earlier requests.
     */
    private static final String TASKBAR = "/secure/isclite/tiles/taskbar.jsp";
    /**
     * Tab ids are pageID;moduleRef, the same values that ISC.closePage, ISC.newPage and
     * ISC.addToFavorites take.
     */
    private static final String WELCOME = "com.ibm.isclite.welcomeportlet.layoutElement.A;com.ibm.isclite.ISCAdminPortlet";
    private static final String SERVERS = "com.example.servers.list;com.example.servers";

    /** The links of the tree's tasks, in tree order. */
    private static List<String> taskLinks(String tree) {
        List<String> links = new ArrayList<String>();
        // Captures the href of each task anchor that opens in the detail frame; the markup must
        // match exactly, attribute order included, or the task is missed.
        Matcher m = Pattern.compile("<li class=\"isc-nav-task\"><a href=\"([^\"]*)\" target=\"detail\">").matcher(tree);
        while (m.find()) {
            // Unescapes &amp; so the link can be requested as it stands.
            links.add(m.group(1).replace("&amp;", "&"));
        }
        return links;
    }

    /** The tab ids shown on the taskbar, in order. */
    private static List<String> tabs(String taskbar) {
        List<String> tabs = new ArrayList<String>();
        // \s* allows spaces or line breaks between name and uid, but name must come before uid;
        // each uid found is one tab.
        Matcher m = Pattern.compile("name=\"ISCTask\"\\s*uid=\"([^\"]*)\"").matcher(taskbar);
        while (m.find()) {
            tabs.add(m.group(1));
        }
        return tabs;
    }

    /** The tab id of the selected tab, or null. */
    private static String selectedTab(String taskbar) {
        // Matches only an anchor that directly follows the tag carrying the selected-tab class and
        // returns the first such uid; null when no tab is marked selected.
        Matcher m = Pattern.compile("isc-tab-sel-l\"[^>]*>\\s*<a\\s*name=\"ISCTask\"\\s*uid=\"([^\"]*)\"").matcher(taskbar);
        return m.find() ? m.group(1) : null;
    }

    private static String open(Browser browser, String pageID, String moduleRef) throws Exception {
        // The ids are joined into the query without encoding; the ids passed in these tests hold
        // only letters and dots.
        String page = browser.get("/navigation.do?pageID=" + pageID + "&moduleRef=" + moduleRef);
        assertEquals(200, browser.status);
        return page;
    }

    @Test
    public void treeListsTheTasksTheUserMaySee() throws Exception {
        Browser browser = login();
        String tree = browser.get("/nsc.do");
        assertEquals(200, browser.status);
        List<String> links = taskLinks(tree);
        assertTrue(tree, links.contains("/ibm/console/navigation.do?pageID=com.ibm.isclite.welcomeportlet.layoutElement.A&moduleRef=com.ibm.isclite.ISCAdminPortlet"));
        assertTrue(tree, links.contains("/ibm/console/navigation.do?pageID=com.example.servers.list&moduleRef=com.example.servers"));
        assertTrue(tree, links.contains("/ibm/console/manageFavorites.do"));
        // the security task needs the iscadmins role; hidden settings pages are not in the tree
        assertFalse(tree, tree.contains("com.example.servers.security"));
        assertFalse(tree, tree.contains("addstartuppage"));
        // the folder toggles carry the navigation messages
        assertFalse(tree, tree.contains("@isc.title@"));
        assertTrue(tree, tree.contains("title=\"Collapse\""));

        // a task of the tree opens in the work area
        browser.get(links.get(0));
        assertEquals(200, browser.status);
        // The first task in tree order is the welcome page, so opening it makes it the selected
        // tab.
        assertEquals(WELCOME, selectedTab(browser.get(TASKBAR)));
    }

    @Test
    public void categoryViewListsOnlyItsTasks() throws Exception {
        Browser browser = login();
        // The category filter stays set for later requests, so the tree then shows a single task,
        // the server list.
        browser.post("/filterNav.do", "navFilterSelection", "CF+monitoring");
        List<String> links = taskLinks(browser.get("/nsc.do"));
        assertEquals(1, links.size());
        assertTrue(links.get(0), links.get(0).contains("pageID=com.example.servers.list"));

        // a category that filters tasking limits the taskbar too: My Tasks is not in it
        open(browser, "com.example.servers.list", "com.example.servers");
        open(browser, "com.ibm.isclite.portletpref.layoutElement.A", "com.ibm.isclite.ISCAdminPortlet");
        browser.post("/filterNav.do", "navFilterSelection", "CF+administration");
        // The administration category keeps one of the two tabs; allTasks brings both back.
        assertEquals(1, tabs(browser.get(TASKBAR)).size());
        browser.post("/filterNav.do", "navFilterSelection", "allTasks");
        assertEquals(2, tabs(browser.get(TASKBAR)).size());
    }

    @Test
    public void openingThreeTasksPutsThreeTabsOnTheTaskbar() throws Exception {
        Browser browser = login();
        List<String> links = taskLinks(browser.get("/nsc.do"));
        // Only navigation.do links count, so the favourites link is skipped; the tree needs at
        // least three of them or the size check fails.
        int opened = 0;
        for (String link : links) {
            if (link.contains("navigation.do") && opened < 3) {
                browser.get(link);
                assertEquals(200, browser.status);
                opened++;
            }
        }
        String taskbar = browser.get(TASKBAR);
        assertEquals(200, browser.status);
        List<String> tabs = tabs(taskbar);
        assertEquals(tabs.toString(), 3, tabs.size());
        // The last task opened is the selected tab, and the page's taskbarJSON names it as
        // currentPage.
        assertEquals(tabs.get(2), selectedTab(taskbar));
        assertTrue(taskbar, taskbar.contains("var taskbarJSON = {\"currentPage\":\"" + tabs.get(2) + "\""));
    }

    @Test
    public void closingTheCurrentTabShowsThePreviousPage() throws Exception {
        Browser browser = login();
        open(browser, "com.ibm.isclite.welcomeportlet.layoutElement.A", "com.ibm.isclite.ISCAdminPortlet");
        open(browser, "com.example.servers.list", "com.example.servers");
        String taskbar = browser.get(TASKBAR);
        // Pattern.quote keeps the dots and the semicolon of the id literal; the href must end with
        // the id, so the close link of a SERVERS;2 tab would not match.
        Matcher close = Pattern.compile("name=\"ISCCloseTask\"[^>]*href=\"([^\"]*ISC.closePage=" + Pattern.quote(SERVERS) + ")\"").matcher(taskbar);
        assertTrue(taskbar, close.find());

        String page = browser.get(close.group(1));
        assertEquals(200, browser.status);
        // Closing the current tab redirects to the tab before it, the welcome page, whose content
        // holds portlet-standin.
        assertTrue(browser.url, browser.url.contains("pageID=com.ibm.isclite.welcomeportlet.layoutElement.A"));
        assertTrue(page, page.contains("portlet-standin"));
        taskbar = browser.get(TASKBAR);
        assertEquals(1, tabs(taskbar).size());
        assertEquals(WELCOME, selectedTab(taskbar));

        // closing the last tab leaves the welcome page
        browser.get("/taskbar.do?ISC.closePage=" + WELCOME);
        // After the last tab is gone the address carries wpageid rather than pageID.
        assertTrue(browser.url, browser.url.contains("wpageid=com.ibm.isclite.welcomeportlet.layoutElement.A"));
    }

    @Test
    public void moreThanFiveTabsArePagedByTheArrows() throws Exception {
        Browser browser = login();
        open(browser, "com.ibm.isclite.welcomeportlet.layoutElement.A", "com.ibm.isclite.ISCAdminPortlet");
        open(browser, "com.ibm.isclite.portlet.manageopenpages.page", "com.ibm.isclite.ISCAdminPortlets");
        open(browser, "com.ibm.isclite.portlet.startuppages.page", "com.ibm.isclite.ISCAdminPortlets");
        open(browser, "com.ibm.isclite.portletpref.layoutElement.A", "com.ibm.isclite.ISCAdminPortlet");
        open(browser, "com.example.servers.list", "com.example.servers");
        // a second tab of the same task, the sixth tab
        browser.get("/taskbar.do?ISC.newPage=" + SERVERS);
        assertEquals(200, browser.status);

        String taskbar = browser.get(TASKBAR);
        // A group holds five tabs, so the sixth, SERVERS;2, is alone in the second group that the
        // taskbar shows. That group has no forward arrow to pgTab=5, only the arrow back to
        // pgTab=0.
        assertEquals(java.util.Arrays.asList(SERVERS + ";2"), tabs(taskbar));
        assertFalse(taskbar, taskbar.contains("ISC.pgTab=5"));
        assertTrue(taskbar, taskbar.contains("/ibm/console/taskbar.do?ISC.pgTab=0"));

        // pgTab is the index of the first tab of the group to show: 0 gives the first five,
        // starting with the welcome tab, plus an arrow forward to 5.
        taskbar = browser.get("/taskbar.do?ISC.pgTab=0");
        assertEquals(200, browser.status);
        List<String> tabs = tabs(taskbar);
        assertEquals(5, tabs.size());
        assertEquals(WELCOME, tabs.get(0));
        assertTrue(taskbar, taskbar.contains("/ibm/console/taskbar.do?ISC.pgTab=5"));

        // the second tab shows its own page
        Matcher link = Pattern.compile("uid=\"" + Pattern.quote(SERVERS + ";2") + "\"[^>]*href=\"([^\"]*)\"").matcher(browser.get(TASKBAR));
        assertTrue(link.find());
        browser.get(link.group(1));
        assertEquals(200, browser.status);
        assertEquals(SERVERS + ";2", selectedTab(browser.get(TASKBAR)));

        // the arrow's group is past the end once tabs are closed: no tab, the way back stays
        browser.get("/taskbar.do?ISC.closePage=" + SERVERS);
        browser.get("/taskbar.do?ISC.closePage=" + SERVERS + ";2");
        // Closing two of the six tabs leaves four, all in group 0, so the group starting at 5
        // shows no tab.
        taskbar = browser.get("/taskbar.do?ISC.pgTab=5");
        assertTrue(taskbar, tabs(taskbar).isEmpty());
        assertTrue(taskbar, taskbar.contains("/ibm/console/taskbar.do?ISC.pgTab=0"));
    }

    @Test
    public void editPageIsOfferedToWhoMayOpenThePageLayoutEditor() throws Exception {
        Browser user = login();
        open(user, "com.example.servers.list", "com.example.servers");
        // The user from login() is not offered the EditPage action.
        assertFalse(user.get(TASKBAR).contains("value=\"EditPage\""));

        security(true); // alice has the editor's role, iscadmins
        Browser admin = new Browser();
        admin.get("/");
        admin.post("/j_security_check", "j_username", "alice", "j_password", "alice1");
        open(admin, "com.example.servers.list", "com.example.servers");
        assertTrue(admin.get(TASKBAR).contains("value=\"EditPage\""));
    }

    @Test
    public void favouriteIsAddedRenamedAndDeleted() throws Exception {
        Browser browser = login();
        open(browser, "com.example.servers.list", "com.example.servers");
        // Adding a favourite answers with the manage list, which holds the task's title, Server
        // List.
        String list = browser.get("/favtask.do?ISC.addToFavorites=" + SERVERS);
        assertEquals(200, browser.status);
        assertTrue(list, list.contains("Manage favorites"));
        assertTrue(list, list.contains("Server List"));

        // the tree's favourites task shows the same list
        list = browser.get("/manageFavorites.do");
        // The list writes its links with an upper-case HREF.
        Matcher rename = Pattern.compile("HREF=\"([^\"]*fa=rename[^\"]*)\"").matcher(list);
        assertTrue(list, rename.find());
        // The new title travels in the rename link's favTitle parameter, so rewriting it from
        // Server+List to My+servers renames the favourite.
        String renameLink = rename.group(1).replace("&amp;", "&").replace("favTitle=Server+List", "favTitle=My+servers");
        list = browser.get(renameLink);
        assertTrue(list, list.contains("My servers"));
        assertFalse(list, list.contains("Server List"));

        Matcher delete = Pattern.compile("HREF=\"([^\"]*fa=delete[^\"]*)\"").matcher(list);
        assertTrue(list, delete.find());
        list = browser.get(delete.group(1).replace("&amp;", "&"));
        assertEquals(200, browser.status);
        assertFalse(list, list.contains("My servers"));
        // With the only favourite deleted, no delete link is left.
        assertFalse(list, list.contains("fa=delete"));
    }

    @Test
    public void taskbarWithoutSessionGoesToLogon() throws Exception {
        security(true); // the logon page shows its form (with security off it goes on to the login)
        Browser browser = new Browser();
        // Without a session, both the taskbar action and the taskbar JSP redirect to the logon
        // page with error=invalidSession.
        browser.get("/taskbar.do?ISC.taskbarRefresh=true");
        assertTrue(browser.url, browser.url.endsWith("/ibm/console/logon.jsp?error=invalidSession"));
        browser.get(TASKBAR);
        assertTrue(browser.url, browser.url.endsWith("/ibm/console/logon.jsp?error=invalidSession"));
    }
}
