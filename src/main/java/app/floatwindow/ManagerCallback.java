/*
 * Adapts a ValueSink for the float window manager: a boolean flag goes, together with the stored
 * URL callback, to handleResult, which creates the button only when it is true, while text is
 * handed to ValueSinkUtils.dispatchText.
 */
package app.floatwindow;

import app.settings.ValueSink;
import app.settings.ValueSinkUtils;

public final class ManagerCallback implements ValueSink {
    public final UrlInterceptCallback callback;
    public final FloatWindowManager manager;

    public ManagerCallback(FloatWindowManager manager, UrlInterceptCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void setFlag(boolean isOverlyOk) {
        manager.handleResult(callback, isOverlyOk);
    }

    @Override
    public void setText(String text) {
        ValueSinkUtils.dispatchText(this, text);
    }
}
