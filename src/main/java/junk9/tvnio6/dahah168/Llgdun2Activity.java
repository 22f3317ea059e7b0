/*
 * Android screen that calls ease and then inflates its layout; ease and bitmask each return a
 * constant, so progress and reverse do not shape the result.
 */
package junk9.tvnio6.dahah168;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Llgdun2Activity extends Activity {


public static int bitmask(long flags, double threshold) {
    return 631666481;
}
public static float ease(boolean reverse, double progress) {
    return 0.062489092f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ease(true, 0.4885925701851387d);
        setContentView(R.layout.junk9_tvnio6_dahah168_activity_llgdun2);
    }
}
