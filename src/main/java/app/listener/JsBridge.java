/*
 * Exposes three methods to page JavaScript through @JavascriptInterface. Each one forwards to the
 * WebActionListener when one was given and then logs the call, so the log line is written even
 * when the listener is null. The Context argument is not stored.
 */
package app.listener;

import android.content.Context;
import android.webkit.JavascriptInterface;

import adsdk.util.AdLog;

public class JsBridge {
	private WebActionListener listener;

	public JsBridge(Context context, WebActionListener listener) {
		this.listener = listener;
	}

	@JavascriptInterface
	public void commonClick(int num) {
		if (listener != null) {
			listener.onCommonClick(num);
		}
		AdLog.log("JSInterface", " ----> commonClick " + num);
	}

	@JavascriptInterface
	public void onClose() {
		if (listener != null) {
			listener.onClose2();
		}
		AdLog.log("JSInterface", " ----> onClose ");
	}

	@JavascriptInterface
	public void onLoadFinish() {
		if (listener != null) {
			listener.onLoadFinish();
		}
		AdLog.log("JSInterface", " ----> onLoadFinish ");
	}
}
