/*
 * Shows a full-screen banner ad page. onCreate reads an ad code from the launching intent, looks
 * up ad data for it, and passes a container view to a banner loader picked by the ad's channel.
 * The close button stays disabled until a four-second countdown runs out; the countdown starts
 * when the banner either shows or fails. Tapping the get image closes the page one second later.
 * If no ad data or no loader is found, the page finishes at once.
 */
package app.sdk.core.ad.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import aurora.rose.answer.R;
import app.sdk.ad.core.bean.AdInfo;
import app.sdk.ad.core.bean.AdSlotConfig;
import app.sdk.core.module.ui.base.OrientationBaseActivity;

import codec.StringDecoder;

import ads.mediation.DefaultChannelAd;

import ad.core.BannerAd;

import app.ads.util.DisplayUtil;
import app.device2.AdSelector;

public class PageAdActivity extends OrientationBaseActivity implements View.OnClickListener {
    private Context context;
    private RelativeLayout closeButton;
    private ImageView defaultAdImage, adImage, countdownImage, adGetImage;
    private TextView adContent, countDownText, adDownText;
    private FrameLayout adImageLayout;
    private RelativeLayout redpackLayout;
    /**
     * Built in loadAd and read by showAd, which passes it to createAdLoader, so loadAd must run
     * first.
     */
    public AdSlotConfig adRequest;
    private CountDownTimer countDownTimer;
    /**
     * Null when AdSelector has no ad for the code; createAdLoader then returns null.
     */
    public AdInfo adData;

    public PageAdActivity() {
        context = this;
        // Built in the constructor, before any view exists; its callbacks touch views only after
        // start(), which showAd calls after initViews has run.
        countDownTimer = new CountDownTimer(4000L, 1000L) {
            @Override
            public void onTick(long l) {
                // The cast binds before the division, so whole seconds are truncated: 3998 ms
                // gives 3, and a tick with under 1000 ms left gives 0.
                int currentSec = (int) l / 1000;
                if (currentSec > 0) {
                    countDownText.setText("" + currentSec);
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButton.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second state, so the close button is enabled even if the last
                // tick never reports 0.
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // Views must be bound before showAd uses adImageLayout as the banner container.
        initViews();
        Intent intent = getIntent();
        String adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // finish() inside loadAd does not stop this method, so showAd still runs; with null adData
        // it gets no loader and returns early.
        loadAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onBackPressed() {
        // back is disabled while the ad page is shown
    }

    @Override
    public void onClick(View v) {
        // The close button only receives clicks once the countdown has enabled it.
        if (v.getId() == R.id.closeBtnRl) {
            exitPage();
        } else if (v.getId() == R.id.adGet) {
            openAd();
        }
    }

    private void exitPage() {
        finish();
        // Called after finish() so the fade applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContent = (TextView) findViewById(R.id.adContent);
        adGetImage = (ImageView) findViewById(R.id.adGet);
        defaultAdImage = (ImageView) findViewById(R.id.adDefaultIv);
        closeButton = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        closeButton.setEnabled(false);

        ViewGroup.LayoutParams redpackLp = redpackLayout.getLayoutParams();
        // Sizes are derived from screen width, e.g. 1080 px gives a panel 878 px wide and 1108 px
        // tall.
        redpackLp.width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        redpackLp.height = (int) (redpackLp.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackLp);

        ViewGroup.LayoutParams adImageLp = adImage.getLayoutParams();
        adImageLp.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        // Height comes from the panel width: 878 × 0.539 gives 473, while the width from 1080 px
        // is 774.
        adImageLp.height = (int) (redpackLp.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageLp);
        startGetAnimation();
    }

    private BannerAd createAdLoader(AdSlotConfig adSlotConfig) {
        BannerAd adLoader = null;
        if (adData != null) {
            String channel = adData.getChannel();
            // Only this one channel value yields a loader; any other channel returns null and
            // closes the page.
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adLoader = new DefaultChannelAd(adSlotConfig, adData, this);
            }
        }
        return adLoader;
    }

    private void loadAd(String adCode) {
        int screenWidth = DisplayUtil.getScreenWidth(context);
        int px = DisplayUtil.dpToPx(context, 110.0F);
        // The banner gets the screen width minus 110 dp, with 0 passed as height.
        int adWidth = screenWidth - px;
        adRequest = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();
        adData = AdSelector.getAd(adRequest.getAdCode(), 0);
        if (adData == null) {
            finish();
        }
    }

    private void showAd(final ViewGroup container) {
        BannerAd adLoader = createAdLoader(adRequest);
        // Covers both a missing ad and an unmatched channel.
        if (adLoader == null) {
            finish();
            return;
        }

        adLoader.showBanner(container, new BannerAd.BannerListener() {
            @Override
            public void onError(int code, String message) {
                // The countdown also starts on error, so the page can still be closed when the
                // banner fails.
                countDownTimer.start();
            }

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks from updating views after the activity is destroyed.
        countDownTimer.cancel();
    }

    private void openAd() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // measuring is best-effort; the page closes either way
        } finally {
            // The Handler is tied to the looper of the thread that handles the click, so finish()
            // runs there after 1000 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000L);
        }
    }

    private void startGetAnimation() {
        Resources res = getResources();
        // The drawable must be an animation list, or the cast fails; start() loops its frames on
        // the get button.
        AnimationDrawable getAnim = (AnimationDrawable) res.getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(getAnim);
        getAnim.start();
    }
}
