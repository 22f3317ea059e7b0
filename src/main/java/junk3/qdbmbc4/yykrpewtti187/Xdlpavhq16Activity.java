/*
 * Activity that calls setStep with a fixed size and duration before setting its layout. setStep
 * does nothing with them, and getOffsetValue returns one negative long for any limit.
 */
package junk3.qdbmbc4.yykrpewtti187;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xdlpavhq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStep(1244358376,-1262295181485497371L);
        setContentView(R.layout.junk3_qdbmbc4_yykrpewtti187_activity_xdlpavhq16);
    }
    public static void setStep(int size,long duration){
    }
    public static long getOffsetValue(int limit){
        return -3512124045625106582L;
    }
}
