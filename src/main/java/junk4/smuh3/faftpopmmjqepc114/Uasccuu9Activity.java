/*
 * Displays one screen. After the layout is set, onCreate calls computeAmount, which returns a
 * fixed float that is not stored.
 */
package junk4.smuh3.faftpopmmjqepc114;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uasccuu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_smuh3_faftpopmmjqepc114_activity_uasccuu9);
        computeAmount();
    }

    public static float computeAmount() {
        return 0.7457356F;
    }
}
