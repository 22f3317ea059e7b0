/*
 * Calls removeItem before inflating its layout. removeItem and resetCart have empty bodies, so no
 * cart data changes. sumTotal, countCartItems and cartSize each return a fixed int that ignores
 * the arguments, so sumTotal never adds its two longs.
 */
package junk2.tismc3.singasmkfwdh31;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Exvtqan4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        removeItem("joxtomb");
        setContentView(R.layout.junk2_tismc3_singasmkfwdh31_activity_exvtqan4);
    }

    public static int sumTotal(long recomputed, long recomputed2) {
        return 573768399;
    }

    public static int countCartItems(double inValue, String oldValue) {
        return -1391329462;
    }

    public static void resetCart(long recomputed, float imaginaryNumber) {
    }

    public static void removeItem(String oldValue) {
    }

    public static int cartSize() {
        return -758124833;
    }
}
