/*
 * Loads several ad formats for one ad unit as a single batch and then behaves as whichever one
 * succeeded. load or reload builds one slot per configured format, banner always and native,
 * interstitial and splash only when their switch is on, keyed by kind in slots, gives them all the
 * shared AdBatchLoader2 and reports the request. The loader's callback looks up the reported code
 * in slots, wires the listeners into that slot and makes it currentSlot; show, resize, pause and
 * the other overrides forward to currentSlot and do nothing while it is null. Every success or
 * error is also passed to AdDispatcher with the whole slot map.
 */
package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

import adconst.AdConstants;
import adcore.AdBatchLoader2;
import adcore.AdError2;
import adcore.AdLoadRequest;
import adcore.LoadCallback;
import app.shake.AdItem;
import adutil.AdCacheUtil;
import adutil.AdDispatcher;
import adsdk.util.AdLoadReporter;
import adutil.AdSwitches;
import adsdk.util.ToastUtils;
import adsdk.util.ViewUtil;
import ads.core.AdInfo;

public class AdSlotLoader extends AppConfig {

    /**
     * Null until onSuccess finds a slot for its code; each forwarding method checks it first.
     */
    private AdItemBase currentSlot;
    private AdBatchLoader2 loader;
    private SparseArray<AdItemBase> slots;
    /**
     * Raw per-kind configs for this ad unit, fetched once in the constructor; createAdViews reads
     * each kind's config field from it.
     */
    private HashMap<Integer, AdItem> configs; //广告原始数据

    private LoadCallback callback = new LoadCallback() {

        @Override
        public void onError(int code, String message) {
            if(listener != null)
            {
                listener.onError(new AdError2(code, message));
            }

            AdDispatcher.dispatchResult(null, slots);

        }

        @Override
        public void onAdReady(AdInfo adInfo) {

            if(!TextUtils.isEmpty(adInfo.placementId)) {
                placementId = adInfo.placementId;
            }

            AdLoadReporter.reportResult( "1", adInfo.packageName, String.valueOf(adInfo.code),
                    adInfo.status, adInfo.adId, adInfo.placementId, adInfo.key,
                    adInfo.value, adInfo.description, false);
        }

        @Override
        public void onSuccess(Integer code) {

            // currentSlot is replaced even when no slot matches the code, leaving it null so
            // getState returns -3 and show does nothing.
            currentSlot = slots.get(code);

            if(currentSlot != null) {

                currentSlot.setPlacementId(placementId);
                // Clears the batch loader attached in createAdViews; listeners and load time are
                // set before onLoaded and onPrepare run.
                currentSlot.setLoader(null);
                currentSlot.setListener(listener);
                currentSlot.setVideoListener(videoListener);
                currentSlot.setLoadTime(System.currentTimeMillis());
                currentSlot.onLoaded();

                // 横幅和开屏类型直接通知已缓存，其余类型先准备
                if(currentSlot instanceof BannerAdItem || currentSlot instanceof SplashAdItem)
                {
                    // With no videoListener, nothing is signalled for banner or splash.
                    if(videoListener != null)
                        videoListener.onVideoCached();
                }else {
                    currentSlot.onPrepare();
                }

                reportCurrentAd();
            }

            // Dispatch happens even when no slot matched the code.
            AdDispatcher.dispatchResult(code, slots);

        }

    };

    /**
     * createAdViews calls configs.get directly, so AdCacheUtil must return a non-null map; the
     * batch loader is built from the same configs and the requestId inherited from AppConfig.
     */
    public AdSlotLoader(Activity activity, AdLoadRequest request, AdLoadListener listener) {

        super(activity, request);

        this.listener = listener;
        this.configs = AdCacheUtil.getConfigs(request.getAdUnitId());

        slots = new SparseArray<>();

        loader = new AdBatchLoader2(configs, requestId, request.getAdUnitId());

    }

    /**
     * position reaches every slot: load passes 1 and reload passes 2. sb gathers the kinds built,
     * e.g. kinds k1 and k2 give "k1,k2," and the substring before reporting drops the final comma.
     */
    private void createAdViews(int position) {

        StringBuilder sb = new StringBuilder();

        if(configs.get(AdConstants.AdKind.BANNER) != null) {

            // Only the banner request carries the original request's placement and channel; the
            // other kinds are built from their config alone.
            AdLoadRequest adRequest = new AdLoadRequest.Builder(
                    configs.get(AdConstants.AdKind.BANNER).config
            ).withPlacement(request.getPlacement()).withChannel(request.getChannel()).build();

            BannerAdItem banner = new BannerAdItem(activity, adRequest);
            slots.put(AdConstants.AdKind.BANNER, banner);
            sb.append(AdConstants.AdKind.BANNER).append(",");
        }

        if(AdSwitches.isNativeEnabled() && configs.get(AdConstants.AdKind.NATIVE) != null ) {

            AdLoadRequest adRequest = new AdLoadRequest.Builder(
                    configs.get(AdConstants.AdKind.NATIVE).config
            ).build();

            AdManager3 adManager3 = new AdManager3(activity, adRequest);
            slots.put(AdConstants.AdKind.NATIVE, adManager3);
            sb.append(AdConstants.AdKind.NATIVE).append(",");
        }

        if(AdSwitches.isInterstitialEnabled() && configs.get(AdConstants.AdKind.INTERSTITIAL) != null ) {

            AdLoadRequest adRequest = new AdLoadRequest.Builder(
                    configs.get(AdConstants.AdKind.INTERSTITIAL).config
            ).build();

            ReceiverUtil receiverUtil = new ReceiverUtil(activity, adRequest);
            slots.put(AdConstants.AdKind.INTERSTITIAL, receiverUtil);
            sb.append(AdConstants.AdKind.INTERSTITIAL).append(",");

        }

        if(AdSwitches.isSplashEnabled() && configs.get(AdConstants.AdKind.SPLASH) != null ) {

            AdLoadRequest adRequest = new AdLoadRequest.Builder(
                    configs.get(AdConstants.AdKind.SPLASH).config
            ).build();

            SplashAdItem adManager2 = new SplashAdItem(activity, adRequest);
            slots.put(AdConstants.AdKind.SPLASH, adManager2);
            sb.append(AdConstants.AdKind.SPLASH).append(",");
        }

        // slots is never cleared, so reload replaces entries for rebuilt kinds and keeps any
        // others from the previous call, and count includes them.
        final int count = slots.size();
        if(count > 0) {

            loader.setCallback(callback);

            loader.setCount(count);

            for(int i=0;i<count; i++){

                AdItemBase item = slots.valueAt(i);

                if(item != null)
                {
                    item.setLoader(loader);
                    item.setAdUnitId(request.getAdUnitId());
                    item.setRequestId(requestId);
                    item.setPosition(position);
                }
            }

            ViewUtil.attachCache(loader, AdCacheUtil.getCache(4));

            AdLoadReporter.reportRequest( "1",
                    sb.substring(0, sb.length()-1), requestId, request.getAdUnitId());

        } else {
            // Without any slot no load starts and nothing is reported; only the listener hears the
            // error.
            if (listener != null)
                listener.onError(new AdError2(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
        }

    }

    /**
     * Shows the toast text for the current slot's kind; a null currentSlot matches no branch and
     * shows nothing.
     */
    private void reportAdType() {

        if (currentSlot instanceof BannerAdItem) {
            ToastUtils.showToast(toastMessages.get(AdConstants.AdKind.BANNER));
        } else if (currentSlot instanceof AdManager3) {
            ToastUtils.showToast(toastMessages.get(AdConstants.AdKind.NATIVE));
        } else if (currentSlot instanceof ReceiverUtil) {
            ToastUtils.showToast(toastMessages.get(AdConstants.AdKind.INTERSTITIAL));
        } else if (currentSlot instanceof SplashAdItem) {
            ToastUtils.showToast(toastMessages.get(AdConstants.AdKind.SPLASH));
        }
    }


    @Override
    public void load() {
        createAdViews(1);
    }

    @Override
    public void reload() {
        createAdViews(2);
    }

    @Override
    public int getState() {
        // -3 while no slot has succeeded, otherwise the slot's own state.
        return currentSlot == null ? -3 : currentSlot.getState();
    }

    @Override
    public void show(Activity a) {
        if(currentSlot != null)
            currentSlot.show(a);
    }

    @Override
    public void resize(int width, int height) {
        if(currentSlot != null)
            currentSlot.resize(width, height);
    }

    @Override
    public String getTag() {
        // Empty string before any success.
        return currentSlot == null ? "" : currentSlot.getTag();
    }

    @Override
    public void setVisibility(int visibility) {
        if(currentSlot != null)
        currentSlot.setVisibility(visibility);
    }

    @Override
    public void pause() {
        if(currentSlot != null)
        currentSlot.pause();
    }

    /**
     * Only delegates to reportAdType, so reporting here means showing that toast.
     */
    private void reportCurrentAd() {
        reportAdType();
    }
}
