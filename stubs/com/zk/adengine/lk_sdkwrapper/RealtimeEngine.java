// Stand-in for the ZK ad engine's RealtimeEngine: the live renderer of a template over a parent view. The
// stand-in renders nothing, so it holds nothing to release.
package com.zk.adengine.lk_sdkwrapper;

import android.content.Context;
import android.view.ViewGroup;

public class RealtimeEngine {
    public RealtimeEngine(Context context, ViewGroup parent, String templateName) {
    }

    public void destroy() {
    }
}
