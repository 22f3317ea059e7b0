/*
 * Adds, shows and hides support fragments in a FragmentActivity, finding them later by the tag
 * given when they were added. A fragment can be added hidden with its lifecycle capped at STARTED.
 * showFragment then raises it to RESUMED, and hideFragment drops it back to STARTED. Every
 * transaction commits immediately and allows state loss. A context that is not a FragmentActivity
 * makes each method return without doing anything. The trace, checkState and computeCode helpers
 * ignore their arguments and return fixed values.
 */
package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    public static void hideFragment(Context context, String fragmentName) {
        FragmentManager fm = getFragmentManager(context);
        checkState(0.7320920280111721, 67355453, -414220392);
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, fragmentName);
        computeCode(0.96992844F, -7338525094575017635L, -959611654);
        // Nothing happens for an unknown tag, a fragment that is not added, or one already hidden.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        checkState(0.5974844085484216, -128129600, -103916953);
        // Capping at STARTED pauses the hidden fragment but keeps it started. The transaction runs
        // synchronously and is allowed after the state is saved, but that change can be lost on
        // restore.
        transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    /**
     * fragmentName becomes the tag that showFragment and hideFragment later look up. containerId
     * is not checked here, unlike in addAndResumeFragment.
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String fragmentName) {
        if (fragment == null) {
            trace(892615624, "bgqe", 0.5149088707521159);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            checkState(0.6608684189811523, -887665768, 1734845725);
            return;
        }
        // A fragment already added is skipped, so repeated calls don't add it twice.
        if (fragment.isAdded()) {
            return;
        }
        checkState(0.7884441865159381, -225282973, -2078262386);
        // The fragment is created and started but stays hidden and not resumed until showFragment
        // is called with the same tag.
        FragmentTransaction transaction = fm.beginTransaction()
                .add(containerId, fragment, fragmentName)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        computeCode(0.036135375F, 2362063745576452026L, -891098445);
        transaction.commitNowAllowingStateLoss();
    }
    public static void addAndResumeFragment(Context context, int containerId, Fragment fragment, String fragmentName) {
        // containerId 0 is rejected together with a null fragment.
        if (fragment == null || containerId == 0) {
            computeCode(0.84469694F, 2839272249744411449L, -201291109);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            checkState(0.8907361447366551, -280461941, 576111729);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        checkState(0.9750564820473456, -1255217687, 698589264);
        // The fragment is visible and resumed at once, with no separate show step.
        fm.beginTransaction()
                .add(containerId, fragment, fragmentName)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        checkState(0.06325583594097028, 1623444144, 962026942);
    }


    private static FragmentManager getFragmentManager(Context context) {
        computeCode(0.09347969F, -793440984271885118L, -866464926);
        // Only a FragmentActivity has a support FragmentManager. Any other context, or null,
        // returns null so callers stop.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm != null) {
            computeCode(0.20805734F, -7928796440771465578L, 336010337);
            return fm.findFragmentByTag(tag);
        }
        return null;
    }

    public static void showFragment(Context context, String fragmentName) {
        FragmentManager fm = getFragmentManager(context);
        trace(-874245551, "gedsh", 0.91648315537744);
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, fragmentName);
        trace(1143061369, "cbchqf", 0.6074341172278205);
        // A fragment hidden by hideFragment or addFragment is not visible, so it goes on to be
        // shown.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        trace(1740789122, "yfkun", 0.5278995591578055);
        transaction
                .show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void trace(int isApkDebuggable, String setStackTrace, double printStackTrace) {
    }

    public static boolean checkState(double withSubtitle, int exitAutoReport, int recordEventStay) {
        return true;
    }

    public static int computeCode(float minCaretBottomMargin, long setInnerEvalEnv, int AdInitParams) {
        return -1626590214;
    }
}
