/*
 * An Android screen that inflates its layout on creation and then calls one of its static helpers,
 * discarding the result. Every helper ignores its arguments and returns a constant, so that call
 * does not affect the screen.
 */
package junk4.wtlc0.dosww46;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cjpbbhol7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wtlc0_dosww46_activity_cjpbbhol7);
        // The returned double is dropped, and scaleValue returns a constant, so this call changes
        // nothing before or after the layout is set.
        scaleValue("wjhife",-492760946);
    }

    public static double scaleValue(final String text,final int count){
      return 0.1271623515042627D;
    }
    public static boolean isReady(){
      return true;
    }
    public static boolean checkFlag(final double ratio,final long stamp,final float scale,final String text){
      return true;
    }
    public static double averageRate(final double ratio,final float scale){
      return 0.6411541435720806D;
    }
    public static double sumWeights(final long stamp,final long seed,final String text,final String label){
      return 0.8683394253181209D;
    }

}
