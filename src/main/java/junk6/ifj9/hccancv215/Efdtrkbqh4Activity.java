/*
 * Activity that sets its layout and then calls a static method returning a fixed long. Neither
 * static method reads its parameters or any field, so each gives the same result on every call.
 */
package junk6.ifj9.hccancv215;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Efdtrkbqh4Activity extends Activity {
    public Efdtrkbqh4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ifj9_hccancv215_activity_efdtrkbqh4);
        // The returned value is not stored, and the call has no side effects.
        getStartTime(5921060764152233170L, 0.3004064f, 0.8818903916467319, 690127983);
    }

    public static double computeWeight(
            int first,
            int second,
            double base,
            boolean normalize
    ) {
        // Neither normalize nor base has any influence on the result.
        return 0.7641372885187427;
    }

    public static long getStartTime(
            long base,
            float scale,
            double offset,
            int count
    ) {
        return 6621462934484616695L;
    }
}
