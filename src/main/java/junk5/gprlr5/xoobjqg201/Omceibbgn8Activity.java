/*
 * An Android screen whose creation passes an int and two strings to an empty static method, then
 * inflates its layout resource.
 */
package junk5.gprlr5.xoobjqg201;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Omceibbgn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-1109253223,"folfct","yvcbsbhpai");
        setContentView(R.layout.junk5_gprlr5_xoobjqg201_activity_omceibbgn8);

    }

    public static void doNothing(int number,java.lang.String text,java.lang.String otherText){
    }
}
