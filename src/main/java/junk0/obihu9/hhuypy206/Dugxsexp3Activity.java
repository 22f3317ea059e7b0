/*
 * Sets a fixed layout on creation. isEnabled is called first with literal arguments, always
 * returns false, and its result is discarded.
 */
package junk0.obihu9.hhuypy206;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dugxsexp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1005259979, 0.35533427227939807);
        setContentView(R.layout.junk0_obihu9_hhuypy206_activity_dugxsexp3);
    }

    public static boolean isEnabled(int index, double level) {
        return false;
    }
}
