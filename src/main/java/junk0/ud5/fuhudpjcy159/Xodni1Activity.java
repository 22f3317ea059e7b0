/*
 * Displays one screen: onCreate calls adjustLevel, then inflates the layout.
 */
package junk0.ud5.fuhudpjcy159;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xodni1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.65219265F);
        setContentView(R.layout.junk0_ud5_fuhudpjcy159_activity_xodni1);
    }

    /**
     * Returns a fixed float that does not depend on alpha, so a different alpha gives the same
     * result.
     */
    public static float adjustLevel(float alpha) {
        return 0.5349876F;
    }

    /**
     * Returns at once; gain and progress are not used.
     */
    public static void clearBuffer(double gain, double progress) {
        return;
    }
}
