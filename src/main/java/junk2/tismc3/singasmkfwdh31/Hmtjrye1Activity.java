/*
 * Inflates its layout first and then calls setExpress(false). setExpress has an empty body and the
 * class keeps no field, so the flag is stored nowhere.
 */
package junk2.tismc3.singasmkfwdh31;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hmtjrye1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tismc3_singasmkfwdh31_activity_hmtjrye1);
        setExpress(false);
    }

    public static void setExpress(boolean b) {
    }
}
