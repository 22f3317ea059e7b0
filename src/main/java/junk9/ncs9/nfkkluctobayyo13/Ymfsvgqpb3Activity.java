/*
 * Displays a fixed layout when created, calling buildTitle first; both helpers return constants
 * and ignore every argument.
 */
package junk9.ncs9.nfkkluctobayyo13;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ymfsvgqpb3Activity extends Activity {

        public static int countItems(float value, boolean mode, int delta, long base_idx) {
        return 1148915988;
    }

    /**
     * None of id, code or count is read, so null strings are accepted.
     */
    public static String buildTitle(String id, String code, int count) {
        return "ieuwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle("imhhktbn", "ylrhftj", 1959821867);
        setContentView(R.layout.junk9_ncs9_nfkkluctobayyo13_activity_ymfsvgqpb3);

    }

}
