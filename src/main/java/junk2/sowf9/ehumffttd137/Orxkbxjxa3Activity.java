/*
 * Inflates its layout, then calls describeLevel and drops the returned string. describeLevel
 * returns one fixed string for any score, and saveDraft has an empty body, so no draft is stored.
 */
package junk2.sowf9.ehumffttd137;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Orxkbxjxa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sowf9_ehumffttd137_activity_orxkbxjxa3);
        describeLevel(0.74056196f);
    }

    public static String describeLevel(float score) {
        return "bjsbwja";
    }

    public static void saveDraft(String text, boolean dummyFlag, long dummyValue, double score) {
    }
}
