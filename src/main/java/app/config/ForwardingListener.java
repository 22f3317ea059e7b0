/*
 * Adapts a FocusHandler to the ValueSink interface. Boolean flags go straight to the handler's
 * focus callback, while text values are handed, together with this sink, to
 * ValueSinkUtils.dispatchText.
 */
package app.config;

import host.sdk.core.FocusHandler;

import app.settings.ValueSink;
import app.settings.ValueSinkUtils;

/**
 * 将 {@code setFlag} 转发到既有 {@link FocusHandler} 的 {@code onFocusChanged}。
 */
public final class ForwardingListener implements ValueSink {
    public final FocusHandler delegate;

    public ForwardingListener(FocusHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void setFlag(boolean flag) {
        delegate.onFocusChanged(flag);
    }

    @Override
    public void setText(String value) {
        ValueSinkUtils.dispatchText(this, value);
    }
}
