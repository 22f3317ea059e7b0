/*
 * The tab module that createModule uses for the name "QFQ_MINE"; createFragment returns a
 * UserCenterFragment2 built from a bundle of two ad gap times.
 */
package navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.obdeto.app.home.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // Both gap values are 65, because the underscored literal and 0x41 are the same number.
        bundle.putInt("feedAdGapTime", (int) 0x00000_0000_0000_0041L);
        placeholderId();
        bundle.putInt("dialogAdGapTime", (int) 0x41L);
        return UserCenterFragment2.newInstanceWithArgs(bundle);
    }

    public static double placeholderRatio(long seed, String channel, float value, boolean allow) {
        return 0.4795040645239176;
    }

    public static boolean placeholderCheck(double ratio, String tag) {
        return false;
    }

    public static long placeholderId() {
        return -8407646088738876604L;
    }
}
