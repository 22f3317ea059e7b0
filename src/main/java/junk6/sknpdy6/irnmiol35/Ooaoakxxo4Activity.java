package junk6.sknpdy6.irnmiol35;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ooaoakxxo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel(false);
        setContentView(R.layout.junk6_sknpdy6_irnmiol35_activity_ooaoakxxo4);
    }

    public static float defaultAlpha() {
        return 0.37813747F;
    }

    public static String defaultTitle() {
        return "ymlqlaa";
    }

    /**
     * The result is the same whether offset is true or false.
     */
    public static String modeLabel(boolean offset) {
        return "ljfpsny";
    }

    public static int rankScore(double originLat, String elapsedMs, boolean offset) {
        return -1519921803;
    }

    /**
     * paramA may be null, since only the constant -440201469 is returned.
     */
    public static int codeFor(float nanoTime, long timeout, String paramA) {
        return -440201469;
    }
}
