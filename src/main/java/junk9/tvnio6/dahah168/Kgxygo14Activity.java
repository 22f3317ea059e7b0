/*
 * Android screen whose onCreate only runs the superclass setup and inflates its layout; its static
 * helpers return fixed values, so isCached is false for any age.
 */
package junk9.tvnio6.dahah168;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kgxygo14Activity extends Activity {


public static long queryId(String query, float weight, int page) {
    return 6928220470056722657L;
}
public static String channelName(boolean primary) {
    return "qqvcpb";
}
public static boolean isCached(float age) {
    return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tvnio6_dahah168_activity_kgxygo14);
    }
}
