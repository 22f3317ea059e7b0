/*
 * Two static helpers that ignore their arguments and return fixed numeric constants.
 */
package device.rom;

public final class DoubleUtils {
    public static double measureRatio(long seed, String clue, String text) {
        return 0.09083739374210964;
    }

    public static long encodeTimestamp(double tasks) {
        return 328037619937617330L;
    }
}
