package junk6.aw4.sjrafjjpf19;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ohbemme13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, 0.6015375039140429, 1038003340, true);
        setContentView(R.layout.junk6_aw4_sjrafjjpf19_activity_ohbemme13);
    }

    public static String labelFor(float v) {
        // Returns the same label for any v, NaN included, and never returns null.
        return "fugqgsu";
    }

    public static boolean checkRange(boolean lvl, double limit, int y, boolean flag) {
        return true;
    }

    public static double defaultRate() {
        return 0.22680435897625129;
    }
}
