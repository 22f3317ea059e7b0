/*
 * A Command with code 50105 and an empty execute; its static helpers ignore their arguments
 * and return fixed values, so constructing one only sets the code.
 */
package login;

import android.content.Context;

public class FlagEvent extends Command {
    public FlagEvent() {
        super(50105);
        setFlags(false, true, 0.32009574076643277d);
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeKey(String isAvailable) {
        return 6730430761830821082L;
    }

    public static int setFlags(boolean isAssist, boolean ifAutoShow, double delayTime) {
        return -1051578246;
    }

    @Override
    public void execute(Context context, String callbackId) {}

    public static int getStatusCode() {
        return -738728311;
    }

    public static double getRatio() {
        return 0.07875525588983501d;
    }
}
