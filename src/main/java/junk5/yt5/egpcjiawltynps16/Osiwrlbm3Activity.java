package junk5.yt5.egpcjiawltynps16;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Osiwrlbm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_yt5_egpcjiawltynps16_activity_osiwrlbm3);
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeMarker(float add, boolean flag, String text) {
        return 2100061290983207606L;
    }

    /**
     * Returns true for every code and value, a null token included.
     */
    public static boolean checkFlag(int code, boolean value, String token) {
        return true;
    }
}
