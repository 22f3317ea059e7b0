/*
 * Inflates one layout in onCreate; resolveName is called first and its fixed string result
 * discarded, while getCaption returns another fixed string.
 */
package junk2.qkegit8.joxvt184;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xaadhunj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(false, "nmo");
        setContentView(R.layout.junk2_qkegit8_joxvt184_activity_xaadhunj1);
    }

    public static String getCaption() {

        return "uvashhf";
    }

    /**
     * Returns the same text for any value and score, including a null score.
     */
    public static String resolveName(boolean value, String score) {

        return "dhuv";
    }

}
