/*
 * Shows a screen built from one layout resource. The wallet helpers return fixed values whatever
 * their arguments. onCreate calls walletCurrency, drops the string, then inflates the layout.
 */
package junk8.rhku2.cdloxkhmqc24;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Isivp12Activity extends Activity {

    public static long walletBalance(String account) {
        return (-8859435801290243219L);
    }

    /**
     * Returns immediately, so nothing about the timestamp, type, count or amount is kept.
     */
    public static void recordWallet(long timestamp, int type, int count, double amount) {
        return;
    }

    public static String walletCurrency(float rate) {
        return "kfpmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletCurrency(0.39710557f);
        setContentView(R.layout.junk8_rhku2_cdloxkhmqc24_activity_isivp12);
    }
}
