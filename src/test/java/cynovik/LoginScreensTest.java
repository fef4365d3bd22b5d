/*
 * Checks the console's three entry pages by requesting them through Browser and asserting on
 * substrings of the returned HTML. A test makes a new Browser for a second locale. It reuses one
 * Browser where a step depends on the one before, as in the failed logon and the stack-trace
 * toggle.
 */
package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The console's entry: the Tiles login, the secure logon and the error page. */
public class LoginScreensTest extends ConsoleTestBase {

    @Test
    public void tilesLoginAsksForTheUserIdAndMirrorsForArabic() throws Exception {
        // A Browser with no locale set gets the left-to-right title class.
        Browser browser = new Browser();
        String page = browser.get("/");
        assertTrue(page, page.contains("name=\"username\""));
        assertTrue(page, page.contains("action=\"/ibm/console/login.do"));
        assertTrue(page, page.contains("Copyright 2005, 2008"));
        assertTrue(page, page.contains("isc-login-title-ltr"));

        // A second Browser, so the Arabic locale applies only to its own requests.
        Browser arabic = new Browser();
        arabic.locale = "ar";
        page = arabic.get("/");
        assertTrue(page, page.contains("isc-login-title-rtl"));
        // the alignment that the page sets is applied, not written out as an expression
        assertTrue(page, page.contains("<td align=\"right\" class=\"isc-login-hint-"));
        // Any "${" left in the page would be an expression that was never evaluated.
        assertFalse(page, page.contains("${"));
    }

    @Test
    public void secureLogonAsksForThePasswordAndRefusesAWrongOne() throws Exception {
        security(true);
        Browser browser = new Browser();
        String page = browser.get("/logon.jsp");
        assertTrue(page, page.contains("name=\"j_username\"") && page.contains("name=\"j_password\""));
        assertTrue(page, page.contains("j_security_check"));
        assertFalse(page, page.contains("${"));
        // Without an error parameter the logon form shows no error message.
        assertFalse(page, page.contains("The user ID or the password is not valid"));

        page = browser.post("/j_security_check", "j_username", "alice", "j_password", "wrong");
        // browser.url is the address after the redirect, so the wrong password must land on the
        // logon page with the wrongPassword error.
        assertTrue(browser.url, browser.url.endsWith("/logon.jsp?error=wrongPassword"));
        assertTrue(page, page.contains("The user ID or the password is not valid"));
    }

    @Test
    public void errorPageShowsAndHidesTheStackTrace() throws Exception {
        Browser browser = new Browser();
        String page = browser.get("/copyright.jsp");
        // The page fails with a NullPointerException, and the error page reports it as a 500 for
        // the requested path with the trace hidden.
        assertTrue(page, page.contains("Error 500"));
        assertTrue(page, page.contains("Request: /ibm/console/copyright.jsp"));
        assertTrue(page, page.contains("NullPointerException"));
        assertFalse(page, page.contains("<textarea"));

        // Each post to /error.do on the same Browser flips the trace. The first post shows it in a
        // textarea with the page's _jspService frame, and the second hides it again.
        page = browser.post("/error.do");
        assertTrue(page, page.contains("<textarea") && page.contains("at cynovik._copyright._jspService"));
        page = browser.post("/error.do");
        assertFalse(page, page.contains("<textarea"));
    }
}
