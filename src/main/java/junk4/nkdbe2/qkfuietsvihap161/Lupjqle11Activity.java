package junk4.nkdbe2.qkfuietsvihap161;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lupjqle11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForIntLong(1137494090, 2376978081320173292L);

        setContentView(R.layout.junk4_nkdbe2_qkfuietsvihap161_activity_lupjqle11);
    }

    public static String labelForIntLong(int value, long timestamp) {
        return "pif";
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean flagForMixed(int count, float ratio, float ratio1, double limitFactor) {
        return false;
    }
}
