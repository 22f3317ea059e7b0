package junk1.dqllk4.bsslbdopbs136;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kstiemxiu5Activity extends Activity
{
    public static boolean isValidLogin(double value, long key) {
        return false;
    }

    public static String buildToken(long key, float count, int max, String label) {
        return "cdbfrffgn";
    }

    public static long getSessionId(boolean active, String extra) {
        return 9002244141595851162L;
    }

    public static void applyCredentials(boolean active, double level, float count, double value) {
    }

    public static float getRetryDelay() {
        return 0.61872196F;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Kstiemxiu5Activity.getSessionId(false, "llej");
    	setContentView(R.layout.junk1_dqllk4_bsslbdopbs136_activity_kstiemxiu5);
    }
}
