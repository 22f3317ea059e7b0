package com.sdk.base.module.util.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.bridge.JsBridge;
import app.util8.PageEventListener;
import messaging.MessageListener;

@RunWith(RobolectricTestRunner.class)
public class ReceiverFactoryTest {
    private final List<String> scripts = new ArrayList<>();
    private final List<String> events = new ArrayList<>();
    private final PageEventListener page = page(); // JsBridge holds the page weakly

    @Test
    public void shareResultAndDownloadStateReachThePage() {
        MessageListener webView = new MessageListener() {
            @Override
            public void send(String script) {
                scripts.add(script);
            }

            @Override
            public void sendResult(String script) {
                scripts.add(script);
            }
        };
        ReceiverFactory factory = new ReceiverFactory(webView, new JsBridge(page));
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication());
        manager.registerReceiver(factory.new WxShareResultReceiver(), new IntentFilter("share"));
        IntentFilter download = new IntentFilter("download");
        download.addDataScheme("package");
        manager.registerReceiver(factory.new DownloadReceiver(), download);

        // as WeChatEntryActivity reports a share: 1 shared, 0 not
        manager.sendBroadcast(new Intent("share").putExtra("SHARE_RESULT", 1));
        manager.sendBroadcast(new Intent("share").putExtra("SHARE_RESULT", 0));
        manager.sendBroadcast(new Intent("download", Uri.parse("package:a.b")));
        ShadowLooper.idleMainLooper();

        assertEquals(2, scripts.size());
        assertTrue(scripts.get(0).contains("true"));
        assertTrue(scripts.get(1).contains("false"));
        assertEquals(List.of("download package:a.b"), events);
    }

    private PageEventListener page() {
        return new PageEventListener() {
            public Activity getActivity() { return null; }
            public void onClosed() { }
            public void onEvent(String action, String leaf) { events.add(action + " " + leaf); }
            public void onErrorCode(int errorCode, String errorMessage) { }
            public void onLoadFailed(String errorMsg) { }
            public void onReady() { }
            public void onResult(boolean success, String message) { }
            public void onShown() { }
        };
    }
}
