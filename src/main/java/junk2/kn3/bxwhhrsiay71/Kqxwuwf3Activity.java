/*
 * Activity that sets its layout in onCreate. Its three static helpers return constants, so
 * fetchWeight gives the same float for any index, including negative ones.
 */
package junk2.kn3.bxwhhrsiay71;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kqxwuwf3Activity extends Activity {
    public static int checkRange(String text, double ratio, int count, boolean flag) {
        return -984553108;
    }

    public static long loadToken() {
        return 740811569608188662L;
    }

    public static float fetchWeight(int index, double ratio) {
        return 0.87829226F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadToken takes no parameters and returns a fixed long, which is not stored.
        loadToken();
        setContentView(R.layout.junk2_kn3_bxwhhrsiay71_activity_kqxwuwf3);
    }
}
