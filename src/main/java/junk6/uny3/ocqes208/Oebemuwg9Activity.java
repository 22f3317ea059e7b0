/*
 * Activity that calls uploadToken on creation, does not keep the token, and then inflates its
 * layout.
 */
package junk6.uny3.ocqes208;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oebemuwg9Activity extends Activity {
    /**
     * Returns one fixed token; none of the four inputs, including the two large longs from
     * onCreate, is read.
     */
    public static long uploadToken(float liquid, long bonus, boolean flag, long delta) {
        return 1604957730518694087L;
    }

    /**
     * Has an empty body, so the string is not logged or kept.
     */
    public static void logUpload(String gas) {}

    /**
     * Returns the same base on every call.
     */
    public static long uploadBase() {
        return 9090255009406677367L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadToken(0.8879749F, -491729024095765847L, true, -1755421010665183519L);
        setContentView(R.layout.junk6_uny3_ocqes208_activity_oebemuwg9);
    }

}
