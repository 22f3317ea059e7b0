package junk6.aw4.sjrafjjpf19;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Twlhwwhsi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample reads no views, so it can run before the layout exists.
        recordSample(-5137154876249022848L, true, -682344473);
        setContentView(R.layout.junk6_aw4_sjrafjjpf19_activity_twlhwwhsi3);
    }

    public static void recordSample(long value, boolean enabled, int level) {
    }
}
