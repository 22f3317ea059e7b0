package junk4.nkdbe2.qkfuietsvihap161;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fekelc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForMixed(0.90530825F, "cnshfnlef", -1830774931392262769L);

        setContentView(R.layout.junk4_nkdbe2_qkfuietsvihap161_activity_fekelc2);
    }

    public static double baseWeight() {
        return 0.9358122332320851;
    }

    public static String textValue() {
        return "xjmn";
    }

    /**
     * A null label is allowed because none of the parameters is read.
     */
    public static double weightForMixed(float ratio, String label, long timestamp) {
        return 0.22876792280770908;
    }
}
