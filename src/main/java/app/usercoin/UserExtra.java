package app.usercoin;

/**
 * The signed-in user's extra account data, read from the user info reply (v1/getuser) and kept by
 * UserCoinManager: binding, session, share code and the name given for real-name checks.
 */
public class UserExtra {
    /** Above 0 once the account is bound (a saved session sets 1). */
    public int bindType;
    public String token;
    public String sessionId;
    public boolean shareEnabled;
    public String shareCode;
    public String name;

    public boolean isBound() {
        return bindType > 0;
    }
}
