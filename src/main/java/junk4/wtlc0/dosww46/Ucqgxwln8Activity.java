/*
 * An Android screen that inflates its layout first and only then calls a static helper whose
 * result is dropped. Two of its helpers are empty, and the third returns a constant long.
 */
package junk4.wtlc0.dosww46;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ucqgxwln8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wtlc0_dosww46_activity_ucqgxwln8);
        // This runs after setContentView, but computeSpan neither reads nor changes the view, so
        // moving the call would have no effect.
        computeSpan(0.13327211F);
    }

    public static void flushQueue(final long stamp,final float scale,final double ratio,final int count){
    }
    public static void logSample(final double ratio,final long stamp,final int count,final int index){
    }
    public static long computeSpan(final float scale){
      return 3727957191491091132L;
    }

}
