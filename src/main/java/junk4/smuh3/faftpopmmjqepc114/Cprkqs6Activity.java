/*
 * Displays one screen. Before the layout is inflated, onCreate calls buildTag, which ignores its
 * four numeric arguments and returns the same short string each time, and the caller does not keep
 * that string.
 */
package junk4.smuh3.faftpopmmjqepc114;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cprkqs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-8663758175815514052L, -5464362466221219111L, 3502052178526240082L, 1562545062);
        setContentView(R.layout.junk4_smuh3_faftpopmmjqepc114_activity_cprkqs6);
    }

    public static String buildTag(long length, long value, long total, int index) {
        return "chb";
    }
}
