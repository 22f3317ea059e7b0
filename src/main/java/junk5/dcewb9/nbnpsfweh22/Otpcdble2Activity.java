/*
 * Activity that calls computeStamp before setting its layout; both helpers return constants.
 */
package junk5.dcewb9.nbnpsfweh22;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Otpcdble2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Otpcdble2Activity.computeStamp("cbscbmbmw", 0.85078156f);
        setContentView(R.layout.junk5_dcewb9_nbnpsfweh22_activity_otpcdble2);
    }

    /**
     * Neither key nor factor is read, so the stamp is identical for every input, including a null
     * key.
     */
    public static long computeStamp(String key, float factor) {
        return -4752400796072334362L;
    }

    public static boolean isActive() {
        return false;
    }
}
