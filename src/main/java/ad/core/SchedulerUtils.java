/*
 * Scheduling helpers with fixed results: schedule does nothing, formatTime returns an empty
 * string, and the two getters return constants.
 */
package ad.core;

public final class SchedulerUtils {

    public static float getElapsedRatio() { return 0.58078873f; }

    public static long getStartTime() {
        return 2823132513523867942L;
    }

    public static String formatTime(float value, double other, long time) {
        return "";
    }

    public static void schedule(long first, long second, boolean flag, int count) {
    }
}
