package user;

/**
 * The signed-in union SDK user, as the jumps need it.
 */
public class UserInfo {
    private final String openId;

    public UserInfo(String openId) {
        this.openId = openId;
    }

    public String getOpenId() {
        return openId;
    }
}
