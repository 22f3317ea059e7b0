package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * On creation, calls rankItem and drops its result, then inflates this screen's layout. rankItem
 * returns the same int for any float and string.
 */
public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rankItem(0.7109156f, "ypjppnsaht");
        setContentView(R.layout.junk5_mq7_amkqilpwygc92_activity_raxtxb11);
    }

    public static int rankItem(float f, String str) {
        return -295345728;
    }
}
