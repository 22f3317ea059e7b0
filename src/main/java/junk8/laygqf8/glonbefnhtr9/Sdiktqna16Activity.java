/*
 * Android activity that calls isFinished, which returns false for any start, padding and length,
 * and then sets its layout as the content view.
 */
package junk8.laygqf8.glonbefnhtr9;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sdiktqna16Activity extends Activity {

    public static boolean isFinished(float start, boolean padding, float length) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isFinished(0.20235282f,false,0.38641554f);
        setContentView(R.layout.junk8_laygqf8_glonbefnhtr9_activity_sdiktqna16);
    }
}
