/*
 * Calls weighFactor and then inflates the layout. Both static helpers return constants that do not
 * depend on their arguments.
 */
package junk4.my7.agsuimw65;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wayypthsh10Activity extends Activity {

    public static int countSteps(double firstAmount, int number, double secondAmount){
        return 1202943845;
    }

    /**
     * The flag does not change the result: true and false give the same float.
     */
    public static float weighFactor(double amount, boolean flag){
        return 0.7061076F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(0.785033266670715, false);
        setContentView(R.layout.junk4_my7_agsuimw65_activity_wayypthsh10);
    }
}
