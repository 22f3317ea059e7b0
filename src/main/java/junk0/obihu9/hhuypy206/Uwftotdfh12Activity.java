/*
 * Calls footerText, discards the constant string it returns, then sets a fixed layout as the
 * activity's content.
 */
package junk0.obihu9.hhuypy206;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uwftotdfh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk0_obihu9_hhuypy206_activity_uwftotdfh12);
    }

    public static String footerText() {
        return "yijdlssjj";
    }
}
