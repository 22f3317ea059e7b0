package junk1.dqllk4.bsslbdopbs136;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fuihgfl3Activity extends Activity
{
    public static long computeSettingValue(double value, int index, int count, String label) {
        return 8832601919989586722L;
    }

    public static long computeSettingKey(double value, String label, long salt, long seed) {
        return -4953047377283490797L;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Fuihgfl3Activity.computeSettingKey(0.31716686145643647, "jwibhbw", 9200960952401855116L, -8180145796368354121L);
    	setContentView(R.layout.junk1_dqllk4_bsslbdopbs136_activity_fuihgfl3);
    }
}
