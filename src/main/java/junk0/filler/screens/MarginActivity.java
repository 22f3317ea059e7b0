/*
 * Activity that calls computeMargin and then sets the margin layout. The returned value is not
 * kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class MarginActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.43897092F,false);
        setContentView(R.layout.junk0_filler_screens_activity_margin);
    }

    /**
     * Returns the same double for any density and checked flag.
     */
    public static double computeMargin(float density, boolean checked){
        return 0.45415381098258534;
    }
}
