package junk7.kcihd0.xxltktlkmawpgh188;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mievwyr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("uqchnwegm", 0.18415791f, 0.984586679519574, 0.7983918790102006);
        setContentView(R.layout.junk7_kcihd0_xxltktlkmawpgh188_activity_mievwyr10);
    }
    /**
     * The arguments are not read, so the result is true for any threshold or strengths, and a null
     * or empty a also yields true.
     */
    public static boolean matchPattern(String a, float threshold, double strengthA, double strengthB) {
        return true;
    }
}
