/*
 * An Android screen that passes a count to an empty static helper before inflating its layout. The
 * other helper returns a fixed double.
 */
package junk4.wtlc0.dosww46;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ntfaqliw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setOffset(925449193);
        setContentView(R.layout.junk4_wtlc0_dosww46_activity_ntfaqliw3);
    }

    /**
     * The body is empty, so the count is discarded and nothing is stored.
     */
    public static void setOffset(final int count){
    }
    public static double readFactor(){
      return 0.08893913436072831D;
    }

}
