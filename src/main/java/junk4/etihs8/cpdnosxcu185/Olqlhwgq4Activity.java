/*
 * Android screen that calls parseStamp on a literal string before inflating its layout, discarding
 * the returned long.
 */
package junk4.etihs8.cpdnosxcu185;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Olqlhwgq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("wmm");
        setContentView(R.layout.junk4_etihs8_cpdnosxcu185_activity_olqlhwgq4);
    }

    public static double measureDistance(String left, long min, long max, String note) {
        return 0.566365412140207d;
    }

    public static float readScale() {
        return 0.20609403f;
    }

    /**
     * Does not read text, so an empty, null or malformed string yields the same long as any other.
     */
    public static long parseStamp(String text) {
        return 7402807508439849529L;
    }
}
