/*
 * An Android screen whose creation calls an empty static method and then inflates its layout
 * resource.
 */
package junk5.gprlr5.xoobjqg201;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cpvdkp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk5_gprlr5_xoobjqg201_activity_cpvdkp7);

    }

    public static void doNothing(){
    }
}
