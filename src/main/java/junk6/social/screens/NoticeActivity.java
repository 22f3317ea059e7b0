/*
 * Sets its layout, then calls noticeScore and ignores the double it returns.
 */
package junk6.social.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class NoticeActivity extends Activity {

    /**
     * Header, score, limit and offset are all ignored, so the result does not depend on the score
     * passed in.
     */
    public static double noticeScore(String header, double score, double limit, float offset) {
        return 0.5747322597159612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqus0_meyuyet102_activity_gispgsl18);
        noticeScore("kosu", 0.3760929902454574, 0.2824459148674764, 0.40607607F);
    }

}
