package login;

import app.sdk.core.splash.base.SplashActivity;
import app.settings.ValueSink;
import app.settings.ValueSinkUtils;

/**
 * Hands the SDK's login/init result (SdkManager's callbacks) on to the launch screen.
 */
public final class LoginStateListener implements ValueSink {
    public final SplashActivity activity;

    public LoginStateListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setFlag(boolean success) {
        activity.handleSplashResult(success);
    }

    @Override
    public void setText(String text) {
        ValueSinkUtils.dispatchText(this, text);
    }
}
