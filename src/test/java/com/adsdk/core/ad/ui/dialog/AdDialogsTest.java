package com.adsdk.core.ad.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.bridge.AdJsBridge;
import app.util8.PageEventListener;

@RunWith(RobolectricTestRunner.class)
public class AdDialogsTest {
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> results = new ArrayList<>();

    /** The web page the bridge serves: it hears the answers the bridge hands back. */
    private final PageEventListener page = new PageEventListener() {
        public Activity getActivity() { return host; }
        public void onClosed() { }
        public void onEvent(String action, String leaf) { }
        public void onErrorCode(int errorCode, String errorMessage) { }
        public void onLoadFailed(String errorMsg) { }
        public void onReady() { }
        public void onShown() { }
        public void onResult(boolean success, String message) { results.add(success + " " + message); }
    };

    @Test
    public void aCaptchaAskedByThePagePassesAtOnceWhenNoCaptchaPageIsConfigured() {
        new AdJsBridge(page).openCaptchaDialog();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), started.getComponent().getClassName());

        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(captcha.isFinishing());
        assertEquals(List.of("true null"), results);
    }

    @Test
    public void theInterstitialHostClosesWhenNoAdCanBeShown() {
        new AdJsBridge(page).openInteractionDialog("code-1", 2, null);

        Intent started = shadowOf(host).getNextStartedActivity();
        assertTrue(Robolectric.buildActivity(AdDisplayActivity.class, started).setup().get().isFinishing());
    }
}
