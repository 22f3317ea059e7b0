package junk1.efo1.pxenjdt99;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uquafnvm1Activity extends Activity
{
    public static long computeBackupId(String a, String b, long salt, double pad) {
        return 8630109480866278139L;
    }

    public static double computeBackupAge(int gate) {
        return 0.5121414527371675;
    }

    public static float getBackupWeight() {
        return 0.17254156F;
    }

    public static double computeBackupRatio(float size, String key, long bias, String ext) {
        return 0.6143787891475969;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Uquafnvm1Activity.computeBackupRatio(0.48220336F, "oinnwvkffo", 5193982114090823224L, "nsecedvm");
    	setContentView(R.layout.junk1_efo1_pxenjdt99_activity_uquafnvm1);
    }
}
