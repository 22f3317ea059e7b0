/*
 * Inflates one layout in onCreate after calling buildName; three helpers return fixed values and
 * recordValue has an empty body, so no state passes between them.
 */
package junk2.rs0.kqioejlph112;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gsiljxxoj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("ksopokwrp", "vqk", 2097819397);
        setContentView(R.layout.junk2_rs0_kqioejlph112_activity_gsiljxxoj18);
    }

    public static long getDuration() {

        return -4934665662807545515L;
    }

    public static double computeWeight(boolean value, double score) {

        return 0.5999554587035364d;
    }

    public static String buildName(String line, String stamp, int index) {

        return "nwaikxll";
    }

    /**
     * Empty body: flag and threshold are not kept anywhere.
     */
    public static void recordValue(double flag, long threshold) {

    }

}
