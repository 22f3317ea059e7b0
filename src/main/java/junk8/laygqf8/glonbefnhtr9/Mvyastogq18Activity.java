/*
 * Android activity that calls getPrefix in onCreate and then sets its layout. getSuffix and
 * getPrefix return fixed strings, and getPrefix ignores offset and range.
 */
package junk8.laygqf8.glonbefnhtr9;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mvyastogq18Activity extends Activity {

    public static String getSuffix() {
        return "wnggxx";
    }

    public static String getPrefix(String offset, float range) {
        return "agns";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPrefix("bvln",0.49410224f);
        setContentView(R.layout.junk8_laygqf8_glonbefnhtr9_activity_mvyastogq18);
    }
}
