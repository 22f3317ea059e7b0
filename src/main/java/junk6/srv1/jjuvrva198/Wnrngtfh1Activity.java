/*
 * Activity that calls setTile with fixed values on creation and then inflates its layout.
 */
package junk6.srv1.jjuvrva198;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wnrngtfh1Activity extends Activity {
    /**
     * Has an empty body, so even the large radius from onCreate triggers no work.
     */
    public static void setTile(double energy, int radius) {}

    public static void noopMap() {}

    /**
     * Returns one constant for any capacity, including zero or a negative value.
     */
    public static long lookupTile(int capacity) {
        return -237236988059925724L;
    }

    /**
     * Always returns the same fixed string.
     */
    public static String mapLabel() {
        return "mmtljf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTile(0.5947399896719845, 1987717698);
        setContentView(R.layout.junk6_srv1_jjuvrva198_activity_wnrngtfh1);
    }

}
