package com.obdeto.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import aurora.rose.answer.R;

@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    @Test
    public void showsTheCheckInTextAndClosesAfterTheSpin() {
        // CheckInActivity opens this screen with the reward text in the "data" extra
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class);
        intent.putExtra("data", "最高1元");
        VideoRewardActivity activity = Robolectric.buildActivity(VideoRewardActivity.class, intent).create().get();

        assertEquals("最高1元", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        assertFalse(activity.isFinishing());

        // the screen closes when its two-second spin ends
        Animation spin = activity.findViewById(R.id.iv_anim_bg).getAnimation();
        assertEquals(2000, spin.getDuration());
        spin.getTransformation(0, new Transformation());
        spin.getTransformation(2000, new Transformation());
        assertTrue(activity.isFinishing());
    }
}
