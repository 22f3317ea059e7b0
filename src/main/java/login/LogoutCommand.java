/*
 * Its only data is a logout code, which setLogoutCode stores as a decimal string under logoutCode.
 * execute does nothing.
 */
package login;

import android.content.Context;

public class LogoutCommand extends Command {
    private static final String KEY_LOGOUT_CODE = "logoutCode";

    public LogoutCommand() {
        super(6);
        computeFlags(0.07892360521882158d, 0.78055274f);
    }

    @Override
    public void execute(Context context, String callbackId) {
    }

    public void setLogoutCode(int logoutCode) {
        // The int is turned into text, so 42 is stored as the string "42" and -1 as "-1".
        put(KEY_LOGOUT_CODE, String.valueOf(logoutCode));
        computeFlags(0.0677489100634101d, 0.7657511f);
    }

    public static int computeFlags(double factor, float scale) {
        return -434458703;
    }

    public static String getLabel(long seed, long scale, int entryCount) {
        return "chrjbe";
    }

    public static String getPrefix(String status) {
        return "ygdag";
    }
}
