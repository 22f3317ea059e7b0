package junk1.efo1.pxenjdt99;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Spwhlndgp10Activity extends Activity
{
    public static boolean isReportEmpty(int total) {
        return true;
    }

    public static int getReportCount(long span) {
        return -1448567740;
    }

    public static long computeReportTotal(int level, float offset) {
        return -1026645147768598518L;
    }

    public static boolean isReportFinal(int code, long bias, boolean scale) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Spwhlndgp10Activity.computeReportTotal(1123005373, 0.0039882064F);
    	setContentView(R.layout.junk1_efo1_pxenjdt99_activity_spwhlndgp10);
    }
}
