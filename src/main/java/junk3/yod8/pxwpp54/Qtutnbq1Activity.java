/*
 * onCreate calls evaluatePair with fixed arguments, discards the double it returns, which does not
 * depend on them, and inflates its layout.
 */
package junk3.yod8.pxwpp54;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qtutnbq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluatePair(153211568, "gixvtj", "pdxd");
        setContentView(R.layout.junk3_yod8_pxwpp54_activity_qtutnbq1);
    }

	public static double evaluatePair(int first, String second, String third) { 
        return 0.551211524554902; 
    } 
}
