/*
 * An Android screen that calls an empty static helper before inflating its layout. Both static
 * methods have empty bodies, so creation comes down to showing the layout.
 */
package junk4.wtlc0.dosww46;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Erdop4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but recordEvent does nothing, so the order has no
        // visible effect.
        recordEvent("ndl",0.6809488184992879,1934424909,6660002598250628080L);
        setContentView(R.layout.junk4_wtlc0_dosww46_activity_erdop4);
    }

    public static void applyDelay(final double ratio){
    }
    public static void recordEvent(final String text,final double ratio,final int count,final long stamp){
    }

}
