/*
 * An Android screen that calls describeId with a long and then inflates its layout; describeId
 * returns the same string for every currentGroup value.
 */
package junk5.ioyxog4.gywqnrc84;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fgqtr8Activity extends Activity {

    public static String describeId(long currentGroup) {
        return "wswlmfmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeId(1677715445473225737L);
        setContentView(R.layout.junk5_ioyxog4_gywqnrc84_activity_fgqtr8);
    }
}
