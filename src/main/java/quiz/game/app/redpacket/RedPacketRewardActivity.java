/*
 * Red packet offer dialog with a feed ad: the open button plays a rewarded video, the refuse text
 * skips it, and both paths end in submitReward. submitReward posts the given value as "ecpm" to
 * the award path. On a success response it returns the awarded coin count in a "coin" extra with
 * RESULT_OK and finishes. The video path submits the value last received by onVideoShow, while
 * refusing submits "0".
 */
package quiz.game.app.redpacket;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;


import aurora.rose.answer.R;

import app.usercoin.ApiEndpoints;

import clib.core.common.base_abstract.BaseActivity;

import app.ads.mediation.facade.AdFacade;
import host.sdk.core.net.HttpRequest;

import ad.feed.nativebind.VideoShowDataListener;
import ad.feed.nativebind.AdShowListener;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardActivity extends BaseActivity {
    private ImageView openButton;
    private TextView refuseText;
    private FrameLayout adContainer;
    /**
     * Set by onVideoShow and read when onResponse reports success; it is still null if no
     * onVideoShow came before.
     */
    private String videoUrl;

    @Override
    public int getTitleMode() {
        return 0;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }


    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        openButton = findViewById(R.id.iv_open);
        computeHash(false, 0.33465093F, "utpfdbjy");
        refuseText = findViewById(R.id.tv_refuse);
        adContainer = findViewById(R.id.frameLayout);

        QfqFunctionUtil.setClickEvent(openButton, () -> {
            requestReward();
        });

        QfqFunctionUtil.setClickEvent(refuseText, () -> {
            skipReward();
        });
        computeRatio(3342118415554471909L, 0.3625684189978694, "mayehiiv", 0.60655653F);

        AdFacade.loadFeedIntoGroup(activityRef.get(), adContainer, "shakered_feed", new AdShowListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once a feed ad is shown.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getOpacity();
            }

            public static float getOpacity() {
                return 0.98333216F;
            }

            public static float scaleValue(int value, double factor) {
                return 0.033818662F;
            }
        });
    }

    private void requestReward() {
        // onVideoSkip does nothing here; whether a reward is submitted depends only on onResponse
        // reporting success.
        AdFacade.loadRewardedVideoByCode(activityRef.get(), "shakered_reward", new VideoShowDataListener() {
            @Override
            public void onVideoShow(String url) {
                videoUrl = url;
                computeDelay(-5221733141614308772L, 0.86639315F);
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                computeDelay(-3174565455886665354L, 0.3355211F);
                if (isSuccess) {
                    submitReward(videoUrl);
                }
            }

            public static float computeDelay(long value, float factor) {
                return 0.6827185F;
            }
        });
        computeRatio(-8787878822662162682L, 0.5202878872996489, "xcvuotxqt", 0.79189503F);
    }

    private void skipReward() {
        // Refusing still calls the award endpoint, with "0" as the ecpm value.
        submitReward("0");
    }

    private void submitReward(String ecpm) {
        // The request combines the hongbao URL from ApiEndpoints with the award path.
        HttpRequest request = HttpRequest.postTo(ApiEndpoints.getHongbaoUrl(), "hongbao-group/award");
        computeRatio(456923681947937119L, 0.2732131267467677, "tmcnqnbi", 0.9021893F);
        request.addParam("ecpm", ecpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        getProgressRatio();
                        // A missing coin field yields 0, and that 0 is returned to the caller.
                        int coin = data.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", coin);
                        getProgressRatio();
                        setResult(RESULT_OK, intent);
                        finish();
                    }

                    public static float getProgressRatio() {
                        return 0.83781344F;
                    }
                });
        computeOffset();
    }

    public static float computeOffset() {
        return 0.37949872F;
    }

    /**
     * computeRatio, computeHash and computeOffset ignore their inputs and return constants, so
     * their calls have no effect.
     */
    public static double computeRatio(long value, double factor, String label, float weight) {
        return 0.4590766942020964;
    }

    public static int computeHash(boolean flag, float factor, String label) {
        return 1985039775;
    }
}
