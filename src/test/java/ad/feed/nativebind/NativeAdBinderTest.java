package ad.feed.nativebind;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import aurora.rose.answer.R;

import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.loader.QfqAdLoader;

// A GroMore feed ad as AdFacade.loadFeedInternal hands it over once shown: the binder fills the template for its image mode.
@RunWith(RobolectricTestRunner.class)
public class NativeAdBinderTest {

    private TextView byTag(FrameLayout container, int tag) {
        return container.findViewWithTag(container.getResources().getString(tag));
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private FrameLayout bind(int imageMode) {
        FrameLayout container = new FrameLayout(activity);
        GMCustomNativeAd ad = new GMCustomNativeAd();
        ad.setAdImageMode(imageMode);
        ad.setInteractionType(4);
        ad.setTitle("答题赢金币");
        ad.setDescription("每天答题");

        NativeAdBinder.bindNativeAd(activity, 1, container, ad, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdError(int code, String message) {
            }
        });
        return container;
    }

    @Test
    public void aLargePictureDownloadAdFillsTheLargePictureTemplate() {
        FrameLayout container = bind(3);

        assertEquals(1, container.getChildCount());
        assertEquals("答题赢金币", byTag(container, R.string.qfq_tag_gm_native_title).getText().toString());
        assertEquals("每天答题", byTag(container, R.string.qfq_tag_gm_native_descriptionText).getText().toString());
        assertEquals("广告来源", byTag(container, R.string.qfq_tag_gm_native_source).getText().toString());
        assertEquals("立即下载", byTag(container, R.string.qfq_tag_gm_native_callToAction).getText().toString());
    }

    // Group, small, vertical and video ads each fill their own template; a mode GroMore may add later shows nothing.
    @Test
    public void eachImageModeFillsItsTemplateAndAnUnknownOneNone() {
        for (int mode : new int[]{4, 2, 16, 5, 15}) {
            assertEquals("mode " + mode, "答题赢金币", byTag(bind(mode), R.string.qfq_tag_gm_native_title).getText().toString());
        }
        assertEquals(0, bind(99).getChildCount());
    }
}
