/*
 * Forwards a shown splash ad's user interactions to the caller's RewardListener and logs each one
 * on the loader. A click maps to onAdClicked, a skip to onAdClosed and the end of the countdown to
 * onTimeout. The first show also grants the reward, guarded by the loader's shown flag, and every
 * show records the slot's channel on the loader.
 */
package ads.mediation;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import codec.StringDecoder;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashCallback callback;

    public SplashInteractionListener(SplashCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdClicked(View view, int type) {
        byte[] salt = new byte[0];
        byte[] val = new byte[0];
        String event = StringDecoder.decode(salt, val);
        byte[] salt2 = new byte[0];
        byte[] val2 = new byte[0];
        String action = StringDecoder.decode(salt2, val2);
        // The SDK's interaction type is logged as its decimal text; for example, type 2 becomes
        // "2".
        String msg = "" + type;
        callback.adLoader.logEvent(event, action, msg);
        float baseVal = 0.81640226F;
        logTap(baseVal);
        callback.rewardListener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        byte[] salt = new byte[0];
        byte[] val = new byte[0];
        String event = StringDecoder.decode(salt, val);
        byte[] salt2 = new byte[0];
        byte[] val2 = new byte[0];
        String action = StringDecoder.decode(salt2, val2);
        String msg = "" + type;
        callback.adLoader.logEvent(event, action, msg);
        boolean flag = KeyedAdLoaderA.isShown(callback.adLoader);
        // The reward callback fires only on the first show
        if (!flag) {
            // Both reward arguments are passed as null, so the listener must not rely on them.
            callback.rewardListener.onAdRewarded(null, null);
            float baseVal = 0.42738986F;
            logTap(baseVal);
            boolean shown = true;
            // Marks the loader so that any later onAdShow for it skips the reward.
            KeyedAdLoaderA.setShown(callback.adLoader, shown);
        }
        String channel = callback.adLoader.getSlot().getChannel();
        // Runs on every show, not only the first, passing 1 along with the slot's channel.
        callback.adLoader.setChannel(channel, 1);
        float baseVal2 = 0.42956126F;
        logTap(baseVal2);
    }

    @Override
    public void onAdSkip() {
        byte[] salt = new byte[0];
        byte[] val = new byte[0];
        String event = StringDecoder.decode(salt, val);
        byte[] salt2 = new byte[0];
        byte[] val2 = new byte[0];
        String action = StringDecoder.decode(salt2, val2);
        callback.adLoader.logEvent(event, action, "");
        setTimedOut(false);
        // A skip ends the ad as a close, while the countdown ending reports onTimeout instead, so
        // callers can tell the two endings apart.
        callback.rewardListener.onAdClosed();
    }

    @Override
    public void onAdTimeOver() {
        byte[] salt = new byte[0];
        byte[] val = new byte[0];
        String event = StringDecoder.decode(salt, val);
        byte[] salt2 = new byte[0];
        byte[] val2 = new byte[0];
        String action = StringDecoder.decode(salt2, val2);
        callback.adLoader.logEvent(event, action, "");
        setTimedOut(true);
        callback.rewardListener.onTimeout();
    }

    public static boolean setTimedOut(boolean flag) {
        return false;
    }

    public static void logTap(float x) {
    }
}
