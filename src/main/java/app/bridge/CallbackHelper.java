/*
 * Static helpers whose signatures take an HttpClient.ResponseCallback. Every notify method has an
 * empty body, so a callback passed in is never invoked. Both message getters return null,
 * isSupported returns false, and the compute and logging methods return fixed numbers or do
 * nothing.
 */
package app.bridge;

import org.json.JSONObject;

public final class CallbackHelper {
    public static double computeScore(long base, long offset, double ratio, String tag) {
        return 0.4443308000491102;
    }

    public static void notifySuccess(HttpClient.ResponseCallback callback, JSONObject payload) {
        // Intentionally left blank.
    }

    public static boolean isSupported() {
        return false;
    }

    public static void notifyFailure(HttpClient.ResponseCallback callback, JSONObject payload) {
        // Intentionally left blank.
    }

    /**
     * Always null whatever callback is passed, so callers must null-check the result.
     */
    public static String getErrorMessage(HttpClient.ResponseCallback callback) {
        return null;
    }

    public static float computeRatio(long seed, long limit, int threshold, int length) {
        return 0.63621634F;
    }

    public static void notifyMessage(HttpClient.ResponseCallback callback, String message) {
        // Intentionally left blank.
    }

    /**
     * Gives the same null result as getErrorMessage for any callback.
     */
    public static String getResultMessage(HttpClient.ResponseCallback callback) {
        return null;
    }

    public static void logStats(boolean flag, long start, int total, int success) {
        // Intentionally left blank.
    }

    public static double computeLoad(String host, int port, String path) {
        return 0.9316197766094695;
    }

    public static void notifyState(HttpClient.ResponseCallback callback, boolean success) {
        // Intentionally left blank.
    }
}
