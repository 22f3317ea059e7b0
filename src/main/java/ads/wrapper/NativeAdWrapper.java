/*
 * Wraps an SDK native ad so clicks, creative clicks and shows are reported under the ad key and
 * group. Unlike the banner, splash and interaction wrappers, nothing is registered at
 * construction. Reporting starts only when the caller registers views through one of the
 * registerViewForInteraction overloads, each of which wraps the supplied listener in a new
 * NativeListenerProxy and hands that to the wrapped ad. All other methods, including render,
 * express rendering and dislike handling, delegate to the ad held by BaseAdWrapper without adding
 * reports.
 */
package ads.wrapper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.ComplianceInfo;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.DownloadStatusController;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;
import java.util.Map;

import adsdk.util.AdLoadReporter;

public class NativeAdWrapper extends BaseAdWrapper<TTNativeAd> implements TTNativeAd {
    public NativeAdWrapper(TTNativeAd ad, String adKey, int group) {
        super(ad, adKey, group);
    }

    @Override
    public void destroy() {
        ad.destroy();
    }

    @Override
    public Bitmap getAdLogo() {

        return ad.getAdLogo();
    }

    @Override
    public View getAdView() {

        return ad.getAdView();
    }

    @Override
    public int getAppCommentNum() {

        return ad.getAppCommentNum();
    }

    @Override
    public int getAppScore() {

        return ad.getAppScore();
    }

    @Override
    public int getAppSize() {

        return ad.getAppSize();
    }

    @Override
    public String getButtonText() {

        return ad.getButtonText();
    }

    @Override
    public ComplianceInfo getComplianceInfo() {
        return ad.getComplianceInfo();
    }

    @Override
    public String getDescription() {

        return ad.getDescription();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return ad.getDislikeDialog(activity);
    }

    @Override
    public DislikeInfo getDislikeInfo() {
        return ad.getDislikeInfo();
    }

    @Override
    public DownloadStatusController getDownloadStatusController() {
        return ad.getDownloadStatusController();
    }

    @Override
    public TTImage getIcon() {

        return ad.getIcon();
    }

    @Override
    public List<TTImage> getImageList() {
        return ad.getImageList();
    }

    @Override
    public int getImageMode() {
        return ad.getImageMode();
    }

    @Override
    public int getInteractionType() {

        return ad.getInteractionType();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return ad.getMediaExtraInfo();
    }


    @Override
    public String getSource() {

        return ad.getSource();
    }

    @Override
    public String getTitle() {

        return ad.getTitle();
    }

    @Nullable
    @Override
    public TTImage getVideoCoverImage() {
        return ad.getVideoCoverImage();
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull View clickView, AdInteractionListener listener) {
        // A new proxy is made per registration and bound to this call's listener, so registering
        // the same ad twice gives the wrapped ad a second proxy, while a null listener still
        // yields reports because the proxy checks for null before forwarding.
        ad.registerViewForInteraction(container, clickView, new NativeListenerProxy(listener, adKey, group));
    }

    @Override
    public void render() {
        ad.render();
    }

    @Override
    public void setActivityForDownloadApp(@NonNull Activity activity) {
        ad.setActivityForDownloadApp(activity);
    }


    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        ad.setDislikeCallback(activity, callback);
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract tt) {
        ad.setDislikeDialog(tt);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        // The download listener is passed through unwrapped, so download events are not reported
        // here.
        ad.setDownloadListener(downloadListener);
    }

    @Override
    public void setExpressRenderListener(ExpressRenderListener listener) {
        // Express render results go straight to the caller's listener; this wrapper adds no report
        // for them.
        ad.setExpressRenderListener(listener);
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        ad.showInteractionExpressAd(activity);
    }

    @Override
    public TTAdDislike getDislikeDialog(TTDislikeDialogAbstract tt) {

        return ad.getDislikeDialog(tt);
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> clickViews, @Nullable List<View> creativeViews, AdInteractionListener listener) {
        // Same wrapping as the two-view overload; the view lists and optional logo are passed to
        // the wrapped ad untouched.
        ad.registerViewForInteraction(container, clickViews, creativeViews, new NativeListenerProxy(listener, adKey, group));
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> clickViews, @Nullable List<View> creativeViews, @Nullable View logoView, AdInteractionListener listener) {
        ad.registerViewForInteraction(container, clickViews, creativeViews, logoView, new NativeListenerProxy(listener, adKey, group));
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> clickViews, @NonNull List<View> creativeViews, @Nullable List<View> imageViewList, @Nullable View logo, AdInteractionListener listener) {
        ad.registerViewForInteraction(container, clickViews, creativeViews, imageViewList, logo, new NativeListenerProxy(listener, adKey, group));
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> apkInfoViewList, List<View> imageViewList, View logoView, AdInteractionListener listener) {
        // The longest overload adds the APK info views; the listener is wrapped the same way.
        ad.registerViewForInteraction(container, clickViews, creativeViews, apkInfoViewList, imageViewList, logoView, new NativeListenerProxy(listener, adKey, group));
    }

    /**
     * Proxy bound to one registration call; its ad key and group come from the wrapper that
     * created it.
     */
    public static class NativeListenerProxy extends ListenerHolder<AdInteractionListener> implements AdInteractionListener {

        public NativeListenerProxy(AdInteractionListener listener, String adKey, int group) {
            super(adKey, group);
            // The target is set at construction rather than through setListener, since each proxy
            // serves exactly one registerViewForInteraction call; setListener is still inherited
            // and could replace it.
            this.listener = listener;
        }

        @Override
        public void onAdClicked(View view, TTNativeAd ad) {
            // Reports before forwarding, so the click is counted even without a listener.
            AdLoadReporter.reportClick(adKey, group);
            if (listener != null)
                listener.onAdClicked(view, ad);
        }

        @Override
        public void onAdCreativeClick(View view, TTNativeAd ad) {
            // A creative click is also reported as a click, using the same reporter call as
            // onAdClicked.
            AdLoadReporter.reportClick(adKey, group);
            if (listener != null)
                listener.onAdCreativeClick(view, ad);
        }

        @Override
        public void onAdShow(TTNativeAd ad) {
            // Show is reported once per SDK callback, then forwarded with the same ad argument the
            // SDK supplied.
            AdLoadReporter.reportShow(adKey, group);
            if (listener != null)
                listener.onAdShow(ad);
        }
    }

}
