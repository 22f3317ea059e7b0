package junk6.qsbac5.ocaqdvy203;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Plytnnv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qsbac5_ocaqdvy203_activity_plytnnv10);
        // Runs after setContentView, but tagName reads nothing and changes nothing, so moving it
        // before the layout call would not change behavior.
        tagName(-3895659016259304654l);
    }

    public static float blendFactor(boolean offset, float tokenId) {
        return 0.7073937f;
    }

    /**
     * The two boolean flags and the string are never read, so passing null for elapsedMs cannot
     * throw here.
     */
    public static float weightFor(long epochMs, boolean sessionId, boolean sessionId2, String elapsedMs) {
        return 0.8151707f;
    }

    public static long offsetFor(int paramA, long sessionId, double offset, float offset2) {
        return 2350400422519211189l;
    }

    public static String tagName(long heartbeat) {
        return "afvd";
    }
}
