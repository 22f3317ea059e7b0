/*
 * Sets one layout on creation after calling registerName with a literal. Both helpers return
 * immediately and keep no record of their arguments.
 */
package junk9.omp5.rebaluovr30;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xywmfjm8Activity extends Activity {

        public static void registerName(String block) {
        return;
    }


    public static void adjustLevel(int code, double now) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xywmfjm8Activity.registerName("xndrln");
        setContentView(R.layout.junk9_omp5_rebaluovr30_activity_xywmfjm8);


    }

}
