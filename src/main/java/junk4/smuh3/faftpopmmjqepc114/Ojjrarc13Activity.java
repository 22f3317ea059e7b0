/*
 * Displays one screen and then calls computeOpacity with fixed arguments. That method returns one
 * constant float whatever hint, seed, flag or code it receives, and the result is not used.
 */
package junk4.smuh3.faftpopmmjqepc114;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ojjrarc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_smuh3_faftpopmmjqepc114_activity_ojjrarc13);
        computeOpacity("ffe", 1142501457, true, 0.7773672307240062);
    }

    public static float computeOpacity(String hint, int seed, boolean limit, double code) {
        return 0.92429936F;
    }
}
