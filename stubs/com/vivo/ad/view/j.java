// Stand-in for the vivo mobile ad SDK's interactive (shake/slide) animation view com.vivo.ad.view.j (obfuscated
// names kept as the app calls them): shows the given image; the animation calls only keep its state.
package com.vivo.ad.view;

import android.content.Context;
import android.graphics.Bitmap;

import com.vivo.mobilead.lottie.LottieAnimationView;

public class j extends LottieAnimationView {
    private boolean animating;
    private boolean loop;
    private int type;
    private Object textDelegate;
    private Object shakeManager;

    public j(Context context) {
        super(context);
    }

    /** Shows the image fetched from url. */
    public void ण(Bitmap image, String url) {
        if (image != null) {
            setImageBitmap(image);
        }
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTextDelegate(Object textDelegate) {
        this.textDelegate = textDelegate;
    }

    public void setShakeManager(Object shakeManager) {
        this.shakeManager = shakeManager;
    }

    /** Sets whether the animation loops. */
    public void 䋏(boolean loop) {
        this.loop = loop;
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

    /** Resumes. */
    public void 㕷() {
        animating = true;
    }

    /** Plays from the start. */
    public void 䀳() {
        setProgress(0f);
        animating = true;
    }

    /** Starts listening to the sensors. */
    public void 㘌() {
    }

    /** Stops listening to the sensors. */
    public void ᘢ() {
        animating = false;
    }

    /** Releases the view. */
    public void ᄘ() {
        animating = false;
        shakeManager = null;
        textDelegate = null;
    }
}
