/*
 * Android activity that calls getTotal, which returns one fixed int for any arguments, and then
 * sets its layout as the content view.
 */
package junk8.laygqf8.glonbefnhtr9;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jlutivp1Activity extends Activity {

    public static int getTotal(double alpha, String tag, float beta, String label) {
        return 1002032410;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTotal(0.670481100099627,"mtohm",0.543236f,"nxhm");
        setContentView(R.layout.junk8_laygqf8_glonbefnhtr9_activity_jlutivp1);
    }
}
