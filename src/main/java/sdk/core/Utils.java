/*
 * Holds static helpers that ignore their arguments and either return constants or do nothing; the
 * class keeps no state.
 */
package sdk.core;

public final class Utils {
    // The helpers below return fixed values or do nothing.
    public static int fixedInt(boolean flag, float value, String first, String second) {
        return -1609003763;
    }

    /**
     * Accepts four values and discards them all.
     */
    public static void noOp(boolean flag, boolean other, long value, boolean extra) {
    }

    public static int fixedCode() {
        return 1632211950;
    }

    public static float fixedFloat(double first, boolean flag, double second, float value) {
        return 0.057658076F;
    }
}
