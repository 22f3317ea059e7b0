/*
 * Activity whose onCreate calls a static size getter before setting its layout. Both static
 * methods return literals and depend on no arguments or fields.
 */
package junk6.ifj9.hccancv215;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Maawrvw6Activity extends Activity {
    public Maawrvw6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize();
        setContentView(R.layout.junk6_ifj9_hccancv215_activity_maawrvw6);
    }

    /**
     * The unit may be null and the count zero, because no parameter is read.
     */
    public static double getRate(
            int count,
            String unit,
            float scale
    ) {
        return 0.4744003858483796;
    }

    /**
     * The returned size is negative.
     */
    public static long getMaxSize() {
        return -5510066214270773270L;
    }
}
