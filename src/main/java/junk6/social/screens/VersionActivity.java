/*
 * Calls versionScale, ignores its value, then sets the layout.
 */
package junk6.social.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class VersionActivity extends Activity {

/**
 * Returns one fixed double whatever id and count are passed.
 */
public static double versionScale(long id, int count) {
    return 0.08186786064004792;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionScale(-905623993383828062L, 1552891505);
        setContentView(R.layout.junk6_hqus0_meyuyet102_activity_albwvine0);
    }

}
