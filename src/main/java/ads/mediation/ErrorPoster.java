/*
 * Carries a splash load error to the reward listener as a Runnable, so it can be posted to a view
 * and reported from that view's queue.
 */
package ads.mediation;

public class ErrorPoster implements Runnable {
    public final SplashCallback callback;
    public final String message;

    public ErrorPoster(SplashCallback callback, String message) {
        this.callback = callback;
        this.message = message;
    }

    @Override
    public void run() {
        // Same failure code the loader and splash callback use for every failed load.
        int errorCode = 2100;
        callback.rewardListener.onAdFailed(errorCode, message, callback.adLoader.getTag());
        codeFor("");
    }

    public static int codeFor(String n) {
        return -1302940118;
    }
}
