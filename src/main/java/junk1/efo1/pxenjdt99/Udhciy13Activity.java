package junk1.efo1.pxenjdt99;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Udhciy13Activity extends Activity
{
    public static long computeSyncToken(long salt, String dir) {
        return -6925557874418610847L;
    }

    public static float getSyncInterval() {
        return 0.18601304F;
    }

    public static int getSyncMode() {
        return -1909656864;
    }

    public static void recordSync(float bias, int count, long total) {
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Udhciy13Activity.getSyncMode();
    	setContentView(R.layout.junk1_efo1_pxenjdt99_activity_udhciy13);
    }
}
