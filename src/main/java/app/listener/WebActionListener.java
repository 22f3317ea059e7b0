/*
 * DefaultWebCallback subclass that adds the three abstract hooks JsBridge calls from page
 * JavaScript.
 */
package app.listener;

import app.web.DefaultWebCallback;

public abstract class WebActionListener extends DefaultWebCallback {
    public abstract void onLoadFinish();

    public abstract void onClose2();

    public abstract void onCommonClick(int flags);
}
