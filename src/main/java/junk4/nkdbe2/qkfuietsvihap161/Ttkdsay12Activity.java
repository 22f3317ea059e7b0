package junk4.nkdbe2.qkfuietsvihap161;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ttkdsay12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nkdbe2_qkfuietsvihap161_activity_ttkdsay12);
        codeForInt(-795508202);
    }

    public static boolean flagForMixedNumbers(double score, boolean enabled, int count) {
        return true;
    }

    public static int codeForInt(int count) {
        return 1531639083;
    }

    /**
     * A null label is accepted, since the returned int does not depend on it.
     */
    public static int codeForText(String label) {
        return 670191389;
    }

    public static long defaultHash() {
        return -1184592770965569268L;
    }

    /**
     * The body is empty, so neither count nor baseLimit is checked or stored.
     */
    public static void applyPair(int count, int baseLimit) {

    }
}
