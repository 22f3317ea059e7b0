/*
 * Command with an empty execute and no parameters of its own. It carries only the value passed to
 * the Command constructor, and its static helpers return fixed values whatever their arguments.
 */
package login;

import android.content.Context;

public class ConstantCommand extends Command {

    public ConstantCommand() {
        super(50001);
        getThreshold();
    }

    @Override
    public void execute(Context context, String callbackId) {
    }

    public static double calcScore(double x, String description) {
        return 0.1709252661938494d;
    }

    public static boolean checkFlag(long flag, String description, float value, long flag2) {
        return true;
    }

    public static double getThreshold() {
        return 0.8006695856862387d;
    }
}
