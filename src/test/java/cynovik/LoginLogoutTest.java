/*
 * Logs users in through login.do, or through j_security_check when security is on, and logs them
 * out. A response that contains the banner frame URL counts as the frameset. Each test uses
 * newUser() for a fresh id so sessions do not collide, except where two browsers share one id on
 * purpose. The login post's action field (force, continue, recover, restore) chooses how a login
 * conflict or the listed saved changes are handled.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;

import org.junit.Test;

/** Log in (security off and on), login conflict, changes found, log out. */
public class LoginLogoutTest extends ConsoleTestBase {

    /**
     * The banner frame's URL; only the frameset response contains it.
     */
    private static final String FRAMESET = "/ibm/console/secure/isclite/tiles/bannerframe.jsp";

    @Test
    public void logInWithTheUserIdShowsTheFrameset() throws Exception {
        Browser browser = new Browser();
        assertTrue(browser.post("/login.do", "username", newUser()).contains(FRAMESET));

        // A user id made of one space is rejected with the invalid-credentials message.
        String page = new Browser().post("/login.do", "username", " ");
        assertFalse(page, page.contains(FRAMESET));
        assertTrue(page, page.contains("The user ID or the password is not valid"));
    }

    @Test
    public void logInThroughThePasswordFormWithSecurityOn() throws Exception {
        security(true);
        Browser browser = new Browser();
        String page = browser.get("/");
        // With security on, the root redirects to logon.jsp, whose form posts j_username and
        // j_password.
        assertTrue(browser.url, browser.url.endsWith("/logon.jsp"));
        page = browser.post("/j_security_check", "j_username", "bob", "j_password", "bob1");
        assertTrue(page, page.contains(FRAMESET));
        assertTrue(browser.get("/secure/isclite/tiles/bannerframe.jsp").contains("Welcome bob"));
    }

    @Test
    public void loginConflictForceEndsTheOtherSession() throws Exception {
        String user = newUser();
        Browser first = new Browser();
        first.post("/login.do", "username", user);
        Browser second = new Browser();
        String page = second.post("/login.do", "username", user);
        // A second login by the same user gets force and continue choices instead of the frameset.
        assertTrue(page, page.contains("value=\"force\"") && page.contains("value=\"continue\""));
        assertFalse(page, page.contains(FRAMESET));

        page = second.post("/login.do", "username", user, "action", "force");
        assertTrue(page, page.contains(FRAMESET));
        // Forcing ends the first session, so its banner no longer greets the user.
        assertFalse(first.get("/secure/isclite/tiles/bannerframe.jsp").contains("Welcome " + user));
        assertTrue(second.get("/secure/isclite/tiles/bannerframe.jsp").contains("Welcome " + user));
    }

    @Test
    public void changesFoundAreListedThenRecoveredOrRestored() throws Exception {
        String user = newUser();
        // The workspace directory comes from console.workspace.dir, defaulting to
        // target/workspace. Each line of changes.properties names a changed file.
        File dir = new File(System.getProperty("console.workspace.dir", "target/workspace"), user);
        dir.mkdirs();
        File changes = new File(dir, "changes.properties");
        FileWriter writer = new FileWriter(changes);
        writer.write("cells/cell1/nodes/node1/serverindex.xml=1\n");
        writer.close();

        Browser browser = new Browser();
        String page = browser.post("/login.do", "username", user);
        // The changed file's path is listed with " / " between its segments and marked modified.
        assertTrue(page, page.contains("cells / cell1 / nodes / node1 / serverindex.xml"));
        assertTrue(page, page.contains("modified"));
        // recover opens the frameset and keeps the changes file.
        assertTrue(browser.post("/login.do", "username", user, "action", "recover").contains(FRAMESET));
        assertTrue(changes.exists());

        Browser other = new Browser();
        other.post("/logout.do");
        // The same user continues from another browser. The changes are still listed because
        // recover kept the file.
        page = other.post("/login.do", "username", user, "action", "continue");
        assertTrue(page, page.contains("serverindex.xml"));
        // restore opens the frameset and deletes the changes file.
        assertTrue(other.post("/login.do", "username", user, "action", "restore").contains(FRAMESET));
        assertFalse(changes.exists());
    }

    @Test
    public void logOutReturnsToTheLogin() throws Exception {
        String user = newUser();
        Browser browser = new Browser();
        browser.post("/login.do", "username", user);
        String page = browser.get("/logout.do");
        // Logout redirects to the console root, which shows the login form.
        assertEquals(base + "/", browser.url);
        assertTrue(page, page.contains("name=\"username\""));
        assertFalse(browser.get("/secure/isclite/tiles/bannerframe.jsp").contains("Welcome " + user));
        // the same user logs in again with no conflict left behind
        assertTrue(new Browser().post("/login.do", "username", user).contains(FRAMESET));
    }
}
