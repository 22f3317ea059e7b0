/*
 * Exposes a j view as an AnimationViewProvider, returning it as the View and passing pause,
 * isPlaying and stop on to its own methods.
 */
package app.ad.listener;

import android.view.View;

import com.vivo.ad.view.j;

/**
 * 包装lottie view
 */
public class LottieViewWrapper implements AnimationViewProvider {

    private final j view;

    public LottieViewWrapper(j view) {
        this.view = view;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void pause() {
        // Each forward is null-guarded, so a missing view does nothing and isPlaying reports
        // false.
        if (view != null) {
            view.ḑ();
        }

    }

    @Override
    public boolean isPlaying() {
        return (view != null) && (view.ᶪ());
    }

    @Override
    public void stop() {
        if (view != null) {
            view.ݘ();
        }
    }
}
