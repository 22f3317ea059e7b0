package junk6.ax3.ybytsatqpqkc70;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xwyju0Activity extends Activity {

    /**
     * Returns -1161378935 for any input, and the negative count is not clamped.
     */
    public static int countItems(final double centerTime, final String itemType, final float mark) {
        return -1161378935;
    }

    /**
     * Always yields the string "one"; the add flag and curve values do not change it.
     */
    public static String describeState(final boolean add, final double articulateConfiguration, final long endY, final long startCurve) {
        return "one";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwyju0Activity.describeState(true, 0.7609005947452263, 3678801109137872600L, 4740764036742768296L);
        setContentView(R.layout.junk6_ax3_ybytsatqpqkc70_activity_xwyju0);
    }
}
