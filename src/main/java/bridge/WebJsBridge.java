package bridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A JS bridge on a plain WebView: the page calls a handler the app registered by name, with JSON
 * data and the name of its callback function, which gets the handler's answer. An answer that
 * comes after the page changed is dropped.
 */
public class WebJsBridge {
    public static final String JS_NAME = "NativeBridge";
    private final Activity activity;
    private final WebView webView;
    private final Map<String, Handler> handlers = new HashMap<>();
    private volatile int pageId;

    public interface Handler {
        void handle(Map data, BridgeCallback callback);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public WebJsBridge(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, JS_NAME);
    }

    public void registerHandler(String name, Handler handler) {
        handlers.put(name, handler);
    }

    public void notifyPageChanged() {
        pageId++;
    }

    @JavascriptInterface
    public void callHandler(String name, String json, final String callbackName) throws JSONException {
        Handler handler = handlers.get(name);
        if (handler == null) {
            return;
        }
        final int page = pageId;
        JSONObject object = new JSONObject(json == null ? "{}" : json);
        Map<String, Object> data = new HashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            data.put(key, object.get(key));
        }
        handler.handle(data, answer -> activity.runOnUiThread(() -> {
            if (page == pageId) {
                webView.evaluateJavascript(callbackName + "(" + JSONObject.quote(answer) + ")", null);
            }
        }));
    }
}
