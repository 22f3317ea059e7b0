/*
 * Activity that calls resize with fixed size, width and height before setting its layout. resize
 * has an empty body, so nothing is resized, and getFactor returns one constant for any arguments.
 */
package junk3.qdbmbc4.yykrpewtti187;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fduuvepif15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resize(-1611041543,-6437126763544282826L,5060955626667364883L);
        setContentView(R.layout.junk3_qdbmbc4_yykrpewtti187_activity_fduuvepif15);
    }
    public static void resize(int size,long width,long height){
    }
    public static double getFactor(String type,boolean strict,boolean negative){
        return 0.39859242078836055;
    }
}
