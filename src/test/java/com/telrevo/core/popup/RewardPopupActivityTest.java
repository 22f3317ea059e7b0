package com.telrevo.core.popup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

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
}
