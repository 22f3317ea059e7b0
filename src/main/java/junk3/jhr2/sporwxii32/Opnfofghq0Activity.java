/*
 * onCreate inflates the layout first and then calls scoreQuery, throwing away its fixed result.
 */
package junk3.jhr2.sporwxii32;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Opnfofghq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jhr2_sporwxii32_activity_opnfofghq0);
        scoreQuery(6002908027447858540L);
    }

    public static float getRelevanceScore(){
        return 0.57803094f;
    }

    /**
     * Ignores position and returns one constant.
     */
    public static float scoreQuery(long position){
        return 0.55807656f;
    }
}
