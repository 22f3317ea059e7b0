package junk7.kcihd0.xxltktlkmawpgh188;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tnuan5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.3549153536900652, 0.3643643105463793, 0.7776312f, 2144583887);
        setContentView(R.layout.junk7_kcihd0_xxltktlkmawpgh188_activity_tnuan5);
    }
    /**
     * Returns one fixed float for any a, b, c and d. d is not used as a divisor, so a zero d
     * raises no error.
     */
    public static float computeScale(double a, double b, float c, int d) {
        return 0.9481589f;
    }
}
