/*
 * Activity whose onCreate only chains to the superclass and inflates its layout; deriveTicks, not
 * called there, returns one fixed long.
 */
package junk5.ewgfmf0.rguddamvv57;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wugecxv1Activity extends Activity {

    /**
     * Both doubles are ignored; the same tick count comes back for any factor and other.
     */
    public static long deriveTicks(double factor, double other) {
        return 5902510362361762590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ewgfmf0_rguddamvv57_activity_wugecxv1);
    }

}
