/*
 * Activity whose onCreate calls getOffset, discards the int, then sets its layout. getAngle,
 * getWeight and getOffset each return one literal and read none of their parameters.
 */
package junk3.pabsw4.flhketaqcvk148;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hapalsgyl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.06439108f,false);
        setContentView(R.layout.junk3_pabsw4_flhketaqcvk148_activity_hapalsgyl0);
    }
    public static double getAngle(double x,double y){
        return 0.5234489274169324;
    }
    public static float getWeight(){
        return 0.6919093f;
    }
    /**
     * Speed and reverse have no effect, so the result is the same negative int for every input.
     */
    public static int getOffset(float speed,boolean reverse){
        return -1376994784;
    }
}
