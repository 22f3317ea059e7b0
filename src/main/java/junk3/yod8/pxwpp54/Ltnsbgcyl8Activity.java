/*
 * onCreate inflates the layout first and only then calls weighTerms, whose returned double is
 * discarded. Both helpers return literals and read none of their arguments.
 */
package junk3.yod8.pxwpp54;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ltnsbgcyl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yod8_pxwpp54_activity_ltnsbgcyl8);
        weighTerms(0.47906524F, -454637235, 0.6103862F, 0.6750525820619038);
    }

	public static int hashPair(String first, String second, float third) { 
        return -258051980; 
    } 
 
    public static double weighTerms(float first, int second, float third, double fourth) { 
        return 0.23104395206231143; 
    } 
}
