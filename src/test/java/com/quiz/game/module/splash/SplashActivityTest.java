package com.quiz.game.module.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.core.AdRequest;
import app.ads2.AdSdkManager;
import app.zenvario.teenager.TeenagerPasswordActivity;
import aurora.rose.answer.AppStart;
import aurora.rose.answer.R;
import quiz.game.app.redpacket.RealNameAuthDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    // A new process starts with no channel and no real-name check.
    @After
    public void forgetTheChannelAndTheId() {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        MMKV.defaultMMKV().removeValueForKey("ID_CARD_NUMBER");
        MMKV.defaultMMKV().removeValueForKey("ANTI_BIRTHDAY");
    }

    @Test
    public void onTheDefaultChannelTheSplashShowsTheAgeBadgeAndHandsThePlayerToTheRealNameCheck() throws Exception {
        // the ad SDK's start configuration of a build of the default channel (UMENG_CHANNEL 0)
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdRequest.Builder().setChannel("0").build());
        AppStart walk = new AppStart();
        walk.serveSignIn();
        walk.launch();
        walk.tap("同意并继续");

        SplashActivity splash = (SplashActivity) walk.screens.get(1);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.iv_appropriate_age_icon).getVisibility());
        RealNameAuthDialog check = (RealNameAuthDialog) walk.top();
        ((EditText) check.findViewById(R.id.et_name)).setText("张三");
        ((EditText) check.findViewById(R.id.et_id_card)).setText("11010519491231002X");
        walk.tap("OK");
        // the game config request ends on the network's time (the code's host does not resolve here): wait for it
        for (int wait = 0; wait < 100 && !(walk.top() instanceof TeenagerPasswordActivity); wait++) {
            Thread.sleep(100);
            walk.settle();
        }
        // the game config names no server check for this channel: the id is kept and a minor's password comes next
        assertEquals("11010519491231002X", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER", null));
        assertTrue(walk.top() instanceof TeenagerPasswordActivity);
    }
}
