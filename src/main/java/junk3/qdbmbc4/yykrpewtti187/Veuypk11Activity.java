/*
 * Activity that calls setEnabledFlag before setting its layout. setEnabledFlag has an empty body,
 * so the flag, threshold and timeout are dropped, and getBitrate returns one negative constant for
 * any limit.
 */
package junk3.qdbmbc4.yykrpewtti187;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Veuypk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(false,0.5238844010072923,-2933151738231823847L);
        setContentView(R.layout.junk3_qdbmbc4_yykrpewtti187_activity_veuypk11);
    }
    public static int getBitrate(double limit,boolean enabled){
        return -968420260;
    }
    public static void setEnabledFlag(boolean enabled,double threshold,long timeout){
    }
}
