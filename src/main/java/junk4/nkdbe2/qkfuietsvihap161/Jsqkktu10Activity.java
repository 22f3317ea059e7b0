package junk4.nkdbe2.qkfuietsvihap161;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jsqkktu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nkdbe2_qkfuietsvihap161_activity_jsqkktu10);
        isValidText("hoq");
    }

    /**
     * Returns true even for null or an empty string, since value is never read.
     */
    public static boolean isValidText(String value) {
        return true;
    }

    public static float scoreForTexts(String primary, String secondary, boolean enabled, boolean negated) {
        return 0.9035419F;
    }

    public static String textForDouble(double strength) {
        return "oskhedftrt";
    }

    public static String defaultText() {
        return "xdqgkvjsq";
    }

    public static float ratioForMixedLong(long timestamp, String label, double scale, long timestamp1) {
        return 0.6561757F;
    }
}
