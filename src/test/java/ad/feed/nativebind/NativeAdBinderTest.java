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

    @Test
    public void aLargePictureDownloadAdFillsTheLargePictureTemplate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        GMCustomNativeAd ad = new GMCustomNativeAd();
        ad.setAdImageMode(3);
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

        assertEquals(1, container.getChildCount());
        assertEquals("答题赢金币", byTag(container, R.string.qfq_tag_gm_native_title).getText().toString());
        assertEquals("每天答题", byTag(container, R.string.qfq_tag_gm_native_descriptionText).getText().toString());
        assertEquals("广告来源", byTag(container, R.string.qfq_tag_gm_native_source).getText().toString());
        assertEquals("立即下载", byTag(container, R.string.qfq_tag_gm_native_callToAction).getText().toString());
    }
}
