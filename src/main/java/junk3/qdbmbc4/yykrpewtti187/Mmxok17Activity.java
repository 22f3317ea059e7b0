/*
 * Activity that passes a fixed string to setCaption before setting its layout. setCaption and
 * reset have empty bodies, so no caption is applied, and getSequence returns one constant long.
 */
package junk3.qdbmbc4.yykrpewtti187;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mmxok17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCaption("ugaunl");
        setContentView(R.layout.junk3_qdbmbc4_yykrpewtti187_activity_mmxok17);
    }
    public static void reset(float level,long timestamp){
    }
    public static long getSequence(){
        return -8872657161505349516L;
    }
    public static void setCaption(String text){
    }
}
