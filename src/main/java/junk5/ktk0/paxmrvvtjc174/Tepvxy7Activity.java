/*
 * An Android screen that calls scoreText and then inflates its layout. codeFor, makeAlias and
 * scoreText return fixed values without reading their parameters, so a null pendingClubMember or
 * message is accepted.
 */
package junk5.ktk0.paxmrvvtjc174;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tepvxy7Activity extends Activity {

    public static int codeFor(int fragment) {
        return -109342275;
    }

    public static String makeAlias(int total, String pendingClubMember, String chapter) {
        return "hksd";
    }

    public static double scoreText(String message, double norm) {
        return 0.7225381335340932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("gkrig", 0.1491714736132227);
        setContentView(R.layout.junk5_ktk0_paxmrvvtjc174_activity_tepvxy7);
    }
}
