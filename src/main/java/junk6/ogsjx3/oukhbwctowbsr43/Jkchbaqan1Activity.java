/*
 * Android screen that computes a share from fixed inputs, discards it, and sets its layout; each
 * helper returns one constant or does nothing.
 */
package junk6.ogsjx3.oukhbwctowbsr43;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jkchbaqan1Activity extends Activity {
    /**
     * The total is a fixed negative value; rate, tax and currency are not applied.
     */
    public static long computeTotal(float rate, double amount, double tax, String currency) {
        return -8407506439894040956L;
    }

    /**
     * Parses nothing: every text, null included, yields the same double.
     */
    public static double parseAmount(String text) {
        return 0.4761476989493395d;
    }

    public static double computeShare(String name, double amount, boolean rounded, float ratio) {
        return 0.07525929541379617d;
    }

    /**
     * The body is empty, so no notice is sent whether urgent or silent is set.
     */
    public static void sendNotice(String message, int id, boolean urgent, boolean silent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare("asetmcg", 0.8976857128935716d, false, 0.52507025f);
        setContentView(R.layout.junk6_ogsjx3_oukhbwctowbsr43_activity_jkchbaqan1);
    }
}
