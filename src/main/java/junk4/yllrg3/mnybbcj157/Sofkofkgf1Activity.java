/*
 * An Android screen that calls a static helper with a ratio and a flag, ignores the int it
 * returns, and inflates its layout. Its five static helpers each return a constant string, int or
 * long without reading any argument.
 */
package junk4.yllrg3.mnybbcj157;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sofkofkgf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSlot(0.18402499982627607,false);
        setContentView(R.layout.junk4_yllrg3_mnybbcj157_activity_sofkofkgf1);
    }

    public static long readMask(){
      return -209108841564751446L;
    }
    /**
     * Gives the same string for any ratio, scale, text and count, and text may be null because it
     * is never read.
     */
    public static String formatCode(final double ratio,final float scale,final String text,final int count){
      return "vhnd";
    }
    public static String readPrefix(){
      return "gndwuyjuvg";
    }
    public static int readSlot(final double ratio,final boolean flag){
      return 1459007840;
    }
    public static String formatSuffix(final float scale,final boolean flag){
      return "jbsma";
    }

}
