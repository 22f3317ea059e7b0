package account;

/**
 * The vivo account ids the login cookies hold: open id, sub-account open id and vivo token.
 */
public class AccountTokens {
    public final String openId;
    public final String subOpenId;
    public final String vivoToken;

    public AccountTokens(String openId, String subOpenId, String vivoToken) {
        this.openId = openId;
        this.subOpenId = subOpenId;
        this.vivoToken = vivoToken;
    }
}
