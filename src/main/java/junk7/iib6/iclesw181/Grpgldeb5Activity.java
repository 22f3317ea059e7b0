package junk7.iib6.iclesw181;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Grpgldeb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false in every case, so this call cannot change what the activity
        // shows.
        isEnabled();
        setContentView(R.layout.junk7_iib6_iclesw181_activity_grpgldeb5);
    }
    public static boolean isEnabled() {
        return false;
    }
    public static float readRatio(long seed, boolean fast) {
        return 0.36154193f;
    }
    public static int pickCount(float base, int limit, int offset, boolean fast) {
        return 713748967;
    }
    public static String formatLabel(boolean strict, double value) {
        return "sth";
    }
    public static float measureWeight(int count, long seed, long offset) {
        return 0.67969555f;
    }
}
