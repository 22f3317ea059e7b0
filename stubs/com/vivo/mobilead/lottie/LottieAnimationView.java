// Stand-in for the vivo mobile ad SDK's bundled Lottie view com.vivo.mobilead.lottie.LottieAnimationView: an
// ImageView with no animation file.
package com.vivo.mobilead.lottie;

import android.content.Context;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public LottieAnimationView(Context context) {
        super(context);
    }
}
