package junk1.dqllk4.bsslbdopbs136;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dagbv0Activity extends Activity
{
    public static void resetState() {
    }

    public static long getTimeoutMillis() {
        return -718171781811577732L;
    }

    public static String getLabel() {
        return "vxt";
    }

    public static void reportMessage(String message) {
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk1_dqllk4_bsslbdopbs136_activity_dagbv0);
        Dagbv0Activity.getLabel();
    }
}
