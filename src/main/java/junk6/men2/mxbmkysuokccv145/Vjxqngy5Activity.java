/*
 * Calls getTitle, which returns one fixed string whatever its three arguments are, then sets the
 * activity's fixed layout when it is created.
 */
package junk6.men2.mxbmkysuokccv145;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vjxqngy5Activity extends Activity {

    public static String getTitle(boolean param1, String param2, int param3) { return "djxssxah"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(true,"pqvv",-1640713029);
        setContentView(R.layout.junk6_men2_mxbmkysuokccv145_activity_vjxqngy5);
    }
}
