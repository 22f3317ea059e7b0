/*
 * An Android screen that calls stampFor before inflating its layout. rateCode and stampFor return
 * fixed longs, isMatch is always true and getTag returns a fixed string. resultCode may be null,
 * because rateCode never reads it.
 */
package junk5.ktk0.paxmrvvtjc174;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qmjvuteul2Activity extends Activity {

    public static long rateCode(int title, int count, String resultCode, boolean isStart) {
        return -8581088797819949809L;
    }

    public static long stampFor(int fragment) {
        return 6087686685798313690L;
    }

    public static boolean isMatch(int title, int count) {
        return true;
    }

    public static String getTag() {
        return "gmflob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFor(781338701);
        setContentView(R.layout.junk5_ktk0_paxmrvvtjc174_activity_qmjvuteul2);
    }
}
