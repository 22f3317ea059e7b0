/*
 * Inflates its layout and then calls uploadLabel, dropping the returned string. isUploadAllowed
 * returns true for any arguments, including null strings, and uploadProgress returns one fixed
 * float. Neither reflects a real upload or any stored state.
 */
package junk2.tiwlw1.mhspdfsubg230;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Toaehl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tiwlw1_mhspdfsubg230_activity_toaehl3);
        uploadLabel();
    }

    public static boolean isUploadAllowed(String oldValue, int seed2, long recomputed, String oldValue2) {
        return true;
    }

    public static String uploadLabel() {
        return "rcxsabhx";
    }

    public static float uploadProgress(double inValue, long recomputed, boolean imaginaryFlag, boolean inFlag2) {
        return 0.8327193f;
    }
}
