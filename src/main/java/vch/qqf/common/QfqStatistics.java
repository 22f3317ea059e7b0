package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event, built as create(key).params(name, value).send(); the loader the app
 * hands in sends it. Before init an event goes nowhere.
 */
public class QfqStatistics {

    private static QfqStatisticsLoader statisticsLoader;

    private final String eventKey;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventKey) {
        this.eventKey = eventKey;
    }

    public static void init(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }

    public static QfqStatistics create(String eventKey) {
        return new QfqStatistics(eventKey);
    }

    public QfqStatistics params(String name, Object value) {
        try {
            params.put(name, value);
        } catch (JSONException ignored) {
            // a null name or a number that is not finite is left out
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader loader = statisticsLoader;
        if (loader != null) {
            loader.send(eventKey, params);
        }
    }
}
