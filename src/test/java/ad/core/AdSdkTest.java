package ad.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.AdSdkManager;
import app.main.manager.SdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

// The ad SDK as the app starts it: after the privacy consent (the launch screen calls SdkManager.initSdk) SdkManager
// hands AdSdk the Application's start configuration.
@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {

    @Test
    public void onceThePrivacyTermsAreAcceptedTheAppStartsTheAdSdkWithItsConfiguration() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true); // what the privacy page keeps on "agree"
        SdkManager.getInstance().initSdk(app);
        AdSdkManager manager = AdSdkManager.getInstance();
        assertSame(app, manager.getContext());
        assertEquals("5.7.7", manager.appConfig.getVersion());
    }

    @Test
    public void startingWithoutAConfigurationIsRefused() {
        Application app = RuntimeEnvironment.getApplication();
        assertThrows(IllegalArgumentException.class, () -> AdSdk.initWithCallback(app, null, null));
        assertThrows(IllegalArgumentException.class, () -> AdSdk.init(null, AdSdkManager.getInstance().appConfig));
    }
}
