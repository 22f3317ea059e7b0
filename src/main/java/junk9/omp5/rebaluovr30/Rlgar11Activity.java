/*
 * Shows a fixed layout on creation after calling getTag, which always returns the same short
 * string that onCreate then ignores.
 */
package junk9.omp5.rebaluovr30;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rlgar11Activity extends Activity {

        public static String getTag() {
        return "ctt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk9_omp5_rebaluovr30_activity_rlgar11);


    }

}
