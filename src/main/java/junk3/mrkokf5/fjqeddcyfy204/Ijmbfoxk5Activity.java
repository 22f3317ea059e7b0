/*
 * Fetches a nonce from a helper that always returns the same constant, discards it, and shows a
 * fixed layout; the token helper also ignores its arguments.
 */
package junk3.mrkokf5.fjqeddcyfy204;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ijmbfoxk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNonce();

        setContentView(R.layout.junk3_mrkokf5_fjqeddcyfy204_activity_ijmbfoxk5);
    }

    public static long getNonce() {
        return -9050469434039593015L;
    }

    public static long computeToken(String input1, float input2, String input3, float input4) {
        return 7861777311950847971L;
    }
}
