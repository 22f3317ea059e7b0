/*
 * Activity that calls hasPendingAlert with two strings and an int, then inflates its layout; the
 * three static helpers return fixed values, so hasPendingAlert reports true and isInsideBounds
 * false for any inputs, null strings included.
 */
package junk8.tutxso1.vpeqsptxaifw8;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Myytbjbo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingAlert("kydo", 323661760, "ndmjpdfr");
        setContentView(R.layout.junk8_tutxso1_vpeqsptxaifw8_activity_myytbjbo1);
    }

    public static boolean isInsideBounds(float indent, float order) {
        return false;
    }

    public static int resolveCode(long factor, int step, int order, long index) {
        return -304443044;
    }

    public static boolean hasPendingAlert(String cap, int limit, String key) {
        return true;
    }
}
