/*
 * A dialog with a feed ad and two exits. The close icon finishes with RESULT_OK, while tapping the
 * content text stores "qfq_web_lucky_packet" in BottomTabManager and then finishes without setting
 * a result. The ad container gets its white background only once a feed ad is shown.
 */
package quiz.game.app.redpacket;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;


import aurora.rose.answer.R;

import clib.core.common.base_abstract.BaseActivity;

import app.ads.mediation.facade.AdFacade;

import ad.feed.nativebind.AdShowListener;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketSmileActivity extends BaseActivity {
    private ImageView closeButton;
    private TextView contentText;
    private FrameLayout adContainer;

    @Override
    public int getTitleMode() {
        return 0;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }


    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        contentText = findViewById(R.id.tv_content);
        computeSeed(0.55056286F, false, 0.029480862738155755, "xjrdw");
        closeButton = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);

        AdFacade.loadFeedIntoGroup(activityRef.get(), adContainer, "shakered_feed", new AdShowListener() {
            @Override
            public void onAdShow() {
                // Styling waits for onAdShow, so an empty container keeps its layout background.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                toRatio(0.4826199400237803, false);
            }

            public static String formatValues(float factor, long value, int count, boolean flag) {
                return "xkgdho";
            }

            public static void logValues(boolean flag, String label, int count, double value) {}

            public static float toRatio(double value, boolean flag) {
                return 0.5844045F;
            }
        });
        computeChecksum("ycsbqcl");

        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            closeWithResult();
        });
        computeSeed(0.45287395F, false, 0.11290738701871483, "ajr");

        QfqFunctionUtil.setClickEvent(contentText, () -> {
            openLuckyPacket();
        });
    }

    private void closeWithResult() {
        // RESULT_OK lets the caller tell a close from a content tap, which returns the default
        // RESULT_CANCELED.
        setResult(RESULT_OK);
        noOp();
        finish();
    }

    private void openLuckyPacket() {
        // The value is stored before finishing; this screen does not read it back.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        finish();
    }

    /**
     * computeChecksum and computeSeed ignore their inputs and return constants, so their calls in
     * onCreateView have no effect.
     */
    public static long computeChecksum(String label) {
        return 6026748256179621381L;
    }

    public static String buildLabel(int count, String label) {
        return "wtkfykcobm";
    }

    public static void noOp() {}

    public static long computeSeed(float factor, boolean flag, double value, String label) {
        return -4585892840236106706L;
    }
}
