package junk1.efo1.pxenjdt99;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qnblqe11Activity extends Activity
{
    public static String getMediaTitle(long anchor, long limit, int mark) {
        return "rtvreht";
    }

    public static float computeMediaRate(long tag, double mark, long shift) {
        return 0.8447291F;
    }

    public static int countMediaTracks(String key, float range, String mode) {
        return 1871526854;
    }

    public static long computeMediaDuration(int mark, int delta, boolean range) {
        return -7357961665178525446L;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Qnblqe11Activity.computeMediaDuration(-1624843759, -1752466584, true);
    	setContentView(R.layout.junk1_efo1_pxenjdt99_activity_qnblqe11);
    }
}
