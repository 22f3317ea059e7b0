package junk1.dqllk4.bsslbdopbs136;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hhsjdfiu6Activity extends Activity
{
    public static float computeProgress(int current, long total, double ratio) {
        return 0.2585786F;
    }

    public static void refreshBanner(int idx, String suffix, double weight) {
    }

    public static String getBannerLabel(String base) {
        return "tynprpc";
    }

    public static int getBadgeCount(int id) {
        return -964908926;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Hhsjdfiu6Activity.computeProgress(1598772523, 6818622471242087325L, 0.2045130386554087);
    	setContentView(R.layout.junk1_dqllk4_bsslbdopbs136_activity_hhsjdfiu6);
    }
}
