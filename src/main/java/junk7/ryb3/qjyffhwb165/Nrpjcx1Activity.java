/*
 * On creation, calls refreshView, which has an empty body, and then sets the layout; the other
 * helpers return fixed values no matter what they are given.
 */
package junk7.ryb3.qjyffhwb165;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nrpjcx1Activity extends Activity {
    public static void refreshView() {
    }

    public static int readCount(double right, double speed) {
        return 1384882025;
    }

    public static String readTag(float gap, int step, boolean empty) {
        return "lwupkpwgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk7_ryb3_qjyffhwb165_activity_nrpjcx1);
    }
}
