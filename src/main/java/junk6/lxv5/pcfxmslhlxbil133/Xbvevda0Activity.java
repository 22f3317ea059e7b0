/*
 * Activity whose onCreate runs an empty static prepare step before inflating its layout.
 */
package junk6.lxv5.pcfxmslhlxbil133;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xbvevda0Activity extends Activity {
    public Xbvevda0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_lxv5_pcfxmslhlxbil133_activity_xbvevda0);
    }

    /**
     * Has no body, so calling it before setContentView sets up nothing the layout relies on.
     */
    public static void prepare() {
    }
}
