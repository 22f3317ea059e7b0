/*
 * Shows the text from the "data" extra over a background image that spins once, a full 360° about
 * its centre in two seconds. The activity finishes itself when the spin ends, and onDestroy
 * cancels the animation if the activity goes away first.
 */
package com.obdeto.app.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import aurora.rose.answer.R;

import app.ui.StatusBarUtils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            String content = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        // Without a repeat count the rotation runs once, so onAnimationEnd fires after 2000 ms and
        // closes the activity.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }
        });

        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        // Cancels a spin that is still running when the activity is destroyed early.
        if (spinAnimation != null) spinAnimation.cancel();
        super.onDestroy();
    }
}
