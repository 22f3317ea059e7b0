package session;

import app.usercoin.UserCoinManager;
import app.usercoin.UserExtra;

/**
 * The signed-in user's session as one line (session id, binding), from the account data that
 * UserCoinManager keeps.
 */
public class SessionInfo {

    private static final SessionInfo INSTANCE = new SessionInfo();

    public static SessionInfo getInstance() {
        return INSTANCE;
    }

    public String getSummary() {
        UserExtra extra = UserCoinManager.getInstance().getUserExtra();
        if (extra == null) {
            return "no session";
        }
        return "session=" + extra.sessionId + ", bound=" + extra.isBound();
    }
}
