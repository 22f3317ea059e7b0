/*
 * An Android screen that sets its layout first and then calls computeSlot. computeSlot's result
 * does not depend on its factor or flag.
 */
package junk4.ypfghc4.tqffggadksmfg50;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vlmdac5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ypfghc4_tqffggadksmfg50_activity_vlmdac5);
        // This runs after setContentView, so the layout is already in place. The returned
        // 779991011 is not stored.
        computeSlot(0.77695554f,false);
               }

    public static int computeSlot(float factor,boolean flag) {
        return 779991011;
    }

}
