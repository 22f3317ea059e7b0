/*
 * Activity that calls prepare, whose body is empty, and then sets the prepare layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PrepareActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_filler_screens_activity_prepare);
    }

    /**
     * Returns a fixed long; metric and seed are never read.
     */
    public static long deriveId(double metric, long seed){
        return 8809310796082509779L;
    }

    /**
     * Empty body.
     */
    public static void prepare(){

    }

    /**
     * Returns a fixed float.
     */
    public static float readOffset(){
        return 0.76443195F;
    }
}
