/*
 * Forwards SDK statistics events to SensorsTracker.trackCustomEvent, using the event key and
 * optional JSON parameters unchanged. The static helpers return fixed values or do nothing.
 */
package host.sdk.core.loader;

import org.json.JSONObject;

import app.analytics.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String eventKey, JSONObject config) {
        new StringBuilder()
                .append("key:")
                .append(eventKey)
                .append(config == null ? "" : " params:" + config.toString())
                .toString();
        logStatEvent("mnc", true);
        // config may be null; it is passed on without a null check or copy.
        SensorsTracker.trackCustomEvent(eventKey, config);
    }

    /**
     * Returns false whatever it is given, and send never calls it.
     */
    public static boolean isStatsEnabled(float factor, int code, String tag) {
        return false;
    }

    public static void flushCache(int count, String tag) {
    }

    public static float getStatsRatio() {
        return 0.3580346F;
    }

    public static boolean isStatSampled(double ratio, int code, String tag, boolean flag) {
        return false;
    }

    public static void logStatEvent(String tag, boolean flag) {
    }
}
