/*
 * An Android screen that hands a text, a flag, a stamp and a count to an empty static helper and
 * then inflates its layout.
 */
package junk4.wtlc0.dosww46;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xcgoign10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerKey("mlwvst",false,-5440426677210590640L,1801413891);
        setContentView(R.layout.junk4_wtlc0_dosww46_activity_xcgoign10);
    }

    /**
     * The body is empty and nothing is kept, so repeated or duplicate calls have no effect.
     */
    public static void registerKey(final String text,final boolean flag,final long stamp,final int count){
    }

}
