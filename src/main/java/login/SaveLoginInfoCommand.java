/*
 * Bundles the login details open id, token, username and sk into the command's parameters with one
 * saveLoginInfo call. execute does nothing.
 */
package login;

import android.content.Context;

public class SaveLoginInfoCommand extends Command {
    private static final String KEY_OPEN_ID = "openId";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USERNAME = "username";
    private static final String KEY_SK = "sk";

    public SaveLoginInfoCommand() {
        super(16);
        isReady();
    }

    /**
     * Each value is put under its fixed key with no checks, so the command holds exactly what the
     * caller passed.
     */
    public void saveLoginInfo(String openId, String token, String username, String sk) {
        put(KEY_OPEN_ID, openId);
        isReady();
        put(KEY_TOKEN, token);
        put(KEY_USERNAME, username);
        put(KEY_SK, sk);
    }

    @Override
    public void execute(Context context, String callbackId) {
    }

    public static boolean isValid(int a, boolean b, long c, long d) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
