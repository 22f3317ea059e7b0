/*
 * An Android screen whose onCreate calls buildLabel before inflating its layout. buildLabel
 * ignores its three strings and returns the same literal each time.
 */
package junk4.ypemg5.ryxjuw85;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pjnqtrrgn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. buildLabel touches no view or field, so the order does
        // not affect the layout.
        buildLabel("fcbg","uvh","huqnbvdsu");
        setContentView(R.layout.junk4_ypemg5_ryxjuw85_activity_pjnqtrrgn2);
               }

    public static String buildLabel(String first,String second,String third) {
        return "vixbrkvd";
    }

}
