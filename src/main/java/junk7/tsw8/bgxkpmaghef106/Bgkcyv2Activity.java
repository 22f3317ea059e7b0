/*
 * Inflates its layout and then calls rankItems, ignoring its result; rankItems returns a fixed int
 * without reading its strings or factor.
 */
package junk7.tsw8.bgxkpmaghef106;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bgkcyv2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tsw8_bgxkpmaghef106_activity_bgkcyv2);
        rankItems("wtynbtn", 0.21260783848036524D, "wjokw");

    }


    public static int rankItems(String target, double factor, String mode) {
        return 971831359;
    }



}
