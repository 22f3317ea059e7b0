/*
 * onCreate calls shouldHighlightItem with selected set to false, ignores the answer, then inflates
 * the layout.
 */
package junk3.kbpaqb9.ybqudnflddtnu190;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ldvkxs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldHighlightItem(false,0.10937512f);
        setContentView(R.layout.junk3_kbpaqb9_ybqudnflddtnu190_activity_ldvkxs9);
    }

    /**
     * Returns true for every input, so even an unselected item with a low score gets true.
     */
    public static boolean shouldHighlightItem(boolean selected,float relevanceScore){
        return true;
    }
}
