/*
 * Activity that calls getNote with false during onCreate, drops the string and then sets its
 * layout. getNote and getWidth return the same literal whatever condition, ratio or input they
 * get.
 */
package junk3.qdbmbc4.yykrpewtti187;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ufacxc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote(false);
        setContentView(R.layout.junk3_qdbmbc4_yykrpewtti187_activity_ufacxc10);
    }
    public static String getNote(boolean condition){
        return "gkksdyfgy";
    }
    public static float getWidth(double ratio,String input){
        return 0.70132977f;
    }
}
