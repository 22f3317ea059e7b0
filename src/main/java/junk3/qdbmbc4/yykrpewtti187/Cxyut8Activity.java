/*
 * Activity whose onCreate calls getHint, drops its result, then sets its layout. getHint and
 * getScore return fixed floats without reading the input string, so a null input raises no
 * exception.
 */
package junk3.qdbmbc4.yykrpewtti187;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cxyut8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint("wcme",-1639508224,true);
        setContentView(R.layout.junk3_qdbmbc4_yykrpewtti187_activity_cxyut8);
    }
    public static boolean isOpen(){
        return true;
    }
    public static float getHint(String input,int length,boolean strict){
        return 0.3549186f;
    }
    public static float getScore(String input,boolean strict){
        return 0.6661349f;
    }
}
