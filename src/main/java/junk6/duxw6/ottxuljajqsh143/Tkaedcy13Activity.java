/*
 * Calls getRotation with a fixed double, ignores the float it returns, and then inflates the
 * single layout for this screen.
 */
package junk6.duxw6.ottxuljajqsh143;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tkaedcy13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRotation(0.5894696276852313);
        setContentView(R.layout.junk6_duxw6_ottxuljajqsh143_activity_tkaedcy13);
    }

    /**
     * Returns a fixed float regardless of value.
     */
    public static float getRotation(double value) {
        return 0.35567528f;
    }

}
