// Stand-in for the vivo mobile ad SDK's express ad view over a third-party (Pangle) express ad
// (com.vivo.mobilead.unified.base.view.nativeexpress.m): shows the plain placeholder ad, a solid view with the
// word "AD"; the wrapped ad object is kept as given.
package com.vivo.mobilead.unified.base.view.nativeexpress;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.vivo.mobilead.util.Placeholder;

public class m extends VivoNativeExpressView {
    private final Object expressAd;
    private final String codeId;
    private final String sourceId;
    private final String requestId;
    private final boolean bidding;

    public m(Context context, Object expressAd, String codeId, String sourceId, String requestId, boolean bidding) {
        super(context, null);
        this.expressAd = expressAd;
        this.codeId = codeId;
        this.sourceId = sourceId;
        this.requestId = requestId;
        this.bidding = bidding;
        addView(Placeholder.make(context), new FrameLayout.LayoutParams(-1, -1));
    }
}
