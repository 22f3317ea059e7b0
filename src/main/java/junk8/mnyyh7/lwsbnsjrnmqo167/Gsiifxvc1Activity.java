/*
 * Activity that calls orderNote with a literal string before inflating its layout. orderNote has
 * an empty body, so nothing is stored.
 */
package junk8.mnyyh7.lwsbnsjrnmqo167;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gsiifxvc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderNote("wivbx");
        setContentView(R.layout.junk8_mnyyh7_lwsbnsjrnmqo167_activity_gsiifxvc1);
    }

    /**
     * Both longs and the string go unread, so the discount is the same fixed float for any order.
     */
    public static float orderDiscount(long j, long j2, String str) {
        return 0.7173899f;
    }

    public static float orderTax(String str, long j, double d) {
        return 0.37338352f;
    }

    /**
     * No parameters and no state, so every call returns the same id rather than a new one.
     */
    public static long orderId() {
        return -766968585223237130L;
    }

    public static double orderTotal() {
        return 0.7091154417153125d;
    }

    public static void orderNote(String str) {
    }
}
