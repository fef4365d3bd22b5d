package com.ibm.isclite.runtime.action;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

/**
 * The live console sessions per user id: a session is added when a User is bound to it and removed
 * when the User is unbound (removed, replaced, or the session ends).
 */
public class ConsoleSessions {

    private static final Map<String, List<HttpSession>> SESSIONS = new HashMap<String, List<HttpSession>>();

    public static synchronized void add(String userId, HttpSession session) {
        List<HttpSession> list = SESSIONS.get(userId);
        if (list == null) {
            list = new ArrayList<HttpSession>();
            SESSIONS.put(userId, list);
        }
        if (!list.contains(session)) {
            list.add(session);
        }
    }

    public static synchronized void remove(String userId, HttpSession session) {
        List<HttpSession> list = SESSIONS.get(userId);
        if (list != null) {
            list.remove(session);
            if (list.isEmpty()) {
                SESSIONS.remove(userId);
            }
        }
    }

    /** The live console sessions of the user other than the given one. */
    static synchronized List<HttpSession> others(String userId, HttpSession session) {
        List<HttpSession> others = new ArrayList<HttpSession>();
        List<HttpSession> list = SESSIONS.get(userId);
        if (list != null) {
            for (HttpSession s : list) {
                if (!s.getId().equals(session.getId())) {
                    others.add(s);
                }
            }
        }
        return others;
    }

    /** Ends the live console sessions of the user other than the given one. */
    static void endOthers(String userId, HttpSession session) {
        for (HttpSession other : others(userId, session)) {
            try {
                other.invalidate();
            } catch (IllegalStateException e) {
                // ended meanwhile
                remove(userId, other);
            }
        }
    }
}
