/*
 * Shows one interstitial ad in its own activity and closes itself once the ad is over. On first
 * start onCreate fills four fields from the launching intent; after recreation it reads them from
 * the saved bundle, which onSaveInstanceState writes under matching keys. showAd then packs the
 * four values into an AdSlotConfig and asks the ad manager for an interstitial bound to this
 * activity. A null ad, an error, a click or a dismiss each end the activity, while onAdShow leaves
 * it open.
 */
package com.adsdk.core.ad.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import aurora.rose.answer.R;
import app.sdk.ad.core.bean.AdSlotConfig;

import codec.StringDecoder;

import ad.core.InterstitialAd;
import ad.core.AdSdk;

public class AdDisplayActivity extends Activity
{
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        // Sets the fade pair used for the entry transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        if (savedInstanceState == null)
        {
            Intent intent = getIntent();
            // The interaction type falls back to 1 when the intent carries no such extra, and the
            // three strings stay null when absent.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            // These keys must match the ones written in onSaveInstanceState, or the fields read
            // back as 0 or null.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs on both paths, so a recreated activity requests and shows the ad again.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    private void showAd()
    {
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        InterstitialAd ad = AdSdk.getAdManager().createInterstitial(adSlotConfig, this);
        // The manager can return null, and then there is nothing to show, so the activity closes
        // at once.
        if (ad == null)
        {
            finish();
            return;
        }

        // Error, click and dismiss all call finish so no empty activity is left on screen;
        // onAdShow keeps it open while the ad is visible.
        ad.showInterstitial(null, new InterstitialAd.InterstitialListener()
        {
            @Override
            public void onError(int i, String s)
            {
                finish();
            }

            @Override
            public void onAdShow()
            {

            }

            @Override
            public void onAdClicked()
            {
                finish();
            }

            @Override
            public void onDismiss()
            {
                finish();
            }
        });
    }
}
