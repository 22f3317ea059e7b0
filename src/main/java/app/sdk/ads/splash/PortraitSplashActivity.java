/*
 * Portrait splash screen on top of the launch-screen base: it marks loading as finished as soon as it
 * is told, and it ignores both login callbacks.
 */
package app.sdk.ads.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotation.NullableAnnotation;

public class PortraitSplashActivity extends app.sdk.core.splash.base.SplashActivity {

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLoadFinished() {
        setLoadFinished(true);
    }

    @Override
    public int getRequestedOrientation() {
        // Callers asking for the requested orientation always get portrait, whatever the window
        // itself was set to.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginConfirmed() {
    }

    @Override
    public void onLoginFinished(boolean isConfirmed) {
    }
}
