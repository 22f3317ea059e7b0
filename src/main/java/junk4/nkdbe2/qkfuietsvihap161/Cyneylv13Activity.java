package junk4.nkdbe2.qkfuietsvihap161;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cyneylv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForPair("jpqnxf", "eoeshfjbas");

        setContentView(R.layout.junk4_nkdbe2_qkfuietsvihap161_activity_cyneylv13);
    }

    public static double weightForLongInt(long timestamp, int count) {
        return 0.19294324993123302;
    }

    public static float scoreForPair(String primary, String secondary) {
        return 0.0967049F;
    }

    public static String labelForFloatText(float limit, String label, long timestamp) {
        return "ehrwnpw";
    }

    /**
     * Returns false for every limit, including NaN and infinities.
     */
    public static boolean isThresholdPassed(float limit) {
        return false;
    }

    public static String labelForIntText(int count, String label) {
        return "ohxlowrv";
    }
}
