package app.ad.listener;

import android.view.View;

/**
 * 动画 view（如 lottie）
 */
public interface AnimationViewProvider {

    View getView();

    void pause();

    boolean isPlaying();

    void stop();
}
