/* Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. No network. */
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;

public class GMBaseAd extends TTLoadBase {
    public GMBaseAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }
}
