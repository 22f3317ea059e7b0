/*
 * Static numeric helpers that ignore their arguments: weight returns a fixed value, adjust and
 * record do nothing, and isDebug always returns false.
 */
package app.net2;

public final class MathUtil {
    public static double weight(String hash,
                                long scale,
                                double offset,
                                long mask) {
        return 0.7358465501630613;
    }

    public static void adjust(float offset, long scale, double mixed, double input) {

    }

    public static void record(int keyValue, float scaleCoef, double mixed) {
    }

    public static boolean isDebug(){
        return false;
    }


}
