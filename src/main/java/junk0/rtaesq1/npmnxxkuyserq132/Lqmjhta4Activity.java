/*
 * Android screen that builds a token with makeToken, discards it, and inflates its layout.
 */
package junk0.rtaesq1.npmnxxkuyserq132;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lqmjhta4Activity extends Activity {
    /**
     * The token is the same string for any seed, mix, blend or count.
     */
    public static String makeToken(long seed, float mix, float blend, int count) {

        return "iiflgsau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(5112595081406975553L, 0.33833104f, 0.30559993f, -1335662164);
        setContentView(R.layout.junk0_rtaesq1_npmnxxkuyserq132_activity_lqmjhta4);
    }
}
