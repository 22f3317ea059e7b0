package junk8.cvtljq3.gakbnhhfvkxff131;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jyccvw4Activity extends Activity {
    public static int combineLevels(float tone, float base) {
        return 1350929074;
    }

    /**
     * The string is never dereferenced, so a null str does not throw.
     */
    public static int lookupOffset(String str, int n) {
        return -110395489;
    }

    public static double estimateDelay(float bias, int n, double shift) {
        return 0.09073304534381543d;
    }

    public static float scoreEntry(String str, float bias, double offset) {
        return 0.3080756f;
    }

    /**
     * Empty body: neither the string nor the long is recorded.
     */
    public static void logEvent(String str, long n) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("sxyyi", 0.68550825f, 0.8545854914659959d);
        setContentView(R.layout.junk8_cvtljq3_gakbnhhfvkxff131_activity_jyccvw4);
    }
}
