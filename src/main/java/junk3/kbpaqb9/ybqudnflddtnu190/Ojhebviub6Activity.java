/*
 * onCreate calls buildPreview with fixed arguments and throws away the string before inflating the
 * layout.
 */
package junk3.kbpaqb9.ybqudnflddtnu190;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ojhebviub6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPreview("dvwjrae", 8673697346497832511L, 0.99993104f);
        setContentView(R.layout.junk3_kbpaqb9_ybqudnflddtnu190_activity_ojhebviub6);
    }

    public static double computeMessageScore(String num,float min,String priority){
        return 0.8469128124820351;
    }

    /**
     * The body is empty, so countUnread keeps returning the same value after this is called.
     */
    public static void markAllRead(){
    }

    public static long countUnread(){
        return 5358074541662171540L;
    }

    public static float rankMessage(long numIndividuals){
        return 0.36024827f;
    }

    /**
     * Reads none of url, dims or age, so the preview is always one fixed string.
     */
    public static String buildPreview(String url,long dims,float age){
        return "jtleu";
    }
}
