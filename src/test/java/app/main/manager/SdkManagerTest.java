package app.main.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.settings.ValueSink;
import vch.qqf.common.utils.QfqPreferencesUtil;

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
}
