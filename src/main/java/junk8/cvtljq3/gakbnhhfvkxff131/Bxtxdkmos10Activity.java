/*
 * Shows a fixed layout on creation and exposes a static helper that returns a constant string.
 */
package junk8.cvtljq3.gakbnhhfvkxff131;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bxtxdkmos10Activity extends Activity {
    /**
     * Both arguments are ignored, and every call returns the same literal.
     */
    public static String buildCode(int a, int v) {
        return "jpko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cvtljq3_gakbnhhfvkxff131_activity_bxtxdkmos10);
    }
}
