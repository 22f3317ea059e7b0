package junk1.dqllk4.bsslbdopbs136;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nnixjwt4Activity extends Activity
{
    public static String buildQueryLabel(boolean flag, int rank, int total, boolean extra) {
        return "dfxwqrp";
    }

    public static String getQueryHint() {
        return "ltx";
    }

    public static float scoreQuery(boolean relevant, boolean broad, long salt) {
        return 0.33878475F;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Nnixjwt4Activity.getQueryHint();
    	setContentView(R.layout.junk1_dqllk4_bsslbdopbs136_activity_nnixjwt4);
    }
}
