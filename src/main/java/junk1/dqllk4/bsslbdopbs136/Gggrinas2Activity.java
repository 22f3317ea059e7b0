package junk1.dqllk4.bsslbdopbs136;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gggrinas2Activity extends Activity
{
    public static long computeUserId(long seed, int salt, double factor) {
        return -182230566709926645L;
    }

    public static float computeScore(long a, long b) {
        return 0.53964907F;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Gggrinas2Activity.computeScore(5625440819073630745L, -2079582662800395073L);
    	setContentView(R.layout.junk1_dqllk4_bsslbdopbs136_activity_gggrinas2);
    }
}
