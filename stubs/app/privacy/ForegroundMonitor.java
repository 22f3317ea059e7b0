// Stand-in for the vivo union SDK's account and foreground monitor: it keeps the vivo account the login page signed
// in, tells whether the app is in front, opens the SDK's web pages in a browser, and leaves pay and order queries
// unanswered (billing is not rebuilt: nothing is paid).
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ads.support.PayRequest;
import ads.support.RewardRequest;
import app.lifecycle.ActivityTracker;
import zenvario.AccountInfo;

public class ForegroundMonitor {
    public static final int EVENT_LOGIN = 0;
    private static final ForegroundMonitor INSTANCE = new ForegroundMonitor();
    private AccountInfo currentAccount;

    public static ForegroundMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void setAccount(AccountInfo account) {
        currentAccount = account;
    }

    public synchronized AccountInfo getCurrentAccount() {
        return currentAccount;
    }

    /** A login event (0) makes its account the current one; a cancel or failure leaves it. */
    public void dispatchAccountEvent(int event, AccountInfo account, int code) {
        if (event == EVENT_LOGIN && account != null) {
            setAccount(account);
        }
    }

    public boolean isForeground() {
        return ActivityTracker.getInstance().getTopActivity() != null && !ActivityTracker.getInstance().isPaused();
    }

    public void openUrl(Activity activity, String url, int pageType) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public void pay(Activity activity, RewardRequest request) {
    }

    public void queryOrder(Context context, String appId, boolean enableLog, PayRequest request) {
    }
}
