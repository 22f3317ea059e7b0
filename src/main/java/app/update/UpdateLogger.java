/*
 * Three static hooks for the start, the end and other events of an update; each forms a log tag by
 * putting UpdateSDK_ in front of the given tag.
 */
package app.update;

public class UpdateLogger {
    public static void logUpdateStart(String tag, String key) {
        String logTag = "UpdateSDK_" + tag;
    }

    public static void logUpdateEnd(String tag, String key) {
        String logTag = "UpdateSDK_" + tag;
    }

    public static void logUpdateEvent(String tag, String info) {
        String logTag = "UpdateSDK_" + tag;
    }
}
