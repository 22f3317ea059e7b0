package com.telrevo.core.popup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ad.feed.nativebind.PopupModel;
import aurora.rose.answer.R;

@RunWith(RobolectricTestRunner.class)
public class RewardPopupActivityTest {

    // A doubling pop-up whose close button is hidden shows it once its time (in seconds) has passed.
    @Test
    public void theHiddenCloseButtonShowsAfterItsSeconds() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardPopupActivity.launch(host, new PopupModel().setType(1).setRewardCountInt(50).setMultipleCount(1).setTime(3));
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        View close = popup.findViewById(R.id.iv_close);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    // A setting without a close button block counts down under the texts PopupModel writes for one.
    @Test
    public void aSettingWithoutACloseButtonCountsDownUnderTheDefaultTexts() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = new Intent(host, RewardPopupActivity.class).putExtra("ext_popwindow_model", "{\"title\":\"恭喜获得\"}");
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
        TextView label = popup.findViewById(R.id.tv_positive_text);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("奖励到账中 (3s)", label.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("收下奖励", label.getText().toString());
    }
}
