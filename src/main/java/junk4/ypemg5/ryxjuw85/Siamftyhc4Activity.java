/*
 * An Android screen that calls mapCode and then sets its layout in onCreate. mapCode and
 * matchRecord each return a constant, whatever they are passed.
 */
package junk4.ypemg5.ryxjuw85;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Siamftyhc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(74186099);
        setContentView(R.layout.junk4_ypemg5_ryxjuw85_activity_siamftyhc4);
               }

    /**
     * For 74186099, the value passed from onCreate, the result is -2112308661, the same as for any
     * other code.
     */
    public static int mapCode(int code) {
        return -2112308661;
    }
    public static boolean matchRecord(long first,long second,String key,String value) {
        return true;
    }

}
