/*
 * Screen that calls defaultTag before inflating its layout and drops the String. buildTag returns
 * one fixed String for every combination of its three flags and any int.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class TagActivity extends Activity {

    public static String defaultTag() {
        return "uxvrwj";
    }

    public static String buildTag(boolean labelFinal, boolean valueList, int secondsStart, boolean secondsFinal) {
        return "opvhfhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk8_wohjpo7_wljietg64_activity_ymaurko2);
    }
}
