/*
 * Fragment module for QFQ_RED_PACKET; createFragment returns a new RedPacketFragment each time.
 * refresh has an empty body, isClaimable always returns false and getRate always returns the same
 * float.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.answer.main.fragment.RedPacketFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "QFQ_RED_PACKET")
public class RedPacketModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }

    public static void refresh(float limit, double count, boolean isForced, String status) {
        
    }

    /**
     * The result is always false, whatever amounts, counts or dates are passed.
     */
    public static boolean isClaimable(int canCollectAmount, double sdkCLotteryTimes, long receiveDate, long todayTimes) {
        return false;
    }

    public static float getRate(double speed, int baseCollect, boolean isMustBid, int multiple) {
        return 0.8565778F;
    }
}
