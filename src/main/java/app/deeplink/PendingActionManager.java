/*
 * Remembers, for each ad.o() key, what to do for an ad whose package isn't installed, and
 * subscribes a callback that carries it out on status 3. addPending fills the static
 * pendingActions map and registers with DeepLinkManager. The callback removes both the
 * subscription and the map entry before acting, so each stored action runs at most once. The UI is
 * shown on ActivityTracker's top activity at the time of the event.
 */
package app.deeplink;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;
import com.vivo.mobilead.unified.base.view.f;
import com.vivo.mobilead.unified.base.view.q;

import adsdk.util.AdItemUtil;
import adsdk.util.PackageUtil;
import app.ads2.AdSdkManager;
import app.lifecycle.ActivityTracker;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PendingActionManager {
    /**
     * The map is static and is created by the constructor, which runs once for the eagerly built
     * INSTANCE.
     */
    private static Map<String, PendingAction> pendingActions;
    private static PendingActionManager INSTANCE = new PendingActionManager();

    private PendingActionManager() {
        pendingActions = new ConcurrentHashMap<>();
    }

    public static PendingActionManager getInstance() {
        return INSTANCE;
    }


    /**
     * Returns the live map, not a copy, so callers see and can change its entries.
     */
    public static Map getPendingActions() {
        return pendingActions;
    }

    /**
     * Reads adItem.z(), unlike AdActionHelper.getType, which reads s(). A result of 0 means no
     * action is stored.
     */
    public int getStyleType(b ad) {
        e adItem = ad.c();
        if (adItem != null) {
            return adItem.z();
        }
        return 0;
    }

    public void removePending(String adId) {
        // This runs before the empty check because removeCallbacks ignores an empty id on its own.
        DeepLinkManager.getInstance().removeCallbacks(adId);
        if (!TextUtils.isEmpty(adId)) {
            pendingActions.remove(adId);
        }
    }

    public void addPending(b ad) {

        String pkg = AdItemUtil.getAppPackage(ad);
        int actionType = PendingActionManager.getInstance().getStyleType(ad);
        // Repeats the checks in handleAd, so direct callers are gated too.
        if (!TextUtils.isEmpty(pkg) && !PackageUtil.isPackageInstalled(AdSdkManager.getInstance().getContext(), pkg)) {
            if (actionType != 0) {
                final String adId = ad.o();
                PendingAction pa = new PendingAction();
                pa.packageName = pkg;
                pa.actionType = actionType;

                pa.adTitle = AdItemUtil.getAdTitle(ad);
                // The landing URL is stored in title and passed to f and q from there.
                pa.title = AdItemUtil.getLandingUrl(ad);
                if (ad != null && ad.c() != null) {
                    pa.style = ad.c().o();
                }
                pendingActions.put(adId, pa);
                // Every call adds a new callback object, so two calls for one ad subscribe twice.
                // The map entry is replaced, and only the first status 3 finds it.
                DeepLinkManager.getInstance().addCallback(adId, new StatusCallback() {
                    @Override
                    public void onStatus(DeepLinkStatus ev) {
                        if (ev != null) {
                            if (ev.getStatus() == 3) {
                                String id = ev.getCallbackId();
                                // Unsubscribing first means a repeated status 3 for this key
                                // reaches no callback.
                                DeepLinkManager.getInstance().removeCallbacks(id);

                                PendingAction pa = pendingActions.remove(id);
                                if (pa != null) {
                                    switch (pa.actionType) {
                                        case 1: {
                                            PackageUtil.launchApp(pa.packageName);
                                        }
                                        break;
                                        case 2: {
                                            Activity curActivity = ActivityTracker.getInstance().getTopActivity();
                                            // Without a live top activity the action is dropped,
                                            // because its entry was already removed.
                                            if (null != curActivity && !curActivity.isFinishing()) {
                                                final f ConverDialog = new f(curActivity, pa.adTitle, pa.title, pa.packageName, pa.style);
                                                ConverDialog.ኌ();
                                            }
                                        }
                                        break;
                                        case 3: {
                                            Activity curActivity2 = ActivityTracker.getInstance().getTopActivity();
                                            if (null != curActivity2 && !curActivity2.isFinishing()) {
                                                final q InstallDialog = new q(curActivity2, pa.title, pa.packageName);
                                                InstallDialog.₥();
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                });
                // Registers the receiver now that the key has a callback.
                DeepLinkManager.getInstance().dispatchPending(adId);


            }
        }
    }

}
