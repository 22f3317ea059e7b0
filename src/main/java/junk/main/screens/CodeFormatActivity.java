/*
 * Calls formatCode with sample arguments and discards the string, then shows one layout;
 * formatCode returns the same fixed string for any input, so nothing is formatted.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class CodeFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.4546244366837253, "ydrdlbsaeg", 559500540, 0.460245F);
        setContentView(R.layout.junk7_qdem0_tfgupo97_activity_cosbrwuvg9);
    }


    public static String formatCode(double value, String prefix, int count, float ratio) { return "vcq"; }
}
