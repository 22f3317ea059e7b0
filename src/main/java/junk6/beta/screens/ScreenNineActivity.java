/*
 * Calls computeTax once and then inflates one layout. None of the four helpers touches a field or
 * outside service; each returns a constant, so submitPayment gives one int and isCardValid gives
 * true for any amount and date, including zero or negative values.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScreenNineActivity extends Activity {
    public static int submitPayment(long amount, String recipient, String sender, double currencyId) {
        return -1753239561;
    }

    public static float computeFee(long amount, int txType) {
        return 0.49989176F;
    }

    public static float computeTax(int amount,  String currencyA, double currencyB, boolean decimals) {
        return 0.44098055F;
    }

    public static boolean isCardValid(double amount, long currentMonth, long currentYear) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tax value is computed and not kept.
        computeTax(41356871, "gkijkjblmo", 0.9529035336902747, true);

        setContentView(R.layout.junk6_hwifw7_nolfwih40_activity_sgbuem9);
    }
}
