/*
 * Activity that calls formatLabel and then inflates its own layout; formatLabel and scoreRatio
 * return fixed values and notifyProgress has an empty body, so no helper reads its parameters.
 */
package junk8.yhc9.kaiujy12;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dyvufiw8Activity extends Activity {
    public static String formatLabel(int count, String title) {
        return "xfcuk";
    }


    public static void notifyProgress(String status, long stamp, float ratio, int step) {
    }


    public static double scoreRatio(int count, String info, double focus, double radius) {
        return 0.8701700116418017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns the same string for any count or title, including a null title.
        formatLabel(-1226757215, "qxbspefy");
        setContentView(R.layout.junk8_yhc9_kaiujy12_activity_dyvufiw8);
    }
}
