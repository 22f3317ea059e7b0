// Stand-in for the vivo union SDK's pay and ad tracker (the vivo pay and ad services are not rebuilt): it keeps its
// switch and the pay results and logins it is told of, in memory; ads it is asked to show stay unshown.
package tracking;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import ads.support.SdkOptions;
import ads.support.SdkRequest;

public class Tracker {
    private static final Tracker INSTANCE = new Tracker();
    private boolean enabled;
    private final List<String> events = new ArrayList<>();

    public static Tracker getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void startTracking(Activity activity) {
        events.add("track:" + activity.getClass().getName());
    }

    public void notifyPayResult(int result, String code, String extra) {
        events.add("pay:" + result + ":" + code);
    }

    public void restartPayFlow(Activity activity) {
        events.add("repay");
    }

    public void reportLogin(String token) {
        events.add("login");
    }

    public void flush() {
        events.clear();
    }

    public void showSplashAd(Activity activity, SdkRequest request, SdkOptions options) {
    }

    public void showRewardAd(Activity activity, SdkRequest request, SdkOptions options, int index) {
    }
}
