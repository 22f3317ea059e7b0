/*
 * Wraps a FeedLoader to load one bid. loadAd hands it the bid as a one-element list, load starts
 * it, and setters forward request id, config and refresh time. The inner listener forwards
 * failures, clicks and impressions, and appends loaded ads to a list it keeps.
 */
package ads.loader;

import android.app.Activity;

import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.List;

import config.AppConfig;

import feed.AdListener;
import feed.FeedLoader;
import feed.NativeAd;

import annotation.NonNull;

import app.shake.AdFailure;

/**
 * 信息流广告加载器
 */
public class FeedAdLoader extends BaseNativeAdWrap {

    /**
     * Always assigned in the constructor; the null checks below only guard.
     */
    private FeedLoader feedLoader;

    /**
     * Never cleared here, so ads from repeated loads accumulate.
     */
    private List<NativeAd> loadedAds = new ArrayList<>();

    public FeedAdLoader(Activity activity, NativeAdWrap config, AdListener listener) {
        super(activity, config, listener);
        feedLoader = new FeedLoader(activity, config, new AdListener() {
            @Override
            public void onAdFailure(AdFailure adFailure) {
                FeedAdLoader.this.onAdFailure(adFailure);
            }

            @Override
            public void onADLoaded(List<NativeAd> ads) {
                // New ads are appended, then the whole accumulated list is dispatched.
                getAds().addAll(ads);
                FeedAdLoader.this.onAdsLoaded(getAds());
            }

            @Override
            public void onAdClicked(NativeAd ad) {
                FeedAdLoader.this.onAdClicked(ad);
            }

            @Override
            public void onAdImpression(NativeAd ad) {
                FeedAdLoader.this.onAdImpression(ad);
            }
        });
    }

    private List<NativeAd> getAds() {
        return loadedAds;
    }

    @Override
    public void setRefreshInterval(long time) {
        if (feedLoader != null) {
            // AdLoadController passes the current time in milliseconds here.
            feedLoader.setExpireTime(time);
        }
    }

    @Override
    public void setConfig(AppConfig config) {
        if (feedLoader != null) {
            feedLoader.setConfig(config);
        }
    }

    @Override
    public void load() {
        if (feedLoader != null) {
            feedLoader.startLoad();
        }
    }

    @Override
    public void onAdsLoaded(List<NativeAd> ads) {
        // Ignores its argument so a null from AdLoadController still delivers the collected ads.
        super.onAdsLoaded(loadedAds);
    }

    @Override
    public void setRequestId(String requestId) {
        if (feedLoader != null) {
            feedLoader.setRequestId(requestId);
        }
    }

    @Override
    public void loadAd(@NonNull b bid) {
        if (feedLoader != null) {
            ArrayList<b> bids = new ArrayList<>();
            bids.add(bid);
            feedLoader.setAds(bids);
        }
    }
}
