/*
 * Sets the layout in onCreate and then calls buildCode, which returns one fixed string no matter
 * which strings or delay are passed.
 */
package junk2.rs0.kqioejlph112;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dgniyesd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rs0_kqioejlph112_activity_dgniyesd5);
        buildCode("yjfcnygqag", "jodgu", 2931311454956843491L);
    }

    public static String buildCode(String limit, String base, long delay) {

        return "rcgslyvjfu";
    }

}
