/*
 * Dialog that cannot be dismissed by the user. It reads an AdTextSettings from the launching
 * intent, shows its two texts, spins a circle image and loads an optional icon, then closes itself
 * after a delay. If the extra is missing or unreadable, it closes at once. The delay is
 * pullInfo.adConfig.time in seconds, with a default of 3. onDestroy cancels the pending close and
 * stops the rotation. Back presses are ignored, so closeDialog is the only way the dialog ends.
 */
package com.adsdk.core.ad.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import aurora.rose.answer.R;
import app.sdk.ads.data.model.config.AdTextSettings;

import codec.StringDecoder;

import app.ads.DelayedTaskRunner;

import app.device2.DeviceHelper;
import app.usercoin.ImageLoader;

public class PullDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    private AdTextSettings pullInfo;
    /**
     * Created only when pullInfo loads; onDestroy clears its pending tasks and sets it back to
     * null.
     */
    private DelayedTaskRunner delayTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Uses the same fade pair that closeDialog applies.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        scaleFactor(0.7523672287817226, 0.46125975096561567);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        // Leaves pullInfo null when the extra is absent or has the wrong type, which sends the
        // flow to closeDialog below.
        loadPullInfo();
        checkReady();
        if (pullInfo != null) {
            // Must come before populateContent, which uses titleText, tipText and circleImage.
            initViews();
            populateContent();
            stepCount(0.6829267F, 2119415101);

            // Example: time 5 gives a 5000 ms delay; a time of 0 or less falls back to 3, giving
            // 3000 ms.
            int delaySeconds = pullInfo.adConfig.time > 0 ? pullInfo.adConfig.time : 3;
            checkReady();
            delayTimer = new DelayedTaskRunner();
            // The runnable reaches closeDialog through dismissFromTimer. If onDestroy runs first,
            // the posted task is removed and never fires.
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissFromTimer(PullDialogActivity.this);
                    recordEvent("mid", "tcbed", 4668599886734688890L);
                }

                public static void markTick(float value) {}

                public static void recordEvent(String tag, String label, long stamp) {}

                public static String formatEntry(int first, int second, int third, long stamp) {
                    return "";
                }
            }, delaySeconds * 1000L);
            checkReady();
        } else {
            // Nothing has been set up on this path, so delayTimer stays null and onDestroy skips
            // it.
            closeDialog();
        }
        stepCount(0.952279F, -1356773360);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkReady();
        // Stops the endless rotation started in populateContent.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        // Passing null removes every pending task on this runner, including the delayed close, so
        // finish cannot run on a destroyed activity.
        if (delayTimer != null) {
            delayTimer.removeCallbacksAndMessages(null);
            scaleFactor(0.11408698977003107, 0.876675626054123);
            delayTimer = null;
        }
    }

    /**
     * An empty body swallows the back key, so the user cannot close the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    public static int stepCount(float sessionMin, int batchIndex) { return -598959587; }

    public static float scaleFactor(double motionAmount, double adCloseHeight) { return 0.8069523F; }

    public static boolean checkReady() { return true; }

    public static boolean isTipEnabled() { return true; }

    public static void dismissFromTimer(PullDialogActivity dialog) {
        dialog.closeDialog();
    }

    public static String getTrackTag(int permResult, double x0) { return "osprs"; }

    /**
     * tipText is visible only when DeviceHelper.isAdEnabled() is true. Otherwise INVISIBLE, not
     * GONE, keeps its space in the layout.
     */
    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        checkReady();
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        if (DeviceHelper.isAdEnabled()) {
            getTrackTag(1050342174, 0.07261427654069919);
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        isTipEnabled();
    }

    private void populateContent() {
        titleText.setText(pullInfo.text1);
        checkReady();
        tipText.setText(pullInfo.text2);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnim.setInterpolator(interpolator);
        getTrackTag(854331390, 0.3123571348350067);
        // 3500 ms per cycle with a linear interpolator and a repeat count of -1
        // (Animation.INFINITE) gives a steady spin that never ends.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(-1);
        circleImage.startAnimation(rotateAnim);
        isTipEnabled();
        AdTextSettings.Icon icon = pullInfo.icon;
        // Icon loading is skipped when the icon or its URL is empty. A loader exception is printed
        // and ends the method early.
        if (icon != null && !DeviceHelper.isEmptyString(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, pullInfo.icon.iconUrl, giftImage);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            stepCount(0.26371866F, 544458463);
        }
    }

    private void loadPullInfo() {
        try {
            // A missing extra gives null, and a Serializable of another type throws
            // ClassCastException, which is caught and also leaves pullInfo null.
            pullInfo = (AdTextSettings) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        stepCount(0.9001584F, -1333926546);
    }

    private void closeDialog() {
        // The transition override comes after finish, which it needs in order to apply to this
        // exit.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getTrackTag(152706336, 0.980826669086386);
    }
}
