package com.ibm.isclite.runtime.aggregation.state;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The StateControl of each session, by session id; dropped when the session's user details go
 * (UserDetails.valueUnbound).
 */
public final class StateControlFactory {

    private static final ConcurrentHashMap<String, StateControl> CONTROLS =
            new ConcurrentHashMap<String, StateControl>();

    private StateControlFactory() {
    }

    /** The session's StateControl, created on first use. */
    public static StateControl getStateControl(String sessionId) {
        return CONTROLS.computeIfAbsent(sessionId, id -> new StateControl());
    }

    /** Forgets a session's window modes and states. */
    public static void removeStateControl(String sessionId) {
        CONTROLS.remove(sessionId);
    }
}
