/*
 * Shows one layout when the activity is created. saveNote has an empty body, while computeBucket
 * and computeNoteScore return constants for every input, so no note data is kept between calls.
 */
package junk7.ghi4.hhbktoeqotj15;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pnbxgtpm2Activity extends Activity {

    public static void saveNote(double body, int title, String width) {
    }

    public static int computeBucket(int col) {
        return -34491397;
    }

    public static float computeNoteScore(boolean headers, double data, int current, float end) {
        return 0.17235065F;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // Runs before setContentView. The score it returns is not stored.
        computeNoteScore(false, 0.753588219662959, -620676773, 0.6792516F);
        setContentView(R.layout.junk7_ghi4_hhbktoeqotj15_activity_pnbxgtpm2);

    }

}
