package junk6.ax3.ybytsatqpqkc70;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ljjjx5Activity extends Activity {

    public static int getIndex(final boolean isFirst, final float depth) {
        return 1586865018;
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetState() {

    }

    public static void clearFlag(final boolean modifierFlag) {

    }

    public static long readTimestamp(final double time35, final double mirrorName, final float limit) {
        return 1893665713136572848L;
    }

    public static long readOffset(final boolean restore) {
        return 8719449284263750596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljjjx5Activity.readTimestamp(0.6727635118264738, 0.2340993388099245, 0.18251067F);
        setContentView(R.layout.junk6_ax3_ybytsatqpqkc70_activity_ljjjx5);
    }
}
