package junk8.cvtljq3.gakbnhhfvkxff131;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jhsoxnxh5Activity extends Activity {
    /**
     * Returns the same negative int on every call; none of the four parameters is read, so extreme
     * or NaN inputs cannot change it.
     */
    public static int computeIndex(float step, double factor, long base, long e) {
        return -627343303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.97415686f, 0.25216277848344604d, 118705271744958002L, -1201728503079681462L);
        setContentView(R.layout.junk8_cvtljq3_gakbnhhfvkxff131_activity_jhsoxnxh5);
    }
}
