/*
 * Activity that calls loginHint with two literal strings before inflating its layout and discards
 * the result. Each helper here ignores its arguments, and isLoginReady returns true on every call.
 */
package junk8.lx9.mwcflmmrnl211;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ikmkemvl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginHint("jfm", "onafcir");
        setContentView(R.layout.junk8_lx9_mwcflmmrnl211_activity_ikmkemvl14);
    }

    public static String loginLabel(int i, float f, double d) {
        return "luqnjeck";
    }

    /**
     * Neither string is read, so null or empty arguments give the same fixed double.
     */
    public static double loginHint(String str, String str2) {
        return 0.10712554750142622d;
    }

    public static boolean isLoginReady() {
        return true;
    }
}
