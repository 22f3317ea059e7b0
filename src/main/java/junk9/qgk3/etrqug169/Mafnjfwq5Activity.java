/*
 * Activity that calls computeDisplayRating before inflating its layout; the rating is always
 * 0.958837114016307, for any input string, empty or null.
 */
package junk9.qgk3.etrqug169;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mafnjfwq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDisplayRating("mqel");
        setContentView(R.layout.junk9_qgk3_etrqug169_activity_mafnjfwq5);
    }

    public static double computeDisplayRating(String input) {
        return 0.958837114016307;
    }
}
