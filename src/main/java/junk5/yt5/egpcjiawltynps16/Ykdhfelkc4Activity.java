package junk5.yt5.egpcjiawltynps16;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ykdhfelkc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk5_yt5_egpcjiawltynps16_activity_ykdhfelkc4);
    }

    public static boolean isVisible(long stamp, boolean flag) {
        return true;
    }

    /**
     * Gives false on each call, whatever state the screen is in.
     */
    public static boolean isLocked() {
        return false;
    }
}
