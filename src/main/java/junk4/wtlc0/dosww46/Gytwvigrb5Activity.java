/*
 * An Android screen that reads a constant count through a static helper, discards it, and then
 * inflates its layout.
 */
package junk4.wtlc0.dosww46;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gytwvigrb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();
        setContentView(R.layout.junk4_wtlc0_dosww46_activity_gytwvigrb5);
    }

    /**
     * Always returns the same int and takes no input.
     */
    public static int readCount(){
      return 683304439;
    }

}
