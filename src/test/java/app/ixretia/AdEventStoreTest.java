package app.ixretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.AdSdkConfig;
import ad.core.AdSdk;
import app.ads2.AdSdkManager;
import app.sdk.ad.core.bean.AdConfig3;
import app.sdk.core.ad.risk.RiskWarningActivity;
import common.AdModuleInitializer;
import vch.qqf.common.utils.QfqStringUtil;

// With the ad SDK up, the ad click log's many-clicks rule (server config: every click counts when its interval is 1): a
// splash ad's click is logged but not judged, a reward video's click opens the risk warning.
@RunWith(RobolectricTestRunner.class)
public class AdEventStoreTest {

    @Test
    public void aRewardClickIsJudgedASplashClickIsNot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.init(app, new AdSdkConfig.Builder().build());
        AdModuleInitializer.init(app);
        AdSdkManager.getInstance().setAdConfig(QfqStringUtil.fromJson(
                "{\"template\":{\"riskIndicator\":{\"clickManyTimesInterval\":1}}}", AdConfig3.AdConfigModel.class));

        AdEventStore.getInstance().recordAdClick("splash-1", 3, "csj");
        AdEventStore.getInstance().recordAdClick("reward-1", 0, "csj");
        Intent warning = null;
        for (int i = 0; i < 1000 && warning == null; i++) {
            Thread.sleep(10);
            warning = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(RiskWarningActivity.class.getName(), warning.getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
