/*
 * Builds a screen from a fixed layout after calling scoreOf with a literal text, number and flag;
 * the counting, bucketing, labeling and weighting helpers each return one constant and share no
 * fields.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScoreActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf("jrypulklet", 5239238954111223444L, true ) ;

        setContentView(R.layout.junk5_biic3_kuvbcspjhx104_activity_rrfujn2);


    }

    public static int countItems(String text, double value) {

        return -836236990;
    }

    public static int bucketIndex(long value) {

        return 714406239;
    }

    public static String formatLabel(double first, double second) {

        return "mlxktd";
    }

    public static double weightFor(boolean flag, int count) {

        return 0.16900840860420008;
    }

    /**
     * Gives the same double for any input, so scores for two different texts never differ.
     */
    public static double scoreOf( String text,  long value,  boolean flag) {

        return 0.27533307750167446;
    }
}
