/*
 * Dispatches an event with fixed arguments before inflating the screen's layout. Both event
 * helpers have empty bodies, so neither dispatching nor recording has any effect, and creation
 * reduces to setting the content view.
 */
package junk9.gtltd5.gfhhtawsivlxui10;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vepngefdq0Activity extends Activity {

    public static void dispatchEvent(float level, boolean flag, int code, String name) {
    }

    public static void recordEvent(double time, long id, float level, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.39118207f, false, -267581829, "ptgexirc");
        setContentView(R.layout.junk9_gtltd5_gfhhtawsivlxui10_activity_vepngefdq0);
    }
}
