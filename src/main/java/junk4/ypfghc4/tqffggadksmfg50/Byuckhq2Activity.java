/*
 * An Android screen whose onCreate calls calcWeight and then sets its layout. calcRatio and
 * calcWeight each return a fixed number that does not depend on their arguments, and they share no
 * fields.
 */
package junk4.ypfghc4.tqffggadksmfg50;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Byuckhq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(1704435228,0.03282301753328254,0.49235743f,0.736495f);
        setContentView(R.layout.junk4_ypfghc4_tqffggadksmfg50_activity_byuckhq2);
               }

    public static double calcRatio(boolean flag,String text) {
        return 0.1625789085490409;
    }
    /**
     * With count 1704435228 and the other values from onCreate, the result is 0.35917562f. Zero or
     * negative inputs give the same value.
     */
    public static float calcWeight(int count,double value,float first,float second) {
        return 0.35917562f;
    }

}
