/*
 * Android screen that fetches a message before showing its layout. Every static helper returns a
 * fixed value whatever it is given and keeps no state.
 */
package junk1.cssnee0.tnitcgkgejup221;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Thahd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.11378491f, -482311134195995750l, "lkkldal");
        setContentView(R.layout.junk1_cssnee0_tnitcgkgejup221_activity_thahd13);
    }
    /**
     * Never reports overdue for any long, negative values included.
     */
    public static boolean isOverdue(long l) {
        return false;
    }

    public static boolean isInside(float f, float f1) {
        return false;
    }

    public static double computeLoad(long l, long l1, String s, double d) {
        return 0.07931619718570848;
    }

    public static String getMessage(float f, long l, String s) {
        return "jmwevm";
    }
}
