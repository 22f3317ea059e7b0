package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event; the app hands its own in through QfqStatistics.init.
 */
public interface QfqStatisticsLoader {

    void send(String eventKey, JSONObject config);
}
