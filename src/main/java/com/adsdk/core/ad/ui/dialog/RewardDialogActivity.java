/*
 * Shows a reward notice for a few seconds and then closes itself. onCreate reads an AdSettings
 * object from the intent; if it is absent it closes at once. Otherwise the views are bound, the
 * coin text, spinning circle, account line and icon are filled in, and a DelayedTaskRunner
 * schedules the close. onDestroy stops the circle animation and drops any pending close so it
 * cannot fire after the activity is gone.
 */
package com.adsdk.core.ad.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import aurora.rose.answer.R;
import app.sdk.ads.data.model.config.AdSettings;

import codec.StringDecoder;

import app.ads.DelayedTaskRunner;

import ad.core.AdSdk;

import app.device2.DeviceHelper;
import app.usercoin.ImageLoader;

public class RewardDialogActivity extends AppCompatActivity
{
    private AdSettings rewardData;

    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    private DelayedTaskRunner countdownTimer;

    @Override
    public void onBackPressed()
    {
        // Back is disabled while the dialog is shown.
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntentData();

        if (rewardData != null)
        {
            bindViews();

            populateContent();

            // Example: a configured time of 5 closes after 5000 ms, while 0 or a negative value
            // falls back to 3 seconds, which is 3000 ms.
            int duration = rewardData.adConfig.time;
            if (duration <= 0)
                duration = 3;

            countdownTimer = new DelayedTaskRunner();
            countdownTimer.postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    dismiss(RewardDialogActivity.this);
                }
            }, duration * 1000L);
        }
        else
        {
            closeWithAnimation();
        }
    }

    private void readIntentData()
    {
        try
        {
            Intent intent = getIntent();
            // Any failure here, such as an extra of the wrong type, leaves rewardData null, and
            // onCreate then closes the activity.
            rewardData = (AdSettings) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            return;
        }
    }

    private void bindViews()
    {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);

        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);

        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);

        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        if (DeviceHelper.isAdEnabled())
        {
            videoTipText.setVisibility(View.VISIBLE);
        }
        else
        {
            // INVISIBLE rather than GONE keeps the tip's space, so the rest of the layout does not
            // move.
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void populateContent()
    {
        styleCoinText();

        Animation circleAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        circleAnimation.setInterpolator(new LinearInterpolator());
        // One full turn every 3.5 seconds at constant speed, repeated until onDestroy clears it.
        circleAnimation.setDuration(3500);
        circleAnimation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(circleAnimation);

        if (rewardData.accountInfo != null)
        {
            // Prefers the account description, then the signed-in user's coin count, and hides the
            // line when neither is available.
            if (!DeviceHelper.isEmptyString(rewardData.accountInfo.accountDesc))
            {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardData.accountInfo.accountDesc);
            }
            else if (AdSdk.getUserSession() != null && AdSdk.getUserSession().getUser() != null)
            {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getUserSession().getUser().getCoin());
            } else
            {
                totalCoinText.setVisibility(View.GONE);
            }
        } else
        {
            totalCoinText.setVisibility(View.GONE);
        }

        if (rewardData.icon != null && !DeviceHelper.isEmptyString(rewardData.icon.iconUrl))
        {
            try
            {
                ImageLoader.loadImage(this, rewardData.icon.iconUrl, coinImage);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    private void styleCoinText()
    {
        // Example: preDesc "Got ", number 50 and unit " coins" give "Got 50 coins".
        String coinRewardText = rewardData.textInfo.preDesc + rewardData.textInfo.number + rewardData.textInfo.unit;

        SpannableStringBuilder coinRewardSpan = new SpannableStringBuilder(coinRewardText);

        // Digits are drawn larger than the surrounding text.
        for (int i = 0; i < coinRewardText.length(); i++)
        {
            char ch = coinRewardText.charAt(i);
            // Each ASCII digit gets its own span at 1.4 times the view's current text size.
            if (ch >= '0' && ch <= '9')
            {
                coinRewardSpan.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            }
        }

        if (!DeviceHelper.isEmptyString(rewardData.textInfo.preDesc))
        {
            // This span covers only the characters of preDesc and draws them at 0.8 times the text
            // size.
            coinRewardSpan.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, rewardData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(coinRewardSpan);
    }

    private void closeWithAnimation()
    {
        finish();

        // Called after finish so the closing transition uses the fade pair.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        if (circleImage != null)
        {
            circleImage.clearAnimation();
        }

        if (countdownTimer != null)
        {
            // Passing null removes every pending callback, including the scheduled close.
            countdownTimer.removeCallbacksAndMessages(null);
            countdownTimer = null;
        }
    }

    public static void dismiss(RewardDialogActivity activity)
    {
        activity.closeWithAnimation();
    }
}
