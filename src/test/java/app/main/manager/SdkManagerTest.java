package app.main.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.device2.PrefsStore;
import app.settings.ValueSink;
import app.usercoin.UserCoinManager;
import host.sdk.core.wxapi.WeChatEntryActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import wechat.share.LoginStateHolder;

@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    @Test
    public void aLateCallbackHearsTheFailureAndWaitsForTheNextResult() {
        SdkManager manager = SdkManager.getInstance();
        List<Boolean> flags = new ArrayList<>();
        ValueSink sink = new ValueSink() {
            @Override
            public void setFlag(boolean isOpen) {
                flags.add(isOpen);
            }

            @Override
            public void setText(String value) {
            }
        };

        manager.notifyInitResult(false, "no network");
        manager.addCallback(sink);
        manager.notifyInitResult(true, null);
        manager.notifyInitResult(false, "again");

        assertEquals(Arrays.asList(false, true), flags);
    }

    // Logging out forgets the WeChat account kept on the device, so the next start signs in nobody.
    @Test
    public void afterALogoutTheAutomaticWeChatSignInFindsNoAccount() {
        Application app = RuntimeEnvironment.getApplication();
        SdkManager manager = SdkManager.getInstance();
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-123");
        manager.notifyInitResult(true, null);

        manager.logout(app, true);
        assertFalse(manager.isInitSuccess());
        assertTrue(QfqPreferencesUtil.getBoolean(app, "logout_close_account", false));

        manager.autoLoginWechat(app);
        assertEquals(1, manager.getLoginStatus());
        assertFalse(manager.isInitSuccess());
    }

    // WeChat hands the bind screen the account: the app's server (a stand-in here) binds it, the member is read again,
    // and a share code found on the clipboard is bound for it.
    @Test
    public void aWeChatAccountIsBoundThenTheMemberReadAndTheClipboardShareCodeBound() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> asked = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"status\":0,\"model\":{\"shareEnabled\":true}}".getBytes(StandardCharsets.UTF_8);
            asked.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        PrefsStore.putStringValue(app, "server_base", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        LoginStateHolder.getInstance().setFlag(false);
        UserCoinManager.getInstance().setUserExtra(null);

        Robolectric.buildActivity(WeChatEntryActivity.class).get().handleWxUserInfo(new JSONObject("{\"openid\":\"o-1\"}"));
        for (int i = 0; i < 500 && UserCoinManager.getInstance().getUserExtra() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(LoginStateHolder.getInstance().isEnabled());
        assertTrue(UserCoinManager.getInstance().getUserExtra().shareEnabled);

        // the app turns share codes on in its configuration
        SdkManager.getInstance().getConfig().setActive(true);
        app.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(null, "AB12"));
        SdkManager.getInstance().bindShareCode(app);
        for (int i = 0; i < 500 && UserCoinManager.getInstance().getUserExtra().shareCode == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        server.stop(0);
        assertEquals("AB12", UserCoinManager.getInstance().getUserExtra().shareCode);
        assertEquals(List.of("/share/bindwechat", "/v1/getuser", "/v1/bindsharecode"), asked.subList(asked.indexOf("/share/bindwechat"), asked.size()));
    }
}
