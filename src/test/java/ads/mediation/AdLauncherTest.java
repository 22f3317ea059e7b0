package ads.mediation;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import ad.core.AdListenerHost;
import ad.feed.nativebind.ResponseListener;
import app.ads.mediation.facade.AdFacade;
import app.ads2.AdSdkManager;
import app.analytics.AppFacade;
import app.sdk.core.ad.activity.PopAdActivity;
import com.adsdk.core.ad.ui.dialog.PullDialogActivity;
import com.adsdk.core.ad.ui.dialog.RewardDialogActivity;

/** AdFacade's reward and pull dialogs (AppFacade.newAdDialog = AdLauncher) and its detail page (AdActivityLauncher). */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {
    private final AdEvents ad = new AdEvents();
    private final List<String> results = new ArrayList<>();
    private final ResponseListener callback = new ResponseListener() {
        @Override
        public void onResponse(boolean withAd, String title) {
            results.add("response " + withAd);
        }

        @Override
        public void onVideoSkip() {
        }
    };

    private String nextStarted() {
        Intent intent = Shadows.shadowOf(ad.activity).getNextStartedActivity();
        return intent == null ? "none" : intent.getComponent().getClassName();
    }

    @Test
    public void theRewardAndPullDialogsOpenFromTheirJsonSettings() {
        AdFacade.loadVideoWithDialog(ad.activity, 4, "reward-code", "coins", 100, "gold", callback);
        assertEquals(RewardDialogActivity.class.getName(), nextStarted());
        AdFacade.loadVideoWithText(ad.activity, 5, "full-code", "before", "after", callback);
        assertEquals(PullDialogActivity.class.getName(), nextStarted());
        // the ad after the dialog waits on the setting's adConfig, read under hidden keys: no timer starts
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        assertEquals("[]", results.toString());
    }

    @Test
    public void anUnknownDialogTypeFailsAtOnce() {
        AppFacade.newAdDialog().showDialog(ad.activity, 3, "{}", new AdListenerHost.DialogListener() {
            @Override
            public void onDialogClose() {
                results.add("close");
            }

            @Override
            public void onDialogError(String message) {
                results.add("error");
            }
        });

        assertEquals("[error]", results.toString());
    }

    @Test
    public void aNewDetailInterstitialOpensThePopAdPage() {
        AdFacade.loadInteractionChecked(ad.activity, 2, "inter-code", true, ad);

        assertEquals(PopAdActivity.class.getName(), nextStarted());
    }

    @Test
    public void theAdFactoryMatchesNoChannelItsNamesAreHidden() {
        AdSdkManager.getInstance().getAdConfig().setAdTurn(1);
        AdFacade.loadInteractionChecked(ad.activity, 2, "inter-code", false, ad);

        assertEquals("[error 404]", ad.toString());
    }
}
