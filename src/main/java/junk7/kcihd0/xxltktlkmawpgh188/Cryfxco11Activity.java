package junk7.kcihd0.xxltktlkmawpgh188;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cryfxco11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kcihd0_xxltktlkmawpgh188_activity_cryfxco11);
    }
    /**
     * Returns true for every mode, null included, since the argument is not examined.
     */
    public static boolean isAllowed(String mode) {
        return true;
    }
    public static boolean hasSession() {
        return true;
    }
    public static long tokenSeed(int seed, int offset, String mode) {
        return 7307901545253401085L;
    }
    public static int countPending() {
        return 360527403;
    }
}
