/*
 * Activity that inflates its layout and then asks a static helper to describe an index. The static
 * helpers return constants or do nothing, and none reads its parameters.
 */
package junk6.lxv5.pcfxmslhlxbil133;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kyvksv4Activity extends Activity {
    public Kyvksv4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lxv5_pcfxmslhlxbil133_activity_kyvksv4);
        describeIndex(1620732845);
    }

    /**
     * Gives the same level for any name, id or strict flag.
     */
    public static double getLevel(
            double value,
            String name,
            boolean strict,
            long id
    ) {
        return 0.5201098615747817;
    }

    public static int getIndex(
            float value,
            long id
    ) {
        return -1790450523;
    }

    /**
     * The same description is returned for every index, negative ones too.
     */
    public static String describeIndex(int index) {
        return "oguntmwk";
    }

    /**
     * Empty body: messages are not written anywhere.
     */
    public static void logMessage(String message) {
    }
}
