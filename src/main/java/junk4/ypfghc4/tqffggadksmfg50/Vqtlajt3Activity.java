/*
 * An Android screen whose onCreate calls getCapacity and then inflates its layout. hashName,
 * getDeadline and getCapacity each return a fixed long or int.
 */
package junk4.ypfghc4.tqffggadksmfg50;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vqtlajt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk4_ypfghc4_tqffggadksmfg50_activity_vqtlajt3);
               }

    /**
     * Does not read name, so every name, null included, gives the same value.
     */
    public static long hashName(String name) {
        return 9015284702162817251L;
    }
    public static long getDeadline() {
        return -7557592790977316823L;
    }
    public static int getCapacity() {
        return -916226689;
    }

}
