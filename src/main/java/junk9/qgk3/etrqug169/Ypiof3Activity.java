/*
 * Activity that inflates its layout and then calls computeArchiveScore; both static archive
 * helpers return literals and read no arguments, so the ratio never feeds the score.
 */
package junk9.qgk3.etrqug169;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ypiof3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgk3_etrqug169_activity_ypiof3);
        computeArchiveScore(617829291, 200471828451672914L);
    }

    public static float computeArchiveRatio(boolean strict, int days) {
        return 0.8610619f;
    }

    public static double computeArchiveScore(int fileCount, long volumeId) {
        return 0.6960862353989586;
    }
}
