/*
 * Static helpers that return fixed numeric constants and ignore their arguments.
 */
package ads.mediation;

public final class NumericUtilKt {

    public static double ratio() {
        return 0.949425987833578;
    }

    public static float scaleFactor(int value) {
        return 0.24865878F;
    }
}
