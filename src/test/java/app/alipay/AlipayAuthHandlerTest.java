package app.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

@RunWith(RobolectricTestRunner.class)
public class AlipayAuthHandlerTest {

    /** The app's server as the handler sees it: answers by path, remembers each request. */
    private final List<String> requests = new ArrayList<>();
    private final List<JSONObject> bodies = new ArrayList<>();
    private JSONObject appIdAnswer;
    private final List<String> results = new ArrayList<>();
    private AlipayAuthHandler handler;
    private QfqSdkInfo info;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        appIdAnswer = new JSONObject("{\"status\":0,\"model\":{\"aliPayId\":\"2021000\",\"pid\":\"2088\"}}");
        info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new QfqNetworkLoader() {
            @Override
            public void getQfqDataWithPath(String baseUrl, String path, JSONObject body, QfqNetworkCallback callback) {
                answer(baseUrl, path, body, callback);
            }

            @Override
            public void postQfqDataWithPath(String baseUrl, String path, JSONObject body, QfqNetworkCallback callback) {
                answer(baseUrl, path, body, callback);
            }
        });
        handler = new AlipayAuthHandler();
        handler.init(info);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void answer(String baseUrl, String path, JSONObject body, QfqNetworkLoader.QfqNetworkCallback callback) {
        assertNotNull(baseUrl);
        requests.add(path);
        bodies.add(body);
        if (path.equals("AlipayPrivateKeyGet")) {
            if (appIdAnswer == null) {
                callback.onErrorResponse("timeout");
            } else {
                callback.onResponse(appIdAnswer);
            }
        } else if (path.equals("Share/BindAlipay")) {
            callback.onResponse(bindOk());
        }
    }

    private static JSONObject bindOk() {
        try {
            return new JSONObject("{\"status\":0}");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    // As the web page's bridge (WebAuthBridge) asks: the router's handler got the SDK info when the app set it up.
    @Test
    public void openAuthorisationBindsTheAuthCodeAlipayReturns() {
        QfqBaseInitializer.notifySdkInitSuccess(info);
        PayChannelRouter.getInstance().startOAuth(activity, "unit1", 2, (success, tip) -> results.add(success + ":" + tip));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("AlipayPrivateKeyGet", requests.get(0));
        assertEquals("Share/BindAlipay", requests.get(1));
        assertFalse(bodies.get(1).optString("code").isEmpty());
        assertEquals("true:支付宝绑定成功", results.get(0));
    }

    @Test
    public void noAppIdFromTheServerEndsTheBindingWithAFailure() {
        appIdAnswer = null;
        handler.startOAuth(activity, "unit1", 2, (success, tip) -> results.add(success + ":" + tip));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, requests.size());
        assertEquals("false:获取支付宝平台应用id失败", results.get(0));
    }
}
