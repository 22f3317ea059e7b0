package wechat.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WeChatApiTest {

    @Test
    public void withoutWeChatInstalledTheLoginTellsTheUserAndSendsNothing() {
        Application app = RuntimeEnvironment.getApplication();

        WeChatApi.sendAuthRequest(app, "wx0123456789");
        ShadowLooper.idleMainLooper();

        assertNull(WeChatApi.getApi(app, "wx0123456789"));
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }
}
