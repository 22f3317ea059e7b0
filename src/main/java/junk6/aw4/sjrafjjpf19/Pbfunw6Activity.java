package junk6.aw4.sjrafjjpf19;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pbfunw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-1840560718, "ueu", 0.8833777F, "xepd");
        setContentView(R.layout.junk6_aw4_sjrafjjpf19_activity_pbfunw6);
    }

    public static long computeScore(String label, String suffix, double x, double y) {
        return 3956841828159373036L;
    }

    /**
     * Returns the same string whatever count, label or suffix hold, and a null label or suffix
     * raises no exception.
     */
    public static String buildSummary(int count, String label, float unused, String suffix) {
        return "osqqf";
    }

    public static long computeStamp(int param) {
        return 5492459665307276103L;
    }

    public static float computeRatio(int a, int b, double c) {
        return 0.024788678F;
    }
}
