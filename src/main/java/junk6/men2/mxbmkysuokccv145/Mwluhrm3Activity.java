/*
 * Calls decode with a literal before setting a fixed layout; decode returns one fixed long for any
 * input, null included, since it never touches its parameter.
 */
package junk6.men2.mxbmkysuokccv145;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mwluhrm3Activity extends Activity {

    public static long decode(String param1) { return 7059225633907516221L; }
    public static double offset() { return 0.3446262550312532; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decode("xfuyucgpb");
        setContentView(R.layout.junk6_men2_mxbmkysuokccv145_activity_mwluhrm3);
    }
}
