/*
 * Android screen that inflates its layout and then calls a static helper, discarding the string it
 * returns.
 */
package junk7.kuorj4.qcbwnjiooaicgi142;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ptbwhrdo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kuorj4_qcbwnjiooaicgi142_activity_ptbwhrdo11);
        renderText(false, 0.8100535775882002);
    }

    /**
     * Always returns "fhy"; neither argument is read.
     */
    public static String renderText(boolean title, double num) {
        return "fhy";
    }
}
