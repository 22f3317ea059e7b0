// Stand-in for the vivo mobile ad SDK's ad container com.vivo.ad.view.v: a RelativeLayout.
package com.vivo.ad.view;

import android.content.Context;
import android.widget.RelativeLayout;

public class v extends RelativeLayout {
    public v(Context context) {
        super(context);
    }
}
