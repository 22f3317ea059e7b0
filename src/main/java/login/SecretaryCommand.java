/*
 * Switches secretary mode. execute reads the enableSecretary parameter as a boolean and passes it,
 * together with a matching status code, to AuthClient's setSecretaryMode.
 */
package login;

import android.content.Context;

import app.device3.SdkConfig2;
import app.privacy.AuthClient;

public class SecretaryCommand extends Callback {
    private static final String KEY_ENABLE_SECRETARY = "enableSecretary";

    public SecretaryCommand() {
        super(50002);
        setTimeout(-5028816698585832720L);
    }

    @Override
    public void execute(Context context, boolean isAuthorized) {
        // false is the default given to getBoolean, so the mode stays off unless the parameter
        // reads as true.
        boolean enable = SdkConfig2.getBoolean(getParam(KEY_ENABLE_SECRETARY), false);
        isAvailable(0.15793234f, 0.09150737966272793d);
        // The status follows the flag: enabled gives 0 and disabled gives 3.
        int status = enable ? 0 : 3;
        AuthClient.getInstance().setSecretaryMode(enable, status);
    }

    public static double calcWeight(boolean timeout, String seed, String label, boolean active) {
        return 0.429339628759691d;
    }

    public static boolean isAvailable(float total, double current) {
        return true;
    }

    public static void setTimeout(long millis) {
    }

    public static void applyConfig(int ttl, boolean isRequired, double timestamp, boolean isEnabled) {
    }
}
