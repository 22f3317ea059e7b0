/*
 * Only inflates a fixed layout when created. greetingFor is not called here and returns the same
 * string whatever its four arguments are.
 */
package junk0.obihu9.hhuypy206;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Solaxoog1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_obihu9_hhuypy206_activity_solaxoog1);
    }

    public static String greetingFor(long time, String label, boolean flag, String name) {
        return "qnky";
    }
}
