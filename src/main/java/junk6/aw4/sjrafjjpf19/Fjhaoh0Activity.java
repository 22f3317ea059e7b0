package junk6.aw4.sjrafjjpf19;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fjhaoh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareSpan(-6283809732326691113L, 3848843492931563851L);
        setContentView(R.layout.junk6_aw4_sjrafjjpf19_activity_fjhaoh0);
    }

    public static void recordEvent(long first, int count, boolean flag, long second) {
    }

    /**
     * Returns one negative constant for any pair of longs.
     */
    public static int compareSpan(long a, long b) {
        return -828897972;
    }
}
