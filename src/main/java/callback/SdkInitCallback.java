package callback;

import app.settings.ValueSink;
import app.settings.ValueSinkUtils;
import app.splash.SplashApplication;

/**
 * SplashApplication's SDK-ready callback: when SdkManager reports its init result, the
 * application's setup runs with it (the SDK warm-up only after a successful init).
 */
public final class SdkInitCallback implements ValueSink {

    public final SplashApplication application;

    public SdkInitCallback(SplashApplication application) {
        this.application = application;
    }

    @Override
    public void setFlag(boolean success) {
        application.setup(success);
    }

    @Override
    public void setText(String text) {
        ValueSinkUtils.dispatchText(this, text);
    }
}
