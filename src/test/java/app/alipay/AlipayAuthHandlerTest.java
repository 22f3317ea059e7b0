package app.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.SparseArray;
import android.webkit.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import app.client.ClientFactory;
import app.game.client.ui.main.MainActivity;
import app.main.feature.web.page.WebPageFragment;
import app.webbridge.WebAuthBridge;
import aurora.rose.answer.AppStart;

@RunWith(RobolectricTestRunner.class)
public class AlipayAuthHandlerTest {

    /** A new process starts without the Alipay app id that the router's handler fetched. */
    @After
    public void forgetTheFetchedAppId() throws Exception {
        Field clients = ClientFactory.class.getDeclaredField("clients");
        clients.setAccessible(true);
        ((SparseArray<?>) clients.get(null)).clear();
    }

    /** From the start, the game web tab's page asks the "DRQFQ" bridge to bind Alipay; returns what the page heard. */
    private static String bindFromTheWebTab(AppStart walk) throws Exception {
        walk.tabs = "{\"name\":\"QFQ_WEB\",\"title\":\"2048\",\"url\":\"https://h5.example/game\"}";
        walk.serveSignIn();
        walk.launch();
        walk.tap("同意并继续");
        WebView web = (WebView) ((WebPageFragment) ((MainActivity) walk.top()).getCurrentPage().getFragment()).getWebView().getView();
        ((WebAuthBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).bindWechatV2("{\"platform\":\"alipay\"}");
        walk.settle();
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void theWebTabsAlipayBindSendsAlipaysAuthCodeToTheServer() throws Exception {
        AppStart walk = new AppStart();
        walk.answers.put("AlipayPrivateKeyGet", "{\"status\":0,\"model\":{\"aliPayId\":\"2021000\",\"pid\":\"2088\"}}");
        assertEquals("javascript:afterBindAuthPlatform(\"1\",\"支付宝绑定成功\")", bindFromTheWebTab(walk));
        List<String> alipay = new ArrayList<>();
        for (String request : walk.served) {
            if (request.contains("Alipay")) {
                alipay.add(request);
            }
        }
        assertEquals("/AlipayPrivateKeyGet?_appid=YOUR_APP_ID ", alipay.get(0)); // the app id from the manifest
        assertTrue(alipay.toString(), alipay.get(1).matches("/Share/BindAlipay \\{\"code\":\"[0-9a-f]{32}\"}"));
    }

    @Test
    public void aRefusedAlipayBindTellsThePageItFailed() throws Exception {
        AppStart walk = new AppStart();
        walk.answers.put("AlipayPrivateKeyGet", "{\"status\":0,\"model\":{\"aliPayId\":\"2021000\",\"pid\":\"2088\"}}");
        walk.answers.put("Share/BindAlipay", "{\"status\":1,\"msg\":\"refused\"}");
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"1：refused\")", bindFromTheWebTab(walk));
    }

    @Test
    public void noAlipayAppIdFromTheServerTellsThePageItFailed() throws Exception {
        AppStart walk = new AppStart();
        walk.answers.put("AlipayPrivateKeyGet", "{\"status\":1}");
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"获取支付宝平台应用id失败\")", bindFromTheWebTab(walk));
    }
}
