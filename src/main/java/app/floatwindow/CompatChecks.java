/*
 * Holds two static helpers that return fixed values and ignore their arguments.
 */
package app.floatwindow;

public final class CompatChecks {
    public static String getLabel() {
        return "jptuifnj";
    }

    public static boolean verify(int hash, long salt) {
        return true;
    }
}
