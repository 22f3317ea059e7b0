/*
 * onCreate calls deriveToken, discards the long it returns, and then inflates the activity's
 * layout. deriveToken gives back the same value whatever float and int it receives.
 */
package junk3.yod8.pxwpp54;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wellfvsyy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.8048142F, -396102093);
        setContentView(R.layout.junk3_yod8_pxwpp54_activity_wellfvsyy4);
    }

	public static long deriveToken(float first, int second) { 
        return -7673335360028985736L; 
    } 
}
