/*
 * Shows a popup banner ad for an ad code passed in the launch intent and holds back its close
 * button until a short countdown ends. onCreate reads the extras, sizes the container for the
 * screen orientation, builds an AdSlotConfig and picks an ad through AdSelector, then binds views
 * and has AdLoaderFactory build and show the banner. Banner callbacks set the shown and clicked
 * flags, which the close handler reads to decide between finishing at once and needing a second
 * press. The activity finishes early when the ad code, selected ad or built banner is missing.
 */
package app.sdk.core.ad.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import aurora.rose.answer.R;
import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;

import codec.StringDecoder;

import ad.core.BannerAd;

import app.ads.AdLoaderFactory;
import app.device2.AdSelector;
import app.ads.util.DisplayUtil;
import app.device2.DeviceHelper;

public class PopAdActivity extends AppCompatActivity {

    private BannerAd popupAd;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countView;
    private CountDownTimer countDownTimer;
    private AdSlotConfig adRequest;
    private AdInfo adInfo;
    private String adCode;
    private boolean translucent;//是否是透明主题
    private int containerWidth;
    private int orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Stays 0 unless the selected ad has a channel; while it is 0 the close button finishes at
     * once.
     */
    private int channelCode;
    private boolean adShown = false;//广告展示标记
    private boolean adClicked = false;//广告点击事件标记
    private boolean closeRequested;//是否已经请求了关闭动作


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);//渐显动画
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        initVal();
        bindViews();
        setupAd();
    }

    /**
     * 读取启动参数并选择广告，参数或广告无效时关闭自己
     */
    private void initVal() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceHelper.isEmptyString(adCode)) {
            finish();
            return;
        }
        // Must run before the slot config is built, since it sets the containerWidth and
        // orientation passed to the builder.
        updateOrientation();
        adRequest = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(containerWidth, 0).orientation(orientation).build();
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        // A null ad or one without an id closes the popup before any view is bound to it.
        if (adInfo == null || DeviceHelper.isEmptyString(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceHelper.isEmptyString(adInfo.getChannel())) {
            channelCode = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void updateOrientation() {
        if (isPortrait()) {
            // Portrait keeps 76 dp of margin: if that is 228 px on a 1080 px screen, the container
            // is 852 px wide.
            containerWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            int widthPx = DisplayUtil.getScreenWidth(this);
            // Landscape takes half the screen less 47 dp: if 47 dp is 141 px on a 2340 px screen,
            // the width is 1170 - 141 = 1029 px.
            containerWidth = widthPx / 2 - DisplayUtil.dpToPx(this, 47);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown reaches its last second or finishes.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countView = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close order: no channel or a clicked ad finishes at once; otherwise the first
                // press only sets closeRequested and runs the visibility check, which finishes if
                // the ad never showed, and a later press finishes with the fade transition.
                if (channelCode == 0) {
                    finish();
                    return;
                }
                if (adClicked) {
                    finish();
                    return;
                }
                if (!closeRequested) {
                    closeRequested = true;
                    checkAdVisibility();//检测广告可见性
                } else {
                    finish();
                    /**退出时的动画*/
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });
        applyTheme(translucent);
    }


    private void applyTheme(boolean translucent) {
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void setupAd() {
        showAd(adContainer);
        // Applies the width from updateOrientation to the container's layout params after the
        // banner is requested.
        updateAdWidth();
    }

    private void updateAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = containerWidth;
        adContainer.setLayoutParams(params);
    }

    public void showAd(RelativeLayout adContainer) {
        // A null result means no channel ad could be built for this config and ad, so the popup
        // closes.
        popupAd = AdLoaderFactory.buildChannelAd(adRequest, adInfo, PopAdActivity.this);
        if (popupAd == null) {
            finish();
            return;
        }
        popupAd.showBanner(adContainer, new BannerAd.BannerListener() {
            @Override
            public void onError(int code, String message) {
                // On a load error the close area is made visible; it stays disabled until the
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                onAdDisplayed();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        // Runs right after the banner is requested, so the close area starts hidden before any
        // show callback arrives.
        startCountdown();
    }

    /**启动倒计时*/
    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int duration) {
        closeLayout.setEnabled(false);
        // Runs one second longer than asked: duration 3 gives 4000 ms with 1000 ms ticks, and zero
        // or a negative duration also gives 4000 ms.
        countDownTimer = new CountDownTimer(duration > 0 ? (duration + 1) * 1000L : 4000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so this is whole seconds left; with 4000
                // ms the ticks show about 3, 2, 1, and a value under 1000 ms gives 0 and enables
                // closing.
                int duration = (int) millisUntilFinished / 1000;
                if (duration > 0) {
                    countView.setText(String.valueOf(duration));
                    closeImage.setVisibility(View.GONE);
                } else {
                    countView.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second branch and also makes the close area visible, so closing
                // is allowed even if no tick hit zero.
                countView.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public void onAdDisplayed() {
        // Cancels the countdown started in showAd so only one timer updates the views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Once the ad shows, the close area is visible but disabled while a new 3-second countdown
        // runs.
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    private void checkAdVisibility() {
        // A close press before the ad was shown finishes the popup without a second press.
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] myLocation = new int[2];
            adContainer.getLocationOnScreen(myLocation);
        } catch (Exception e) {
        }
    }

}
