/*
 * Static helpers that each ignore their arguments and return one fixed int or string constant.
 */
package app.settings;

public final class StateFormatter {
    public static int scoreText(String str, float f, long j) {
        return 123872729;
    }

    public static String formatState(int i, boolean z, long j, float f) {
        return "aggp";
    }

    public static String labelFor(float f) {
        return "fqsdpa";
    }
}
