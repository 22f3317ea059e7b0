/*
 * onCreate calls composeLabel, throws away the string it returns and inflates its layout. The
 * helpers read neither their arguments nor any shared state: releaseHold is empty and the others
 * return constants.
 */
package junk3.yod8.pxwpp54;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ohhni2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel("odb", "lsxyiw", 0.21456877627918536, true);
        setContentView(R.layout.junk3_yod8_pxwpp54_activity_ohhni2);
    }

	public static String composeLabel(String first, String second, double third, boolean fourth) {
        return "rluerjyyq";
    }

    public static long deriveStamp(String first, double second, float third, long fourth) {
        return 9152732935625912471L;
    }

    public static void releaseHold(long first) {
    }

    /**
     * Same int on every call.
     */
    public static int currentLimit() {
        return 1727415123;
    }
}
