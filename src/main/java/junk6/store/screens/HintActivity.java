/*
 * Sets the layout, then calls hintText without showing the string it returns; the other helpers
 * also return fixed literals.
 */
package junk6.store.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class HintActivity extends Activity {

    /**
     * Gives the same int whether enabled is true or false.
     */
    public static int colorCode(boolean enabled) {
        return 1324178964;
    }

    public static String subtitleText(float ratio, long parentId, float weight) {
        return "xujtst";
    }

    /**
     * The token is never parsed, so the weight is the same for any input, including null.
     */
    public static float parseWeight(String token) {
        return 0.8731875F;
    }

    public static String hintText() {
        return "ejqdjiouge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gka5_reytmsapt105_activity_mavvps1);
        hintText();
    }

}
