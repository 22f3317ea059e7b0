package bridge;

import java.util.Map;

import app.device2.ThreadPool;
import com.adsdk.core.ad.ui.dialog.CaptchaActivity;

/**
 * Makes a request the captcha page asks for ("url", and "body" for a POST) off the main thread,
 * and hands the server's answer to the page's callback.
 */
public class CaptchaRequest {

    public static void request(CaptchaActivity.CaptchaJsBridge bridge, Map data, BridgeCallback callback) {
        final String url = (String) data.get("url");
        final Object body = data.get("body");
        ThreadPool.runInPool(() -> callback.onCallBack(
                body == null ? bridge.doGet(url) : bridge.doPost(url, String.valueOf(body))));
    }
}
