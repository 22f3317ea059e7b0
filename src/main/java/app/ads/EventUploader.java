package app.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.analytics.SensorsTracker;

/**
 * Keeps the tracking events raised before they can be sent, and sends them once the SDK is up;
 * after the first upload events go out directly.
 */
public final class EventUploader {
    private static final AtomicBoolean uploaded = new AtomicBoolean(false);
    private static final List<String> names = new ArrayList<>();
    private static final List<JSONObject> properties = new ArrayList<>();

    private EventUploader() {
    }

    public static AtomicBoolean getUploadedState() {
        return uploaded;
    }

    public static synchronized void enqueue(String eventName, JSONObject eventProperties) {
        names.add(eventName);
        properties.add(eventProperties);
    }

    public static void upload() {
        List<String> pendingNames;
        List<JSONObject> pendingProperties;
        synchronized (EventUploader.class) {
            pendingNames = new ArrayList<>(names);
            pendingProperties = new ArrayList<>(properties);
            names.clear();
            properties.clear();
        }
        uploaded.set(true);
        for (int i = 0; i < pendingNames.size(); i++) {
            SensorsTracker.trackCustomEvent(pendingNames.get(i), pendingProperties.get(i));
        }
    }
}
