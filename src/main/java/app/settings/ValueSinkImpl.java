/*
 * Singleton ValueSink: the flag goes straight to SdkManager.refreshState, while text is handed to
 * ValueSinkUtils.dispatchText along with this instance.
 */
package app.settings;

import app.main.manager.SdkManager;

public final class ValueSinkImpl implements ValueSink {
    public static final ValueSinkImpl INSTANCE = new ValueSinkImpl();

    @Override
    public final void setFlag(boolean z) {
        SdkManager.refreshState(z);
    }

    @Override
    public void setText(String str) {
        ValueSinkUtils.dispatchText(this, str);
    }
}
