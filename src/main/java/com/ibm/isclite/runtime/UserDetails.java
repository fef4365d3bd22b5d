package com.ibm.isclite.runtime;

import com.ibm.isclite.runtime.aggregation.state.StateControlFactory;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

/**
 * Who is logged in to a console session: the user id and the console roles the user has. The
 * login registers it; it stays known by session id (for the services, which are given a session
 * id) until the session ends or it is removed from the session. Each user has a directory of
 * their own for what the console keeps for them (favourites).
 */
public class UserDetails implements HttpSessionBindingListener {

    /** The session attribute that holds the session's UserDetails. */
    private static final String SESSION_KEY = "com.ibm.isclite.runtime.UserDetails";

    /** The system property naming the folder of the users' directories. */
    private static final String USERS_DIR_PROPERTY = "console.users.dir";

    private static final Map<String, UserDetails> SESSIONS = new ConcurrentHashMap<String, UserDetails>();

    private final String userId;
    private final Set<String> roles;
    private final HttpSession session;

    private UserDetails(String userId, Collection<String> roles, HttpSession session) {
        this.userId = userId;
        this.roles = Collections.unmodifiableSet(new HashSet<String>(roles));
        this.session = session;
    }

    /** Records that this user with these roles is logged in to the session. */
    public static void register(HttpSession session, String userId, Collection<String> roles) {
        session.setAttribute(SESSION_KEY, new UserDetails(userId, roles, session));
    }

    /** The user of a session id, or null when nobody is logged in to it. */
    public static UserDetails get(String sessionId) {
        return SESSIONS.get(sessionId);
    }

    /** The live console sessions of a user id. */
    public static List<UserDetails> getByUser(String userId) {
        List<UserDetails> found = new ArrayList<UserDetails>();
        for (UserDetails details : SESSIONS.values()) {
            if (details.userId.equals(userId)) {
                found.add(details);
            }
        }
        return found;
    }

    /** The roles of the user of a session id; empty when nobody is logged in to it. */
    public static Set<String> getRoles(String sessionId) {
        UserDetails details = get(sessionId);
        return details == null ? Collections.<String>emptySet() : details.roles;
    }

    /**
     * The directory of the session's user (made when missing), or null when nobody is logged in
     * to the session.
     */
    public static String getCurrentUserDir(HttpSession session) {
        UserDetails details = get(session.getId());
        if (details == null) {
            return null;
        }
        String base = System.getProperty(USERS_DIR_PROPERTY,
                new File(System.getProperty("java.io.tmpdir"), "console-users").getPath());
        File dir;
        try {
            dir = new File(base, URLEncoder.encode(details.userId, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        dir.mkdirs();
        return dir.getPath();
    }

    public HttpSession getSession() {
        return session;
    }

    public void valueBound(HttpSessionBindingEvent event) {
        SESSIONS.put(event.getSession().getId(), this);
    }

    public void valueUnbound(HttpSessionBindingEvent event) {
        SESSIONS.remove(event.getSession().getId(), this);
        StateControlFactory.removeStateControl(event.getSession().getId());
    }
}
