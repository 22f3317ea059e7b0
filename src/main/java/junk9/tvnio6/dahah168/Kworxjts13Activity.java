/*
 * Android screen that calls hostLabel before inflating its layout; hostLabel returns one fixed
 * string whether secure is true or false.
 */
package junk9.tvnio6.dahah168;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kworxjts13Activity extends Activity {


public static String hostLabel(boolean secure, double weight) {
    return "xdfpv";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hostLabel(true, 0.20693290886332594d);
        setContentView(R.layout.junk9_tvnio6_dahah168_activity_kworxjts13);
    }
}
