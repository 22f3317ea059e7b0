// Stand-in for the vivo mobile ad SDK's bundled Lottie view com.vivo.mobilead.lottie.LottieAnimationView: an
// ImageView with no animation file; it keeps the progress it is set to.
package com.vivo.mobilead.lottie;

import android.content.Context;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    private float progress;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    /** Length of the animation in ms: none is loaded here. */
    public long getDuration() {
        return 0L;
    }
}
