/*
 * Shows a fixed layout on creation after calling describe; describe and generateKey return fixed
 * values and read none of their parameters, so any argument, including a null string, gives the
 * same result.
 */
package junk6.mtoht3.khjcqrritrh209;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Htnjkhtwe5Activity extends Activity {

    public static String describe(int param1, long param2) { return "jgtwafjtj"; }
    public static long generateKey(boolean param1, long param2, String param3, double param4) { return 8252211002602468635L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(80240218,-1459574868326970644L);
        setContentView(R.layout.junk6_mtoht3_khjcqrritrh209_activity_htnjkhtwe5);
    }
}
