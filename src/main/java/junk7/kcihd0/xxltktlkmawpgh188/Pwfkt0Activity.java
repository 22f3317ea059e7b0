package junk7.kcihd0.xxltktlkmawpgh188;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pwfkt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(7500055367004432327L, 0.6424402f, 0.3903152484933228);
        setContentView(R.layout.junk7_kcihd0_xxltktlkmawpgh188_activity_pwfkt0);
    }
    /**
     * Returns one fixed long. seed, salt and iters do not enter the result, so no loop runs
     * whatever iters holds.
     */
    public static long deriveKey(long seed, float salt, double iters) {
        return -8496305465137875722L;
    }
}
