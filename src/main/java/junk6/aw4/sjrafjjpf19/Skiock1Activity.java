/*
 * Inflates one layout on creation, then calls a static method with a fixed long.
 */
package junk6.aw4.sjrafjjpf19;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Skiock1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aw4_sjrafjjpf19_activity_skiock1);
        computeBucket(-404332635499708388L);
    }

    /**
     * bucketId is ignored; every input yields the same int.
     */
    public static int computeBucket(long bucketId) {
        return 1029181936;
    }
}
