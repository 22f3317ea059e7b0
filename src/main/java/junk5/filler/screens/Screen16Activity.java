/*
 * onCreate passes a string and a double to describeItem, drops the fixed string it returns, then
 * sets the layout. hasData is constantly true and resetState has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeItem("hxteorcw", 0.8128435571942111d);
        setContentView(R.layout.junk5_mq7_amkqilpwygc92_activity_lujpfu16);
    }

    public static boolean hasData() {
        return true;
    }

    public static String describeItem(String str, double d) {
        return "dhtnlpbf";
    }

    public static void resetState() {
    }
}
