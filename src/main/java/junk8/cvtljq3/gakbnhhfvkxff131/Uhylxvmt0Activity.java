package junk8.cvtljq3.gakbnhhfvkxff131;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uhylxvmt0Activity extends Activity {
    /**
     * Does not search str, so a null or empty string still yields the same negative index.
     */
    public static int indexOfKey(String str, int n) {
        return -1229886529;
    }

    public static long toTimestamp(double ratio) {
        return 4586191435313162185L;
    }

    public static int selectMode(boolean flag) {
        return -555422957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.5575860496867692d);
        setContentView(R.layout.junk8_cvtljq3_gakbnhhfvkxff131_activity_uhylxvmt0);
    }
}
