package junk7.iib6.iclesw181;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Idhvt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iib6_iclesw181_activity_idhvt3);
    }
    /**
     * Returns false for every name, null included, because the parameter is not read.
     */
    public static boolean isValidName(String name) {
        return false;
    }
    public static void applyOffset(double bias, boolean forceSync, double scale) {}
    public static boolean isInRange(double value, double limit) {
        return true;
    }
    public static boolean isReady() {
        return false;
    }
}
