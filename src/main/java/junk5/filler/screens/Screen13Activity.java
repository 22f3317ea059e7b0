/*
 * Sets this screen's layout first and only then calls composeTitle, whose fixed string result is
 * thrown away.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_mq7_amkqilpwygc92_activity_vbjfhn13);
        // The call reads no view and changes no state, so placing it after setContentView has no
        // effect on what is shown.
        composeTitle("bypsb", false, "ohphvtiw", -3442143943968515289L);
    }

    public static String composeTitle(String str, boolean z, String str2, long j) {
        return "fspamke";
    }
}
