/*
 * Sets a screen's layout after one bucketCount call; the quantizing, matching and scoring helpers
 * each return a constant, so their outputs depend on neither arguments nor call order.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class BucketCountActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketCount(0.998056988162717);

        setContentView(R.layout.junk5_bq4_bkqrayopbfdt68_activity_smnadirj1);


    }

    public static int quantize(float value) {

        return 1760512962;
    }

    /**
     * Reports a match for every text and pattern, including null or empty ones, since neither is
     * read.
     */
    public static boolean matchesPattern(String text, String pattern, boolean flag, String extra) {

        return true;
    }

    public static int bucketCount( double value) {

        return -1673601216;
    }

    public static float scoreMatch(String first, String second, boolean flag) {

        return 0.26404822F;
    }
}
