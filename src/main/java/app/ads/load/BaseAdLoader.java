/*
 * Base for loaders that fetch an ad for an AdRequest and report back through an AdLoadCallback.
 * Subclasses implement load and pass each response to notifyListener. The id setters fill the
 * AdConfig that each loader creates.
 */
package app.ads.load;

import android.content.Context;

import adsdk.util.AdConfig;
import adsdk.util.AdRequestBuilder;
import callback.AdLoadCallback;

public abstract class BaseAdLoader<T> {
    private AdLoadCallback listener;
    public Context context;
    public AdConfig stats;
    public AdRequest request;
    public T result;

    
    public abstract void load();

    
    public BaseAdLoader(Context cxt, AdRequest request2) {
        context = cxt;
        request = request2;
        stats = new AdConfig();
    }

    public void setTrackId(String trackId) {
        stats.trackId = trackId;
    }

    /**
     * Does nothing until setListener has supplied a callback.
     */
    public void notifyListener(AdRequestBuilder response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    public void setSessionId(String sessionID) {
        stats.sessionId = sessionID;
    }
    
    /**
     * Empty hook for subclasses to override, like onProgress.
     */
    public void onStart() {
    }

    public void setTraceId(String traceId) {
        stats.traceId = traceId;
    }

    public void onProgress(long current) {
    }

    public void setListener(AdLoadCallback listener2) {
        listener = listener2;
    }
    
    public void setResult(T result2) {
        result = result2;
    }
}
