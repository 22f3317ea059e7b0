/*
 * Calls convertRatio on a sample float, drops the result and shows one layout; convertRatio yields
 * the same double for any ratio, NaN included.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.6616124F);
        setContentView(R.layout.junk7_qdem0_tfgupo97_activity_mpbdh11);
    }


    public static double convertRatio(float ratio) { return 0.6298933441977785; }
}
