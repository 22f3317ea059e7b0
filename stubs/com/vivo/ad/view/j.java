// Stand-in for the vivo mobile ad SDK's interactive (shake/slide) animation view com.vivo.ad.view.j (obfuscated
// names kept as the app calls them): the animation calls only keep its state.
package com.vivo.ad.view;

import android.content.Context;

import com.vivo.mobilead.lottie.LottieAnimationView;

public class j extends LottieAnimationView {
    private boolean animating;

    public j(Context context) {
        super(context);
    }

    /** Plays the animation. */
    public void ḑ() {
        animating = true;
    }

    /** Whether it is playing. */
    public boolean ᶪ() {
        return animating;
    }

    /** Pauses. */
    public void ݘ() {
        animating = false;
    }
}
