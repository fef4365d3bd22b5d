/*
 * Base class for tests that run the console web application in an embedded Jetty and make HTTP
 * requests to it. The server is started once and kept in static fields, so every test class of the
 * run shares one console at the base URL. Browser acts as a client that keeps its own cookies
 * across requests and follows redirects. Tests get a fresh user from newUser or login, and each
 * test's security setting goes through a system property that is cleared after the test.
 */
package cynovik;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.tomcat.InstanceManager;
import org.apache.tomcat.SimpleInstanceManager;
import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the console in an embedded Jetty at /ibm/console on a free port, and drives it as a browser
 * would: each Browser keeps its own cookies and follows redirects.
 */
public abstract class ConsoleTestBase {

    protected static Server server;
    protected static String base;

    @BeforeClass
    public static void startConsole() throws Exception {
        // A later test class finds the server already started and reuses it.
        if (server != null) {
            return;
        }
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        // Port 0 lets the system pick a free port; the real port is only known after start, which
        // is why base is set last.
        connector.setPort(0);
        server.addConnector(connector);
        WebAppContext context = new WebAppContext();
        context.setContextPath("/ibm/console");
        // The resources are looked up in order, so a file in src/main/webapp takes precedence over
        // one with the same path in stubs/webapp.
        context.setBaseResource(new ResourceCollection(new String[] {"src/main/webapp", "stubs/webapp"}));
        // Jar names matching this pattern (taglibs, jstl, struts) are scanned on the container
        // class path, which is how their tag libraries are found.
        context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/[^/]*(taglibs|jstl|struts)[^/]*\\.jar$");
        // Sets up the Jasper JSP engine, which, along with the InstanceManager below, the
        // console's JSPs need in order to compile and run.
        context.setAttribute("org.eclipse.jetty.containerInitializers",
                Arrays.asList(new ContainerInitializer(new JettyJasperInitializer(), null)));
        context.setAttribute(InstanceManager.class.getName(), new SimpleInstanceManager());
        context.addBean(new ServletContainerInitializersStarter(context), true);
        // Classes on the test class path are loaded in preference to the web application's own.
        context.setParentLoaderPriority(true);
        server.setHandler(context);
        server.start();
        base = "http://localhost:" + connector.getLocalPort() + "/ibm/console";
    }

    @AfterClass
    public static void keepRunning() {
        // one console serves all the test classes of the run
    }

    private static int users;

    /** A user id that no test has used yet. */
    protected static synchronized String newUser() {
        // The time plus a counter keeps ids distinct, even when two calls fall in the same
        // nanosecond.
        return "user" + System.nanoTime() + "-" + (users++);
    }

    /** A new browser with a new user logged in (security off), showing the frameset. */
    protected static Browser login() throws IOException {
        Browser browser = new Browser();
        // The login redirect is followed, so the browser ends on the frameset with the session
        // cookie stored.
        browser.post("/login.do", "username", newUser());
        return browser;
    }

    @After
    public void securityOff() {
        // Clearing the property after each test means a test that turned security on cannot leak
        // that setting into the next one.
        System.clearProperty("console.security.enabled");
    }

    protected static void security(boolean on) {
        System.setProperty("console.security.enabled", String.valueOf(on));
    }

    /** A browser: its own cookies, redirects followed. */
    protected static class Browser {

        /**
         * Cookie name to value, in insertion order; this is sent back as the Cookie header on
         * every request.
         */
        final Map<String, String> cookies = new LinkedHashMap<String, String>();
        /**
         * Sent as Accept-Language, so tests can change the locale the console sees.
         */
        String locale = "en-US";
        /**
         * The status and URL are those of the last hop, after any redirects.
         */
        int status;
        String url;

        public String get(String path) throws IOException {
            return request("GET", path, null);
        }

        /** Posts name, value pairs as a form. */
        public String post(String path, String... fields) throws IOException {
            StringBuilder body = new StringBuilder();
            // Fields are read as name, value pairs and form-encoded, so post(p, "a", "1 2", "b",
            // "&") sends a=1+2&b=%26.
            for (int i = 0; i < fields.length; i += 2) {
                body.append(i == 0 ? "" : "&").append(URLEncoder.encode(fields[i], "UTF-8")).append('=')
                        .append(URLEncoder.encode(fields[i + 1], "UTF-8"));
            }
            return request("POST", path, body.toString());
        }

        private String request(String method, String path, String body) throws IOException {
            // An absolute URL is used as it stands, a path that already starts with /ibm/console
            // goes onto the host part of base, and any other path is appended to base.
            url = path.startsWith("http") ? path : path.startsWith("/ibm/console") ? base.replace("/ibm/console", "") + path : base + path;
            for (int hops = 0; hops < 10; hops++) {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // Redirects are handled below instead of by the connection, so each hop's
                // Set-Cookie headers are recorded before the next request.
                connection.setInstanceFollowRedirects(false);
                connection.setRequestMethod(method);
                connection.setRequestProperty("Accept-Language", locale);
                StringBuilder cookie = new StringBuilder();
                for (Map.Entry<String, String> entry : cookies.entrySet()) {
                    cookie.append(cookie.length() == 0 ? "" : "; ").append(entry.getKey()).append('=').append(entry.getValue());
                }
                if (cookie.length() > 0) {
                    connection.setRequestProperty("Cookie", cookie.toString());
                }
                if (body != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    OutputStream out = connection.getOutputStream();
                    out.write(body.getBytes("UTF-8"));
                    out.close();
                }
                status = connection.getResponseCode();
                // Only the name=value part before the first ";" is kept; a zero max-age or an
                // expiry at the epoch deletes the cookie instead of storing it.
                List<String> setCookies = connection.getHeaderFields().get("Set-Cookie");
                if (setCookies != null) {
                    for (String set : setCookies) {
                        String pair = set.split(";")[0];
                        int eq = pair.indexOf('=');
                        if (set.toLowerCase().contains("max-age=0") || set.toLowerCase().contains("expires=thu, 01-jan-1970")) {
                            cookies.remove(pair.substring(0, eq).trim());
                        } else {
                            cookies.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
                        }
                    }
                }
                String location = connection.getHeaderField("Location");
                if (status / 100 == 3 && location != null) {
                    // The Location header is resolved against the current URL, so relative
                    // redirects work, and the next hop is a GET with no body.
                    url = new URL(new URL(url), location).toString();
                    method = "GET";
                    body = null;
                    continue;
                }
                // For error statuses the body comes from the error stream, which may be null; in
                // that case the result is "".
                InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                if (in != null) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0;) {
                        bytes.write(buffer, 0, n);
                    }
                    in.close();
                }
                return bytes.toString("UTF-8");
            }
            // Reached after ten consecutive redirects, with url still holding the last hop's
            // address.
            throw new IOException("too many redirects at " + url);
        }
    }
}
