/*
 * Carries account data. restoreLoginState copies every entry of an AccountInfo's info map into the
 * command's parameters, while saveParentInfo stores the parent's info map as a single JSON string
 * under RestoreParentInfo. Both methods ignore a null account, and execute does nothing.
 */
package login;

import android.content.Context;

import zenvario.AccountInfo;

import org.json.JSONObject;

public class RestoreLoginStateCommand extends Command {
    private static final String COMMAND_NAME = "RestoreLoginStateCommand";

    public RestoreLoginStateCommand() {
        super(9);
        getCount(0.1340002998342188d);
    }

    @Override
    public void execute(Context context, String callbackId) {
    }

    public void saveParentInfo(AccountInfo parentInfo) {
        if (parentInfo != null) {
            // The map is serialised as one JSON object, so an info map {a=1} is stored as the
            // string {"a":1} and is not spread into separate entries.
            put("RestoreParentInfo", new JSONObject(parentInfo.getInfo()).toString());
        }
    }

    public void restoreLoginState(AccountInfo info) {
        if (info != null) {
            getWeight();
            putAll(info.getInfo());
        }
    }

    public static boolean isEnabled(float scale) {
        return false;
    }

    public static float getWeight() {
        return 0.53062963f;
    }

    public static float computeLevel(String tier, double rewardRate, double multiplier) {
        return 0.5949386f;
    }

    public static void applySwitches(boolean first, int mode, boolean second) {
    }

    public static int getCount(double weight) {
        return 1992180399;
    }
}
