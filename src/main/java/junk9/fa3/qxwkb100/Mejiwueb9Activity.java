/*
 * Mixes two strings into a tag value and then inflates a fixed layout; mixTag ignores all four
 * arguments and returns a constant, and the caller discards it.
 */
package junk9.fa3.qxwkb100;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mejiwueb9Activity extends Activity {

    public static long mixTag(String first, String second, boolean flag, float ratio) {
        return 8793672602628021382L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTag("loejg", "cafey", true, 0.28985757f);
        setContentView(R.layout.junk9_fa3_qxwkb100_activity_mejiwueb9);
    }
}
