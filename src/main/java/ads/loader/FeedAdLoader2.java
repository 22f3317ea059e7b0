/*
 * Requests feed ads from the SDK's TTAdNative, either as a plain load or with a bid token taken
 * from a response, and reports each request and its result. Every request ends in feedAdListener,
 * which delivers failure or success through deliver, reports the outcome, and on success wraps
 * each ad into adItems. After a success, a pool task sends a JSON summary of the loaded ads. Later
 * bid updates are pushed to the wrapped items. Fields such as codeId, adPosition, adTag, bidding
 * and bidToken come from the base class and are shared by all these paths.
 */
package ads.loader;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import api.AdListener;
import api.NativeAd;

import constants.AdKinds;

import download.DownloadTask;

import tasks.AdTask;

import adsdk.util.AdLoadReporter;
import adsdk.util.AdRequestBuilder;
import adsdk.util.DisplayModeUtil;
import adsdk.util.FeedParams;
import adsdk.util.JsonUtil;
import adsdk.util.ViewUtil;

public class FeedAdLoader2 extends AdCacheUtil {
    /**
     * Refilled on each successful load; read by updateBid and handed to the base class by
     * setAdItems.
     */
    private List<NativeAd> adItems = new ArrayList<>();

    /**
     * One listener serves every requestAd call, and each outcome both delivers a result and
     * reports it.
     */
    private TTAdNative.FeedAdListener feedAdListener = new TTAdNative.FeedAdListener() {
        @Override
        public void onError(int code, String message) {
            // The delivered error code is mapped through DownloadTask.toErrorCode, while the
            // report keeps the raw SDK code.
            deliver(new AdRequestBuilder().adKind(AdKinds.AdKind.FEED).success(false).errorCode(DownloadTask.toErrorCode(code)).message(message));
            AdLoadReporter.reportLoad(codeId, adPosition, "4", adTag, 0, 1, 2, code, message, AdKinds.AdKind.FEED,bidding);
        }

        @Override
        public void onFeedAdLoad(List<TTFeedAd> ads) {
            // An empty result or a first ad with image mode 5 counts as no fill
            if (ads == null || ads.isEmpty() || ads.get(0).getImageMode() == 5) {
                deliver(new AdRequestBuilder().adKind(AdKinds.AdKind.FEED).success(false).errorCode(402114).message("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5"));
                AdLoadReporter.reportLoad(codeId, adPosition, "4", adTag, 0, 1, 2, 402114, "\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5", AdKinds.AdKind.FEED,bidding);
                return;
            }
            // Clearing first makes a new load replace the old items rather than append: loads of 3
            // and then 2 ads leave 2 items.
            adItems.clear();
            for (TTFeedAd ad : ads) {
                adItems.add(new AdIdUtil(ad,bidding,listener));
            }

            // Success is delivered before it is reported, and the report passes -10000 and an
            // empty message where failures pass their code and message.
            deliver(new AdRequestBuilder().adKind(AdKinds.AdKind.FEED).success(true).count(ads.size()));
            AdLoadReporter.reportLoad(codeId, adPosition, "4", adTag, 0, 1, 1, -10000, "", AdKinds.AdKind.FEED,bidding);
            // Runs after delivery, so the summary does not hold up the listener.
            notifyFeedLoaded(ads);
        }
    };

    public FeedAdLoader2(Activity activity, ReceiverUtil receiver, AdListener listener) {
        super(activity, receiver, listener);
    }

    /**
     * Builds one JSON object per non-null ad, holding its description, title, image URLs and
     * display mode, on a pool thread.
     */
    private void notifyFeedLoaded(final List<TTFeedAd> feedAds) {
        ViewUtil.executeOnPool(new AdTask() {
            @Override
            public void run() {
                JSONArray array = new JSONArray();
                for (TTFeedAd feedAd : feedAds) {
                    if (feedAd == null) {
                        continue;
                    }
                    List<TTImage> images = feedAd.getImageList();
                    String img = "";
                    // Joins the non-empty image URLs with commas and drops the trailing comma:
                    // URLs "a" and "b" give "a,b", and no usable URLs leave img empty.
                    if (images != null && images.size() > 0) {
                        StringBuilder builder = new StringBuilder();
                        for (TTImage ttImage : images) {
                            if (ttImage != null && !TextUtils.isEmpty(ttImage.getImageUrl())) {
                                builder.append(ttImage.getImageUrl()).append(",");
                            }
                        }
                        if (builder.length() > 0) {
                            img = builder.substring(0, builder.length() - 1);
                        }
                    }
                    JSONObject object = new JSONObject();
                    JsonUtil.putSafe(object, "desc", feedAd.getDescription());
                    JsonUtil.putSafe(object, "title", feedAd.getTitle());
                    JsonUtil.putSafe(object, "m_url", img);
                    JsonUtil.putSafe(object, "display_mode", String.valueOf(DisplayModeUtil.getDisplayMode(feedAd)));
                    // Only objects that ended up with at least one key go into the array.
                    if (object.length() > 0) {
                        array.put(object);
                    }
                }
                // Uses the bidToken field, because this task is not given the token of the
                // request.
                AdLoadReporter.reportFeeds("4", adTag, String.valueOf(AdKinds.AdKind.FEED), bidToken, adPosition, array.toString(),bidding);
            }
        });
    }

    /**
     * A null bidToken is passed for plain loads; when FeedParams is unavailable, the failure is
     * delivered without any request report.
     */
    public void requestAd(String bidToken) {
        if (!FeedParams.isAvailable()) {
            deliver(new AdRequestBuilder().message("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5").errorCode(402114).success(false).adKind(AdKinds.AdKind.FEED));
            return;
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(690, 388)
                .setAdCount(adWrap == null ? 1 : Math.max(1, adWrap.getAdCount()))
                .withBid(bidToken)
                .build();
        AdLoadReporter.reportRequest(codeId, adPosition, "4", 1, 0, 2, AdKinds.AdKind.FEED, 1,bidding);
        // The result comes back through feedAdListener.
        FeedParams.getSdkManager().createAdNative(activity).loadFeedAd(adSlot, feedAdListener);
    }

    @Override
    public void updateBid(String bidToken) {
        // The base class updates first, and each AdIdUtil then gets the new token, the position
        // and this.bidToken as read after that call.
        super.updateBid(bidToken);
        if (adItems != null && adItems.size() > 0) {
            for (NativeAd adItem : adItems) {
                if (adItem instanceof AdIdUtil){
                    ((AdIdUtil)adItem).updateBid(bidToken,adPosition,this.bidToken);
                }
            }
        }
    }

    @Override
    public void loadAd() {
        requestAd(null);
    }

    // Always hands this loader's own list to the base class
    @Override
    public void setAdItems(List<NativeAd> ads) {
        super.setAdItems(adItems);
    }

    @Override
    public void handleAdResponse(b response) {
        if (response == null || response.A() == null) {
            deliver(new AdRequestBuilder().adKind(AdKinds.AdKind.FEED).success(false).errorCode(402114).message("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5"));
            return;
        }

        try {
            bidding=true;
            requestAd(response.A().ᠤ());
        } catch (Exception e) {
            deliver(new AdRequestBuilder().adKind(AdKinds.AdKind.FEED).success(false).errorCode(402114).message("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5"));
        }
    }
}
