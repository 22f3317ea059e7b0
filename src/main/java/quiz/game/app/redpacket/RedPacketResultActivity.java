/*
 * Shows the coins won, taken from the "coin" extra, above a feed ad, and closes when the content
 * button is tapped. The button stays locked for three seconds: resetContent, posted through the
 * handler, clears isLocked and swaps the grey background for a red one. The first close ever,
 * tracked by an MMKV flag, finishes with RESULT_OK, and later closes finish without setting a
 * result.
 */
package quiz.game.app.redpacket;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;


import aurora.rose.answer.R;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import app.ads.mediation.facade.AdFacade;

import ad.feed.nativebind.AdShowListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultActivity extends BaseActivity {
    private TextView coinText, contentText;
    private FrameLayout adContainer;
    /**
     * True until resetContent runs; while it is true, taps on the content text are ignored.
     */
    private boolean isLocked;

    @Override
    public int getTitleMode() {
        return 0;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }


    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        isLocked = true;
        coinText = findViewById(R.id.tv_coin);
        buildLabel(-838053783969992225L, -5129823484865435345L);
        contentText = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);

        contentText.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        // A missing extra defaults to 0, which shows "+0金币"; a coin value of 50 shows "+50金币".
        int coin = getIntent().getIntExtra("coin", 0);
        buildLabel(-7563742213515510350L, 481837897355475948L);
        coinText.setText("+" + coin + "金币");

        // The close button becomes active after three seconds.
        handler.postDelayed(this::resetContent, 3000);

        // The container gets its white background only when a feed ad is actually shown, so it
        // stays unstyled if no ad appears.
        AdFacade.loadFeedIntoGroup(activityRef.get(), adContainer, "shakered_feed", new AdShowListener() {
            @Override
            public void onAdShow() {
             adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static int getPriority() {
                return 906154184;
            }

            public static void applyFlags(double value, boolean first, boolean second) {}

            public static int getLevel() {
                return 1899020319;
            }

            public static boolean isReady() {
                return false;
            }

            public static boolean matches(String text) {
                return false;
            }
        });
        buildLabel(-7920251749254800421L, 9025866896491839017L);

        QfqFunctionUtil.setClickEvent(contentText, ()->{
            closeResult();
        });
        buildLabel(-3013920992748008721L, -9158434112615644825L);
    }

    private void closeResult(){
        if(isLocked) return;
        // Defaults to true when the key is absent, so the first close after a fresh install takes
        // this branch.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("isFirstResult", true);
        if (isFirst) {
            buildLabel(8593043597321085487L, 8245052318165520625L);
            MMKV.defaultMMKV().encode("isFirstResult", false);
            // The flag is written before finishing, so later closes skip this branch and return
            // the default RESULT_CANCELED.
            setResult(RESULT_OK);
            finish();
        } else {
            finish();
        }
        buildLabel(-5589404074752130393L, 7751880950575770211L);
    }

    /**
     * Runs three seconds after onCreateView; the red background marks the button as active.
     */
    private void resetContent(){
        isLocked = false;
        computeAlpha();
        contentText.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    public static float computeAlpha() {
        return 0.55393416F;
    }

    public static float computeScale(long value) {
        return 0.5609534F;
    }

    public static String buildLabel(long first, long second) {
        return "lurnueutm";
    }
}
