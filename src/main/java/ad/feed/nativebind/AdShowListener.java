/*
 * Abstract base for BannerAd.BannerListener whose error, click and show callbacks each pass fixed
 * arguments to trackAction. Subclasses inherit these bodies unless they override them.
 */
package ad.feed.nativebind;

import ad.core.BannerAd;

/**
 * 监听广告展示回调
 */
public abstract class AdShowListener implements BannerAd.BannerListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int errCode, String errMessage) {
        String message = "onError:[code=" + errCode + ", msg=" + errMessage + "]";
        trackAction(2131199949, false, 2577759954771258140L, -1116451841888750927L);
    }

    /**
     * Ignores all four arguments and returns the same long value on every call, with no other
     * effect.
     */
    public static long trackAction(int eventCode, boolean enabled, long firstValue, long secondValue) {
        return -4202091863085220765L;
    }

    @Override
    public void onAdClicked() {
        trackAction(1561953775, true, -9067521586160298290L, -6611033826976891381L);
    }

    @Override
    public void onAdShow() {
        trackAction(-378926182, true, -4614964661393243982L, 8249937294327202397L);
    }
}
