/*
 * onCreate calls applyLabel, whose body is empty, with fixed arguments and then inflates the
 * activity's layout.
 */
package junk3.yod8.pxwpp54;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pnjypd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(885703689, "casrwlm");
        setContentView(R.layout.junk3_yod8_pxwpp54_activity_pnjypd10);
    }

	public static void applyLabel(int first, String second) { 
    } 
}
