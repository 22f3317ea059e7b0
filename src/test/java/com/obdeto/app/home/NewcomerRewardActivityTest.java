package com.obdeto.app.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.usercoin.UserCoinManager;
import aurora.rose.answer.R;
import reward.sdk.data.model.CheckinInfo;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    /** The check-in data as fetched, then the page opened through UserCoinManager from the bound screen. */
    private static <T extends Activity> T open(Class<T> page, String data) {
        ((MutableLiveData<CheckinInfo>) UserCoinManager.getInstance().getNavigationData())
                .setValue(QfqStringUtil.fromJson(data, CheckinInfo.class));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UserCoinManager.getInstance().bind(host);
        UserCoinManager.getInstance().openPage(page);
        Intent started = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(page, started).setup().get();
    }

    @Test
    public void aGiftAboveTenThousandCoinsIsShownInYuanAndTheButtonHandsItBack() {
        NewcomerRewardActivity gift = open(NewcomerRewardActivity.class, "{\"firstReward\":15000}");
        assertEquals("1.5元", ((TextView) gift.findViewById(R.id.tv_content)).getText().toString());

        gift.findViewById(R.id.ll_action).performClick();
        Intent answer = shadowOf(gift).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(gift).getResultCode());
        assertEquals(1.5f, answer.getFloatExtra("count", 0), 0f);
        assertEquals("元", answer.getStringExtra("unit"));

        gift = open(NewcomerRewardActivity.class, "{\"firstReward\":500}");
        assertEquals("500金币", ((TextView) gift.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void theCheckInRedPacketNamesTheHighestPrizeOfTheDay() {
        CheckinRedPacketActivity packet = open(CheckinRedPacketActivity.class, "{\"checkinKeepDays\":7}");
        assertEquals("最高15元", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());

        packet = open(CheckinRedPacketActivity.class,
                "{\"checkinKeepDays\":2,\"checkinCoinList\":[10,20,300,40,50,60,70]}");
        assertEquals("最高300金币", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
    }
}
