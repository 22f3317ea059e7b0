/*
 * Activity that displays its layout on creation. formatLabel returns one fixed long whatever its
 * text, seed, ratio or suffix, and applyDelay has an empty body.
 */
package junk2.hsuu1.korjcvnojn26;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iavul1Activity extends Activity {
    public static long formatLabel(String text, long seed, double ratio, String suffix) {
        return 479756237425401202L;
    }

    public static void applyDelay(long delay, boolean flag, int count, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves the activity's state as it was.
        formatLabel("lipsclge", 5313419307806114924L, 0.6940616464748345, "gbqcd");
        setContentView(R.layout.junk2_hsuu1_korjcvnojn26_activity_iavul1);
    }
}
