package junk1.efo1.pxenjdt99;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Orwscbdhu3Activity extends Activity
{
    public static long computeChartId(float limit, long anchor, String code, float badge) {
        return -6767972685742545080L;
    }

    public static double computeChartRatio(float ratio, double range) {
        return 0.4120024287015508;
    }

    public static boolean isChartVisible(String mode, int step) {
        return true;
    }

    public static double getChartScale() {
        return 0.1493404265960786;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Orwscbdhu3Activity.computeChartId(0.8718511F, -2685396561425977038L, "sxwviis", 0.79621935F);
    	setContentView(R.layout.junk1_efo1_pxenjdt99_activity_orwscbdhu3);
    }
}
