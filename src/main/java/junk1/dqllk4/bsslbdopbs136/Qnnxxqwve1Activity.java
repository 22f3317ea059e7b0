package junk1.dqllk4.bsslbdopbs136;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qnnxxqwve1Activity extends Activity
{
    public static double computeDetailRatio(long base, double value, String label) {
        return 0.6178564096053257;
    }

    public static long lookupDetailId(String key, String extra, String data, boolean flag) {
        return 6579574947830963615L;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Qnnxxqwve1Activity.lookupDetailId("oqbmrrxmku", "vyctufx", "pvngvjmud", false);
    	setContentView(R.layout.junk1_dqllk4_bsslbdopbs136_activity_qnnxxqwve1);
    }
}
