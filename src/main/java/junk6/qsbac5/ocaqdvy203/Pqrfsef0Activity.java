package junk6.qsbac5.ocaqdvy203;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pqrfsef0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk6_qsbac5_ocaqdvy203_activity_pqrfsef0);
    }

    public static void clearBuffer() {
    }

    /**
     * Returns true for any arguments, including a null token, since none of them is read.
     */
    public static boolean isValid(long paramB, String token, long authToken) {
        return true;
    }

    public static boolean checkReady() {
        return true;
    }

    public static void flushQueue() {
    }

    /**
     * Neither string is read, so null values for buffer or epochMs still give 1892698278.
     */
    public static int combineCodes(int sessionId, String buffer, int derivedValue, String epochMs) {
        return 1892698278;
    }
}
