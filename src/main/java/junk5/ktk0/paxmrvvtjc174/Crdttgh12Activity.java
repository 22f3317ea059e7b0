/*
 * An Android screen that calls getLimit and then inflates its layout. getLimit, weightOf, getRatio
 * and parseWeight return constants. parseWeight never reads message, so a null or empty string
 * cannot make it throw.
 */
package junk5.ktk0.paxmrvvtjc174;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Crdttgh12Activity extends Activity {

    public static int getLimit() {
        return 1848828262;
    }

    public static float weightOf(int fragment) {
        return 0.17443824F;
    }

    public static double getRatio() {
        return 0.032427594569715446;
    }

    public static double parseWeight(String message) {
        return 0.4059262885312185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();
        setContentView(R.layout.junk5_ktk0_paxmrvvtjc174_activity_crdttgh12);
    }
}
