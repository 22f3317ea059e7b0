/*
 * Connects ad objects to DeepLinkManager and acts on status events. registerCallback and handleAd
 * subscribe callbacks under the key ad.o(), but only while the ad's package name is non-empty and
 * not installed, then call dispatchPending so the broadcast receiver gets registered. handleStatus
 * is what a subscribed caller runs for each event. It acts only on status 3, for a matching key
 * and a live activity, and chooses the step by getType: 1 launches the package, 2 shows an f, and
 * 3 shows a q.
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

public class AdActionHelper {

    public static void handleStatus(DeepLinkStatus status, b ad, Activity act) {
        String li = status == null ? null : status.callbackId;
        String li2 = ad == null ? null : ad.o();
        // An event with an empty callbackId passes this filter. One whose non-empty id differs
        // from ad.o() is ignored, so a callback shared across ads reacts only to its own ad.
        if (!TextUtils.isEmpty(li) && !li.equals(li2)) {
            return;
        }

        String pkg = AdItemUtil.getAppPackage(ad);
        if (act != null && !act.isFinishing()) {

            if (!TextUtils.isEmpty(pkg)) {
                if (!ActivityTracker.getInstance().canShowOn(act)) {
                    return;
                }
                int actionType;
                actionType = AdActionHelper.getType(ad);

                String aT = AdItemUtil.getAdTitle(ad);
                String lP = AdItemUtil.getLandingUrl(ad);
                // 5 is the fallback passed to f when the ad has no c() item.
                int s = 5;
                if (ad != null && ad.c() != null) {
                    s = ad.c().o();
                }

                if (status != null) {
                    // Statuses other than 3 do nothing, and so does an action type outside 1 to 3.
                    if (status.getStatus() == 3) {
                        switch (actionType) {
                            case 1: {
                                PackageUtil.launchApp(pkg);
                            }
                            break;
                            case 2: {
                                final f ConverDialog = new f(act, aT, lP, pkg, s);
                                ConverDialog.ኌ();
                            }
                            break;
                            case 3: {
                                final q InstallDialog = new q(act, lP, pkg);
                                InstallDialog.₥();
                            }
                            break;
                        }
                    }
                }
            }
        }

    }

    /**
     * Returns adItem.s(), or 0 when ad.c() is null; a 0 makes registerCallback skip subscribing.
     */
    public static int getType(b ad) {
        int type = 0;
        e adItem = ad.c();
        if (adItem != null) {
            type = adItem.s();
        }
        return type;
    }

    public static void unregisterCallback(StatusCallback cb) {
        DeepLinkManager.getInstance().removeCallback(cb);

    }
    public static void registerCallback(b ad, StatusCallback statusCallback) {
        if (ad != null && statusCallback != null) {
            int actionType = AdActionHelper.getType(ad);
            if (actionType != 0) {
                if (!TextUtils.isEmpty(AdItemUtil.getAppPackage(ad)) && !PackageUtil.isPackageInstalled(AdSdkManager.getInstance().getContext(), AdItemUtil.getAppPackage(ad))) {
                    // The identity check keeps the same callback object from being listed twice
                    // under one key.
                    if (!DeepLinkManager.getInstance().hasCallback(ad.o(), statusCallback)) {
                        DeepLinkManager.getInstance().addCallback(ad.o(), statusCallback);
                    }
                    DeepLinkManager.getInstance().dispatchPending(ad.o());
                }

            }
        }

    }


    public static void handleAd(b ad) {
        if (ad != null && !TextUtils.isEmpty(ad.o())) {
            // Dropping every callback for this key may empty the map and reset DeepLinkManager;
            // addPending then subscribes afresh and re-registers the receiver. The gate here uses
            // getStyleType (z()), not getType (s()).
            DeepLinkManager.getInstance().removeCallbacks(ad.o());
            if (PendingActionManager.getInstance().getStyleType(ad) != 0) {
                if (!TextUtils.isEmpty(AdItemUtil.getAppPackage(ad)) && !PackageUtil.isPackageInstalled(AdSdkManager.getInstance().getContext(), AdItemUtil.getAppPackage(ad))) {
                    PendingActionManager.getInstance().addPending(ad);
                }
            }
        }
    }


}
