/*
 * An Android screen that calls scaleValue and then inflates its layout. scaleValue returns one
 * fixed int whatever chapter is, and getSeed returns a fixed long.
 */
package junk5.ioyxog4.gywqnrc84;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Amuksqpo3Activity extends Activity {

    public static long getSeed() {
        return -7155063009186228284L;
    }

    public static int scaleValue(int chapter) {
        return -1075454782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(907018999);
        setContentView(R.layout.junk5_ioyxog4_gywqnrc84_activity_amuksqpo3);
    }
}
