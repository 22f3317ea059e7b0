/*
 * Rewarded video contract: loadReward fills a container, optionally as a preload, showReward plays
 * the ad and destroy releases it. RewardListener receives timeout, failure, close, reward and
 * click events.
 */
package ad.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频接口。
 */
public interface RewardAd {

    void loadReward(ViewGroup adContainer, @NonNull RewardListener listener, boolean isPreload);

    void showReward(ViewGroup adContainer, @NonNull RewardListener listener);

    void destroy();

    interface RewardListener {

        /**
         * Unlike the other callbacks here, onTimeout carries no MainThread annotation, so it may
         * arrive on any thread.
         */
        void onTimeout();
        @MainThread
        void onAdFailed(int statusCode, String extraMsg, String adType);

        @MainThread
        void onAdClosed();

        @MainThread
        void onAdRewarded(String rewardName, String rewardAmount);

        @MainThread
        void onAdClicked();
    }
}
