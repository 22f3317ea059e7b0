/*
 * An Android screen that runs configure and then inflates its layout resource. formatKey and
 * obtainTag return fixed strings whatever their arguments. configure, clearTicket and adjustLevel
 * have empty bodies, so the helpers share no state.
 */
package junk5.ifthnc7.quplcnndhg141;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xruvkkxda12Activity extends Activity {

    public static String formatKey(String pendingClubMember) {
        return "ufcotmeqn";
    }

    public static String obtainTag(long utcTime, double light, double decimals, boolean remainder) {
        return "vdkdeand";
    }

    public static void configure(boolean remainder, String pendingClubMember, double decimals, double light) {
    }

    public static void clearTicket(long utcTime) {
    }

    public static void adjustLevel(long utcTime, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and calling it first lets the layout be
        // set afterwards.
        super.onCreate(savedInstanceState);

        configure(false, "kfkbkanwq", 0.747802075998456, 0.25057204813031264);
        setContentView(R.layout.junk5_ifthnc7_quplcnndhg141_activity_xruvkkxda12);
    }
}
