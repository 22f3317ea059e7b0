/*
 * Calls warmUp before inflating its layout, then shows that layout. The two value helpers return
 * fixed floats without reading their parameters, and warmUp has an empty body.
 */
package junk7.th1.bmwaebrlpilsfh78;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Htxckrpek2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // warmUp does nothing with its flag, ratio or scale, so running it ahead of setContentView
        // cannot affect the inflated views.
        warmUp(true, 0.5611020638297759D, 0.6967085F);
        setContentView(R.layout.junk7_th1_bmwaebrlpilsfh78_activity_htxckrpek2);

    }


    public static float scaleValue(long limit, String phase) {
        return 0.7796004F;
    }


    public static void warmUp(boolean flag, double ratio, float scale) {
    }


    public static float sampleWeight(double offset, double limit, boolean enabled) {
        return 0.69767755F;
    }



}
