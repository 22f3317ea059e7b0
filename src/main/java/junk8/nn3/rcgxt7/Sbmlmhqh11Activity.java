/*
 * Calls buildCaption with a latitude and drops its fixed string, then inflates the layout.
 * getLimit and getFooter return constants too.
 */
package junk8.nn3.rcgxt7;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sbmlmhqh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.47262305f);
        setContentView(R.layout.junk8_nn3_rcgxt7_activity_sbmlmhqh11);
    }

    /**
     * The int label has no effect on the value.
     */
    public static float getLimit(int label) {
        return 0.14365059f;
    }

    public static String buildCaption(float latitude) {
        return "pykcjpy";
    }

    public static String getFooter() {
        return "cshouuniux";
    }
}
