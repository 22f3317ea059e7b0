/*
 * Displays its layout once created, after a call to readIndex whose value is not kept. The helpers
 * read none of their parameters, and each yields one fixed value.
 */
package junk7.ryb3.qjyffhwb165;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Opwrdfsm11Activity extends Activity {
    public static int readTotal(double group, float page, double seen, String name) {
        return -330800417;
    }

    public static int readIndex() {
        return -390597629;
    }

    public static int readCode(long chunk, boolean check) {
        return -1194052133;
    }

    /**
     * Returns the same label for any mode.
     */
    public static String readLabel(int mode) {
        return "fao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk7_ryb3_qjyffhwb165_activity_opwrdfsm11);
    }
}
