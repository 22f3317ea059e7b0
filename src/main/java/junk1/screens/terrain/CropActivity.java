/*
 * Calls cropStatus, then sets a fixed layout. The four static helpers return constants and read no
 * arguments, so cropStatus gives the same string whether ripe is true or false.
 */
package junk1.screens.terrain;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class CropActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropStatus(false);
        setContentView(R.layout.junk1_ryji3_smojdngomiyl28_activity_euoqwgpo9);
    }

    /**
     * area, name and season are ignored; a zero area or a null name yields the same value.
     */
    public static double yieldOf(int area, String name, String season) {
        return 0.7209726566343413;
    }

    public static long seasonStamp() {
        return 5242052122057674694L;
    }

    public static String labelCrop(String name) {
        return "rsoejuqx";
    }

    public static String cropStatus(boolean ripe) {
        return "wtpnxg";
    }
}
