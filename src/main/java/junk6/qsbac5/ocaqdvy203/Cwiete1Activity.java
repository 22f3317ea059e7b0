package junk6.qsbac5.ocaqdvy203;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cwiete1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument 0.22096312f cannot change the result, since scoreFor returns -1144027668
        // for any input.
        scoreFor(0.22096312f);
        setContentView(R.layout.junk6_qsbac5_ocaqdvy203_activity_cwiete1);
    }

    public static int computeCount(int index, float tokenId, boolean tagValue) {
        return -1213417424;
    }

    public static String label() {
        return "xswnweqptt";
    }

    public static int scoreFor(float tokenId) {
        return -1144027668;
    }

    public static int sumTotal(int index, long seed, double nanoTime, double elapsedMs) {
        return 1791693871;
    }
}
