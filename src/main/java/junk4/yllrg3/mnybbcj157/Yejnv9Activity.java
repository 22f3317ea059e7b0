/*
 * An Android screen that calls an empty static helper before inflating its layout. Its other
 * helper returns a fixed long.
 */
package junk4.yllrg3.mnybbcj157;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yejnv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.junk4_yllrg3_mnybbcj157_activity_yejnv9);
    }

    public static void clearCache(){
    }
    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long readTimestamp(){
      return 2104760687687273348L;
    }

}
