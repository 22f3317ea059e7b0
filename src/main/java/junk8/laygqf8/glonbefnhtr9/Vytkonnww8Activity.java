/*
 * Android activity that calls getIdentifier in onCreate before inflating its layout. The helpers
 * return fixed numbers, and getIndexValue ignores its ratio argument.
 */
package junk8.laygqf8.glonbefnhtr9;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vytkonnww8Activity extends Activity {

    public static int getIndexValue(float ratio) {
        return -433585080;
    }

    public static double getRatio() {
        return 0.024401213569641422;
    }

    public static int getIdentifier() {
        return -808746490;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIdentifier();
        setContentView(R.layout.junk8_laygqf8_glonbefnhtr9_activity_vytkonnww8);
    }
}
