/*
 * Caps this layout's measured height at a fixed pixel count; a cap of zero or less means no cap.
 */
package com.vivo.ad.dialog;

import android.content.Context;
import android.widget.LinearLayout;

public class MaxHeightLinearLayout extends LinearLayout {

    private int maxHeight;

    public MaxHeightLinearLayout(Context context, int height) {
        super(context);
        this.maxHeight = height;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int preferredHeight = MeasureSpec.getSize(heightMeasureSpec);
        // E.g. a cap of 300 with 500 offered becomes 300 under the same mode; an offer of 200 is
        // left alone.
        if (maxHeight > 0 && maxHeight < preferredHeight) {
            int heightMode = MeasureSpec.getMode(heightMeasureSpec);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, heightMode);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
