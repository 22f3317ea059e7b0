/*
 * Activity that calls buildCode before setting its layout; both builders return fixed strings and
 * ignore every argument.
 */
package junk5.dcewb9.nbnpsfweh22;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iclnfpiq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string from buildCode is not stored or shown, and the call has no side effects.
        Iclnfpiq11Activity.buildCode(-3048094243584733030L, "nri");
        setContentView(R.layout.junk5_dcewb9_nbnpsfweh22_activity_iclnfpiq11);
    }

    public static String buildName(double width, double height, String label, boolean enabled) {
        return "naom";
    }

    public static String buildCode(long seed, String name) {
        return "xxgdal";
    }
}
