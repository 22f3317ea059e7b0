/*
 * Banner-kind ad item. It stores its slot index and model. A failure goes to the attached listener
 * as an AdError, and is reported as a failed banner report only when no listener is set.
 * reportFallback sends a successful banner report whose app, position, SDK version and slot fields
 * come from appInfo.
 */
package app.ads.loader;

import android.app.Activity;

import com.vivo.ad.model.b;

import annotation.NonNull;
import adutil.CipherUtils;
import adconfig.AdKinds;

public class BannerAdItem extends AdItemBase {
    public BannerAdItem(Activity activity, AdCore.AdRequest request) {
        super(activity, request);
    }

    @Override
    public void setModel(int index, @NonNull b model, long timestamp) {
        this.index = index;
        applyModel(model, timestamp);
    }

    @Override
    public void handleFailure(@NonNull AdData.AdFailure error) {
        // With a listener attached, the failure reaches only the listener. The report below is
        // sent only when there is no listener, so one failure is never both delivered and
        // reported.
        if (listener != null) {
            listener.onError(new AdCore.AdError(error.getCode(), error.getMessage()));
        } else {
            report(new CipherUtils().setCode(error.getCode())
                    .setMessage(error.getMessage())
                    .setSlotId(error.getSlotId())
                    .setKind(AdKinds.AdKind.BANNER)
                    .setPosId(error.getPosId())
                    .setAppId(error.getAppId())
                    .setSuccess(false));
        }
    }

    @Override
    public void reportFallback() {
        report(new CipherUtils()
                .setKind(AdKinds.AdKind.BANNER)
                .setAppId(appInfo.S())
                .setSuccess(true)
                .setPosId(appInfo.Y())
                .setSdkVersion(appInfo.e())
                .setSlotId(appInfo.P()));
    }
}
