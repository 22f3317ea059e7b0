/*
 * Sets its layout first and calls checkPrompt afterwards, discarding its result; matchText and
 * checkPrompt return fixed booleans and applyOffset does nothing.
 */
package junk7.ryb3.qjyffhwb165;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vhkgq10Activity extends Activity {
    /**
     * Returns true even when the two strings differ or are null, since neither is read.
     */
    public static boolean matchText(String left, String requested) {
        return true;
    }

    public static void applyOffset(int bound, float color) {
    }

    public static boolean checkPrompt(double account, String style) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ryb3_qjyffhwb165_activity_vhkgq10);
        checkPrompt(0.7436907895727835d, "jqokkyxg");
    }
}
