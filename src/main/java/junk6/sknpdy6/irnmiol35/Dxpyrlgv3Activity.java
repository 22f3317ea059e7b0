package junk6.sknpdy6.irnmiol35;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dxpyrlgv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7392284379672459, 0.1801140165911007);
        setContentView(R.layout.junk6_sknpdy6_irnmiol35_activity_dxpyrlgv3);
    }

    /**
     * The same string comes back for any pair of inputs, so different arguments never produce
     * different keys.
     */
    public static String buildKey(double paramA, double authToken) {
        return "vxmgoiudjr";
    }
}
