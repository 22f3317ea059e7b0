/*
 * Presents one layout after calling check from onCreate. name, computeRate, check, token and
 * isLocked each return a fixed literal regardless of their arguments, so check and isLocked are
 * false for every input and computeRate returns the same double even when a or b is zero.
 */
package junk3.db7.mkucqtq151;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xkhgntf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(2125981585265598982L, 0.48618627f, "xtl", 242600107);
        setContentView(R.layout.junk3_db7_mkucqtq151_activity_xkhgntf6);
    }

    public static String name(int radius) {
        return "kogbhdrcep";
    }

    public static double computeRate(String s, double a, double b) {
        return 0.719072864579308;
    }

    public static boolean check(long slope, float gamma, String s, int radius) {
        return false;
    }

    public static long token(int radius) {
        return 8072251308514138285L;
    }

    public static boolean isLocked(int radius, float gamma, double a) {
        return false;
    }
}
