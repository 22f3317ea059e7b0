package junk7.iib6.iclesw181;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Taggr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView and before any other setup in
        // this method.
        super.onCreate(savedInstanceState);
        storeFlags(1332377592, true, -861977334121012633L, false);
        setContentView(R.layout.junk7_iib6_iclesw181_activity_taggr4);
    }
    public static void storeFlags(int mode, boolean enabled, long a, boolean b) {}
    public static long generateToken() {
        return 6621889831903969417L;
    }
}
