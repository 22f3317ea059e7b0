/*
 * Routes touch events to handlers keyed by the "type" string in the hit target node's JSON data.
 * Types with no registered handler go to an optional fallback. The handlers live in a
 * ConcurrentHashMap, so handlers can be registered and removed on other threads while dispatch is
 * running.
 */
package app.event;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class EventDispatcher {
    private ConcurrentHashMap<String, EventHandler> handlers;
    private static final String TAG = "CliProManager_TMTEST";
    private EventHandler fallbackHandler;

    public EventDispatcher(){
        handlers = new ConcurrentHashMap<>();
    }

    public void removeHandler(String type) {
        handlers.remove(type);
    }

    /**
     * Returns the chosen handler's result. It returns false for a null event, for non-JSON node
     * data, for a missing type, or when no handler applies. event.hitTarget and its node must be
     * non-null.
     */
    public boolean dispatch(TouchEvent event){
        boolean ret = false;
        if (null != event){
            // Handlers are chosen by the "type" field of the target's data
            String type = null;
            if (event.hitTarget.getNode().getData() instanceof JSONObject) {
                JSONObject ele = (JSONObject) event.hitTarget.getNode().getData();
                // optString yields an empty string when the key is absent, and the isEmpty check
                // below then drops the event.
                type = ele.optString("type");
            }
            if (!TextUtils.isEmpty(type)){
                EventHandler handler = handlers.get(type);
                if (null != handler){
                    ret = handler.handle(event);
                } else {
                    if (null != fallbackHandler){
                        ret = fallbackHandler.handle(event);
                    }
                }
            }
        }
        return ret;
    }

    /**
     * A null argument is ignored; clearFallbackHandler is the only way to remove the fallback.
     */
    public void setFallbackHandler(EventHandler fallbackHandler) {
        if (null != fallbackHandler) {
            this.fallbackHandler = fallbackHandler;
        }
    }

    /**
     * Empty types and null handlers are ignored; a second handler for the same type replaces the
     * first.
     */
    public void addHandler(String type, EventHandler handler){
        if (!TextUtils.isEmpty(type) && null != handler)
            handlers.put(type, handler);
    }

    public void clearFallbackHandler() {
        this.fallbackHandler = null;
    }
}
