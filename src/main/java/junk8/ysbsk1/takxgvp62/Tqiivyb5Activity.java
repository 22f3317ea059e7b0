/*
 * Activity that calls composeName and then inflates its layout; composeName and composeSubtitle
 * each return a fixed string and never read their numeric or text arguments, so a null caption or
 * genre causes no exception.
 */
package junk8.ysbsk1.takxgvp62;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tqiivyb5Activity extends Activity {
    public static String composeSubtitle(int stars, String caption, long votes, long duration) {
        return "wrpacjndr";
    }


    public static String composeName(int seed, int year, String genre) {
        return "jcfcnuybu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName(-514171490, 547939397, "amich");
        setContentView(R.layout.junk8_ysbsk1_takxgvp62_activity_tqiivyb5);
    }
}
