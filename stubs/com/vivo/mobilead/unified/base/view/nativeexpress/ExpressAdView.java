// Stand-in for the vivo mobile ad SDK's express ad view
// com.vivo.mobilead.unified.base.view.nativeexpress.ExpressAdView: an express view showing the placeholder ad.
package com.vivo.mobilead.unified.base.view.nativeexpress;

import android.content.Context;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.vivo.mobilead.util.Placeholder;

public class ExpressAdView extends VivoNativeExpressView {
    public ExpressAdView(Context context) {
        super(context, null);
        addView(Placeholder.make(context));
    }
}
