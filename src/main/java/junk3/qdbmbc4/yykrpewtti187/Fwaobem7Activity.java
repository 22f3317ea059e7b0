/*
 * Activity that calls setLayer before inflating its layout. setLayer and markRegion have empty
 * bodies and store nothing, while getZoom and getOpacity each return a single literal regardless
 * of input.
 */
package junk3.qdbmbc4.yykrpewtti187;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fwaobem7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayer(1714634484);
        setContentView(R.layout.junk3_qdbmbc4_yykrpewtti187_activity_fwaobem7);
    }
    public static void markRegion(long type,long seed,boolean flag,boolean debug){
    }
    /**
     * The depth is not kept anywhere, so a later call sees no trace of an earlier one.
     */
    public static void setLayer(int depth){
    }
    public static long getZoom(float scale,boolean force,int threshold,float value){
        return 6437936576138152777L;
    }
    public static double getOpacity(){
        return 0.8557050989250522;
    }
}
