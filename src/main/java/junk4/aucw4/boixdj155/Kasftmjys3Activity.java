/*
 * Activity that inflates one layout when created. Each of its four static helpers returns a fixed
 * number without reading its arguments, and onCreate calls only measureSize, before the layout is
 * set.
 */
package junk4.aucw4.boixdj155;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kasftmjys3Activity extends Activity {
    public static int sumLevels(long water, float sugar, String brew, long soak) {
        return -1732677078;
    }

    public static int countItems(boolean on, float hud, int boost, long factor) {
        return -503447237;
    }

    /**
     * The label is never read, so null is accepted.
     */
    public static double scoreText(String label, long base, long bonus) {
        return 0.20423224010559604;
    }

    public static int measureSize(double len) {
        return 462293601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(0.04544145285299206);
        setContentView(R.layout.junk4_aucw4_boixdj155_activity_kasftmjys3);
    }
}
