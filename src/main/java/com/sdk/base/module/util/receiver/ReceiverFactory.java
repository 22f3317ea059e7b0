package com.sdk.base.module.util.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.bridge.JsBridge;
import app.ads.JsCallbackHelper;
import messaging.MessageListener;

/**
 * Makes the receivers a web page registers for broadcasts: an ad APK download's state goes to the
 * page through its JsBridge, the WeChat share result (sent by WeChatEntryActivity) to the page's script.
 */
public class ReceiverFactory {
    private final MessageListener webView;
    private final JsBridge jsBridge;

    public ReceiverFactory(MessageListener webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            jsBridge.onEvent(intent.getAction(), intent.getDataString());
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            JsCallbackHelper.sendFlag(webView, intent.getIntExtra("SHARE_RESULT", 0) == 1, null);
        }
    }
}
