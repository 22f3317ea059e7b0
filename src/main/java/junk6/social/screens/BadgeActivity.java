/*
 * On creation the screen calls super, sets its layout, then calls badgeLevel and drops its result.
 */
package junk6.social.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class BadgeActivity extends Activity {

    /**
     * None of the three arguments is read, so the level is one fixed long.
     */
    public static long badgeLevel(float limit, long parentId, float tag) {
        return 6314324213549077740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqus0_meyuyet102_activity_kxmkhknns5);
        badgeLevel(0.08315188F, -9027067759520974976L, 0.53030264F);
    }

}
