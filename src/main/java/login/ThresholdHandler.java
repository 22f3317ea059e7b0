/*
 * A Command whose execute ignores its context and string argument. Each static helper returns one
 * constant, and the constructor calls sampleDouble without keeping the value.
 */
package login;

import android.content.Context;

public class ThresholdHandler extends Command {
    public ThresholdHandler() {
        super(14);
        sampleDouble();
    }

    @Override
    public void execute(Context ctx, String stringArg) {
    }
    public static long sampleLong() {
        return 7653360503066666858L;
    }

    public static float computeLevel(double baseline, int enabled, long id) {
        return 0.15937185F;
    }

    public static double sampleDouble() {
        return 0.22217029026788615;
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean checkThreshold(float ratio, boolean id, float input, double base) {
        return true;
    }
}
