package junk8.drxi4.laulw44;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vuxwau5Activity extends Activity {
    public static boolean isVisible(float n, int idx) {
        return true;
    }

    /**
     * Returns true whatever offset, index or size it is given.
     */
    public static boolean isActive(double offset, long e, int idx, float size) {
        return true;
    }

    public static int readPriority() {
        return -1812233127;
    }

    public static String readTag() {
        return "hhmdu";
    }

    /**
     * The seed is fixed, so every call yields the same value whatever a and n are.
     */
    public static long pickSeed(int a, int n) {
        return 86294519405371594L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_drxi4_laulw44_activity_vuxwau5);
        isVisible(0.59557253f, 1237472249);
    }
}
