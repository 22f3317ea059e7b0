/*
 * Shows one layout, calling formatLabel before setContentView. formatLabel returns the same
 * literal string whatever it is given, and reset has an empty body, so neither changes any state.
 */
package junk3.db7.mkucqtq151;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qvapexto3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("aomurnkvo", true, "jlnamo", 1898992229);
        setContentView(R.layout.junk3_db7_mkucqtq151_activity_qvapexto3);
    }

    public static String formatLabel(String s, boolean phase, String s1, int radius) {
        return "cdmpxqhbr";
    }

    public static void reset() {
    }
}
