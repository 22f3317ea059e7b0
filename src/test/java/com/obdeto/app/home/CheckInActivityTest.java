package com.obdeto.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.usercoin.UserCoinManager;
import aurora.rose.answer.R;
import reward.sdk.data.model.CheckinInfo;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {
    private ActivityController<CheckInActivity> controller;

    @After
    public void close() {
        controller.destroy();
    }

    /** The fetched check-in data, then the check-in screen opened as CheckInActivity.start does. */
    private CheckInActivity open(String data) {
        ((MutableLiveData<CheckinInfo>) UserCoinManager.getInstance().getNavigationData())
                .setValue(QfqStringUtil.fromJson(data, CheckinInfo.class));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInActivity.start(host, 7);
        Intent started = shadowOf(host).getNextStartedActivity();
        controller = Robolectric.buildActivity(CheckInActivity.class, started).setup();
        CheckInActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theDaysBeforeTodayAreTakenAndTodayShowsWhatIsLeft() {
        CheckInActivity activity = open("{\"checkinIsOpen\":true,\"checkinCloseAble\":1,\"checkinKeepDays\":3,\"checkinRemain\":2,"
                + "\"checkinCoinList\":[10,20,30,40,50,60,70]}");

        assertEquals("已领取", text(activity, R.id.tv_day1_state));
        assertEquals("已领取", text(activity, R.id.tv_day2_state));
        assertEquals("可领2次", text(activity, R.id.tv_day3_state));
        assertEquals("10", text(activity, R.id.tv_day1_coin));
        assertEquals("60", text(activity, R.id.tv_day6_coin));
        assertFalse(activity.isFinishing());

        // the server lets this check-in be closed
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aClosedCheckInClosesTheScreen() {
        CheckInActivity activity = open("{\"checkinIsOpen\":false}");

        assertTrue(activity.isFinishing());
    }
}
