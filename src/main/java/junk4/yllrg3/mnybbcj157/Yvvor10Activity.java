/*
 * An Android screen that passes two strings to a static helper, discards the string it returns,
 * and then inflates its layout.
 */
package junk4.yllrg3.mnybbcj157;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yvvor10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinNames("qtxkgebha","hdvf");
        setContentView(R.layout.junk4_yllrg3_mnybbcj157_activity_yvvor10);
    }

    /**
     * Does not combine its arguments: it returns the same string for any text and label, null
     * included.
     */
    public static String joinNames(final String text,final String label){
      return "gbbgqbk";
    }

}
