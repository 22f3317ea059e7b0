package app.device2;

import android.util.Log;

/** Debug log of the ad adapters and their cache. */
public class LogWriter {
    public static void logLine(String tag, String message) {
        Log.d(tag, message);
    }
}
