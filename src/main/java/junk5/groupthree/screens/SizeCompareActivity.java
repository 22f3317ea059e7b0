/*
 * Shows a screen from a fixed layout after comparing two literal floats through isSmaller; each
 * static helper returns a constant and no state is shared.
 */
package junk5.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class SizeCompareActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSmaller( 0.6532491F, 0.11583978F ) ;

        setContentView(R.layout.junk5_bxavui2_xhosumlsqbo140_activity_ektip6);


    }

    public static float shrinkRatio(long value) {

        return 0.5170959F;
    }

    /**
     * Returns false regardless of order, so isSmaller(0.65f, 0.12f) and isSmaller(0.12f, 0.65f)
     * both give false.
     */
    public static boolean isSmaller(float first, float second) {


        
        return false;

    }

    public static double baseWeight() {


        
        return 0.47887520329141076;

    }

    public static int lookupCode(boolean flag, double value, String text) {

        return -629448138;
    }
}
