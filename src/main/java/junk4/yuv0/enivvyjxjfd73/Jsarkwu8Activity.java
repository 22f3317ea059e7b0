/*
 * An Android screen that calls getSeed before inflating its layout in onCreate. Of its four
 * helpers, applyOffset has an empty body and the others return constants, so none reads or changes
 * shared state.
 */
package junk4.yuv0.enivvyjxjfd73;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jsarkwu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(true);
        setContentView(R.layout.junk4_yuv0_enivvyjxjfd73_activity_jsarkwu8);
               }

    public static void applyOffset(double first,int count,double second) {}
    public static long getSeed(boolean flag) {
        return 7689132519506516801L;
    }
    /**
     * Returns false for every text, count and flag, null text included.
     */
    public static boolean isAccepted(String text,int count,boolean flag) {
        return false;
    }
    public static float getRatio() {
        return 0.17853856f;
    }

}
