package app.ads.mediation.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.core.InterstitialAd;
import ad.feed.nativebind.AdLoadOptions;
import ad.feed.nativebind.PopupModel;
import aurora.rose.answer.R;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.telrevo.core.popup.RewardPopupActivity;
import host.sdk.core.loader.AdLoaderImpl;
import vch.qqf.common.loader.QfqAdLoader;

@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {

    private final List<String> events = new ArrayList<>();

    @Test
    public void aPopupOpensTheRewardWindowAndHandsTheChosenButtonBack() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PopupModel model = new PopupModel().setType(1).setRewardCountInt(50).setMultipleCount(1);
        AdFacade.showPopWindow(activity, "reward", model, events::add);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardPopupActivity.class.getName(), intent.getComponent().getClassName());
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
        popup.findViewById(R.id.btn_positive).performClick();

        assertEquals("[click-double]", events.toString());
        assertTrue(popup.isFinishing());
    }

    @Test
    public void aBaiduContentFeedShowsInItsContainerAndTellsItsShow() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        QfqAdLoader.QfqCpuAdCallback callback = new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }
        };
        new AdLoaderImpl().loadMobadCpuAd(activity, container, "cpu-app", callback);
        new AdLoaderImpl().loadMobadCpuAd(activity, new FrameLayout(activity), "", callback);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(container.getChildAt(0) instanceof CpuAdView);
        assertEquals("[show, error 0]", events.toString());
    }

    // No ad config has come from the server: every kind of ad the pages ask for answers its failure.
    @Test
    public void withoutAnAdEachKindTellsThePageItFailed() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        QfqAdLoader loader = new AdLoaderImpl();
        loader.loadSplash(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
                events.add("splash click");
            }

            @Override
            public void onClose() {
                events.add("splash close");
            }

            @Override
            public void onError() {
                events.add("splash error");
            }
        });
        QfqAdLoader.QfqFeedCallback feed = new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("feed show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("feed " + code);
            }
        };
        loader.loadFeed(activity, container, "home_feed", feed);
        loader.loadVideo(activity, 4, "reward", isComplete -> events.add("video " + isComplete));
        AdFacade.loadInteraction(activity, 0, new AdLoadOptions().setAdCode("popup"), new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                events.add("interaction show");
            }

            @Override
            public void onAdClicked() {
                events.add("interaction click");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("interaction " + code);
            }

            @Override
            public void onDismiss() {
                events.add("interaction dismiss");
            }
        });

        assertEquals("[splash error, feed 404, video false, interaction 404]", events.toString());
    }
}
