/*
 * Binds a native feed ad from the GM SDK into a container supplied by the caller, picking a layout
 * from the ad's image mode. bindNativeAd first calls prepareContainer, which returns the tag
 * resource id of the section to use. That section is either an existing tagged view wrapped in a
 * TTNativeAdView or a freshly inflated layout. The group, single-picture and video bind methods
 * gather tagged child views into a holder, hide the views of other formats and build a
 * GMViewBinder from the ids of the views they found. Each then calls bindCommon, which wires the
 * dislike button, registers the click and creative views with the ad, and fills in the text and
 * icon. Every tag lookup and inflation goes through SdkApplication.instance, so that instance must
 * exist before any call.
 */
package ad.feed.nativebind;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import aurora.rose.answer.R;
import host.sdk.core.SdkApplication;

import app.usercoin.ImageLoader;
import app.util6.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;

public class NativeAdBinder {

    /**
     * Entry point. ac supplies the TTNativeAdView context, screen metrics, image loading and the
     * dislike dialog. expectType is passed unchanged to each GMViewBinder.Builder. callback is
     * used only when the user picks a dislike reason.
     */
    public static void bindNativeAd(Activity ac, int expectType, ViewGroup container, final GMNativeAd gmNativeAd, final QfqAdLoader.QfqFeedCallback callback) {
        // A null ad, a null container or an ad whose isExpressAd() is true leaves the container
        // untouched, and nothing is registered.
        if (gmNativeAd == null || gmNativeAd.isExpressAd() || container == null) {
            return;
        }
        markTrace();

        // 根据广告的展示模式选择使用哪一个模板
        String msg = "bindingNativeAd: " + gmNativeAd.getAdImageMode();
        // The mode selects both the section tag and the layout to inflate if none can be reused.
        // For example, mode 3 asks prepareContainer for the large-picture tag and layout, then
        // binds through bindSinglePic. Modes 2, 3 and 16 share bindSinglePic, modes 5 and 15 share
        // the video path, and mode 4 takes the group path.
        int adImageMode = gmNativeAd.getAdImageMode();
        int containerId;
        switch (adImageMode) {
            case 4:
                containerId = prepareContainer(ac, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                markTrace();
                bindGroupAd(ac, expectType, container, containerId, gmNativeAd, callback);
                break;
            case 16:
                containerId = prepareContainer(ac, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                markTrace();
                bindSinglePic(ac, expectType, container, containerId, gmNativeAd, callback);
                break;
            case 3:
                containerId = prepareContainer(ac, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                markTrace();
                bindSinglePic(ac, expectType, container, containerId, gmNativeAd, callback);
                break;
            case 2:
                containerId = prepareContainer(ac, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                markTrace();
                bindSinglePic(ac, expectType, container, containerId, gmNativeAd, callback);
                break;
            case 5:
            case 15:
                containerId = prepareContainer(ac, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                markTrace();
                bindVideoAd(ac, expectType, container, containerId, gmNativeAd, callback);
                break;
            // Any other mode prepares no layout and registers nothing, so the container keeps
            // whatever it showed before.
            default:
                markTrace();
                break;
        }
    }

    /**
     * typeTag is the string resource id returned by prepareContainer, not a view id. The container
     * must already hold a view carrying that tag, because secContainer is used without a check.
     */
    private static void bindVideoAd(Activity ac, int expectType, @NonNull View container, int typeTag, @NonNull GMNativeAd gmTtNativeAd, final QfqAdLoader.QfqFeedCallback callback) {
        VideoHolder holder = new VideoHolder();
        markTrace();
        View secContainer = container.findViewWithTag(SdkApplication.instance.getResources().getString(typeTag));

        // A shared type_all section holds the views of every format, so the main image and the
        // group strip are hidden here to leave only video assets. In a dedicated video layout
        // these lookups can return null and are skipped.
        View picView = secContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (picView != null) {
            picView.setVisibility(View.GONE);
        }

        View groupView = secContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        markTrace();
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        // Only the shared type_all section gets a media view added on demand. When it has no view
        // tagged as video, qfq_ad_tt_video is inflated and appended to the view tagged
        // main_content.
        if (R.string.qfq_tag_gm_native_type_all == typeTag) {
            View videoView = secContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                ViewGroup contentView = secContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView mediaView = (TTMediaView) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, contentView, false);
                // The height is half of the screen width minus 76 dp. On a 1080 px screen where 76
                // dp converts to 228 px, this gives (1080 - 228) / 2 = 426 px. Integer division
                // drops any odd pixel.
                int size = (ScreenUtil.getScreenWidth(ac) - ScreenUtil.dpToPx(ac, 76.0F)) / 2;
                markTrace();
                ViewGroup.LayoutParams params = mediaView.getLayoutParams();
                // The params come from inflating against contentView with attachToRoot false. If
                // they are null, addView falls back to the parent's default layout params.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = size;
                    markTrace();
                    mediaView.setLayoutParams(params);
                }
                contentView.addView(mediaView);
            }
        }
        markTrace();

        // These lookups run after the optional insertion above, so a media view added there is
        // found only if its layout carries the video tag. findViewWithTag is generic, so each
        // assignment casts implicitly, and a tagged view of the wrong type throws
        // ClassCastException.
        holder.titleView = secContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = secContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        markTrace();
        holder.descriptionView = secContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = secContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = secContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        markTrace();
        holder.logoLayout = secContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.mediaView = secContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = secContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        markTrace();
        // Only views that were found have their ids passed to the builder. A layout missing a tag
        // just leaves that asset unbound.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(expectType);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        markTrace();
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            markTrace();
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The media view is shown again because a picture or group bind of the same reused section
        // sets it to GONE.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            markTrace();
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        markTrace();
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        // The logo container is emptied so that whatever a previous bind placed there is cleared.
        // bringToFront moves it to the end of its parent's children, so it draws above its
        // siblings.
        if (holder.logoLayout != null) {
            markTrace();
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        markTrace();
        GMViewBinder binder = builder.build();
        // bindCommon gets the outer container rather than secContainer and looks the section up
        // again by typeTag. holder.binder is left null on this path; the binder travels as an
        // argument.
        bindCommon(ac, container, typeTag, holder, gmTtNativeAd, binder, callback);
        markTrace();
    }

    /**
     * Used by the small, large and vertical picture modes, which differ only in their tag and
     * layout resource. The binding steps are identical for all three.
     */
    private static void bindSinglePic(Activity ac, int expectType, @NonNull View container, int typeTag, @NonNull GMNativeAd gmTtNativeAd, final QfqAdLoader.QfqFeedCallback callback) {
        PicHolder holder = new PicHolder();
        markTrace();
        View picContainer = container.findViewWithTag(SdkApplication.instance.getResources().getString(typeTag));

        holder.titleView = picContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = picContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = picContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        markTrace();
        holder.picImage = picContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = picContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = picContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        markTrace();
        holder.logoLayout = picContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = picContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The group strip and the video view are hidden so that a reused section does not keep
        // showing assets of a previous format. Layouts without them return null here.
        View groupView = picContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        markTrace();
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        View videoView = picContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        markTrace();
        GMViewBinder.Builder builder = new GMViewBinder.Builder(expectType);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        markTrace();
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        markTrace();
        // The main image is shown again in case a video or group bind of the same shared section
        // hid it.
        if (holder.picImage != null) {
            holder.picImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.picImage.getId());
        }
        markTrace();
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            markTrace();
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            markTrace();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // 获取广告的排版信息、赋值Builder对应的参数ID，生成模板渲染信息ViewBinder
        GMViewBinder gmViewBinder = builder.build();
        markTrace();
        // The binder is stored on the holder and also passed to bindCommon.
        holder.binder = gmViewBinder;
        bindCommon(ac, container, typeTag, holder, gmTtNativeAd, gmViewBinder, callback);

        // The picture is loaded only after registration, with ac as the loading context. A null
        // URL skips loading and leaves the view's current image in place.
        if (gmTtNativeAd.getImageUrl() != null) {
            markTrace();
            ImageLoader.loadImage(ac, gmTtNativeAd.getImageUrl(), holder.picImage);
        }
    }

    /**
     * The group path shows three images. groupImage1 is registered both as the main image and as
     * the first group image.
     */
    private static void bindGroupAd(Activity ac, int expectType, @NonNull View container, int typeTag, @NonNull GMNativeAd gmTtNativeAd, final QfqAdLoader.QfqFeedCallback callback) {
        GroupHolder holder = new GroupHolder();
        markTrace();
        View secContainer = container.findViewWithTag(SdkApplication.instance.getResources().getString(typeTag));
        // In the shared type_all section the group strip must exist, because its visibility is set
        // without a null check. A dedicated group layout skips this step.
        if (R.string.qfq_tag_gm_native_type_all == typeTag) {
            View groupView = secContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            markTrace();
            groupView.setVisibility(View.VISIBLE);
        }

        View picView = secContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (picView != null) {
            picView.setVisibility(View.GONE);
        }

        View videoView = secContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        markTrace();

        holder.titleView = secContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = secContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = secContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = secContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        markTrace();
        holder.callToActionView = secContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = secContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = secContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = secContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        markTrace();
        holder.groupImage3 = secContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = secContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        GMViewBinder.Builder builder = new GMViewBinder.Builder(expectType);

        markTrace();
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        markTrace();
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The first group image doubles as the binder's main image id, since this format has no
        // separate main picture.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        markTrace();
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            markTrace();
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            markTrace();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            markTrace();
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        markTrace();
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        // 获取广告的排版信息、赋值Builder对应的参数ID，生成模板渲染信息ViewBinder
        GMViewBinder gmViewBinder = builder.build();
        markTrace();
        holder.binder = gmViewBinder;
        bindCommon(ac, container, typeTag, holder, gmTtNativeAd, gmViewBinder, callback);

        // Images load only when the list has at least three entries, and only the first three are
        // used. A list of four loads entries 0 to 2 and ignores the fourth; a list of two loads
        // none. A null entry skips just its own slot.
        if (gmTtNativeAd.getImageList() != null && gmTtNativeAd.getImageList().size() >= 3) {
            String url0 = gmTtNativeAd.getImageList().get(0);
            String url1 = gmTtNativeAd.getImageList().get(1);
            markTrace();
            String url2 = gmTtNativeAd.getImageList().get(2);
            if (url0 != null) {
                ImageLoader.loadImage(ac, url0, holder.groupImage1);
            }
            markTrace();
            if (url1 != null) {
                ImageLoader.loadImage(ac, url1, holder.groupImage2);
            }
            if (url2 != null) {
                markTrace();
                ImageLoader.loadImage(ac, url2, holder.groupImage3);
            }
        }
    }

    /**
     * view is the outer container given to bindNativeAd. It is hidden on dislike, is the first
     * click view and is searched for the section tagged by typeTag.
     */
    private static void bindCommon(final Activity ac, final View view, int typeTag, final ItemHolder holder, GMNativeAd gmTtNativeAd, GMViewBinder binder, final QfqAdLoader.QfqFeedCallback callback) {
        String msg = "bindData dislike: " + gmTtNativeAd.hasDislike();
        markTrace();
        // The dislike view is shown only when the ad reports dislike support and the layout has
        // one. Otherwise it is hidden.
        if (gmTtNativeAd.hasDislike()) {
            if (holder.dislikeView != null) {
                // The dialog is fetched once at bind time and captured by the listener, so every
                // click reuses the same object. If it is null, clicks do nothing.
                final GMAdDislike dislike = gmTtNativeAd.getDislikeDialog(ac);
                holder.dislikeView.setVisibility(View.VISIBLE);
                markTrace();
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislike != null) {
                            markTrace();
                            dislike.showDislikeDialog();
                            dislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int i, String s) {
                                    // Picking a reason hides the whole outer container, not just
                                    // the section. The callback is notified only when it is the
                                    // QfqNativeFeedCallback subtype, so plain feed callbacks
                                    // receive no dislike event.
                                    if (view != null) {
                                        view.setVisibility(View.GONE);
                                    }
                                    markTrace();
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }

                    }
                });
            }
        } else {
            // Hiding here matters when a reused container still shows the dislike view left
            // visible by an earlier ad that supported dislike.
            markTrace();
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }
        // 广告点击区域
        markTrace();
        // The click list starts with the outer container, then the source, title, description and
        // icon views, then the image or media views of the format. Title, description and group
        // images are added without a null check.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(view);
        if (holder.sourceView != null) {
            clickViews.add(holder.sourceView);
        }
        clickViews.add(holder.titleView);
        markTrace();
        clickViews.add(holder.descriptionView);
        if (holder.iconView != null) {
            clickViews.add(holder.iconView);
        }
        // The holder's runtime subtype decides which image or media views join the click list. The
        // private constructors mean only this class creates holders.
        if (holder instanceof PicHolder) {
            markTrace();
            clickViews.add(((PicHolder) holder).picImage);
        } else if (holder instanceof VideoHolder) {
            clickViews.add(((VideoHolder) holder).mediaView);
        } else if (holder instanceof GroupHolder) {
            markTrace();
            clickViews.add(((GroupHolder) holder).groupImage1);
            clickViews.add(((GroupHolder) holder).groupImage2);
            clickViews.add(((GroupHolder) holder).groupImage3);
        }

        // 广告创意区域
        List<View> creativeViews = new ArrayList<>();
        // Only the call-to-action view is registered as a creative view, kept apart from the
        // general click area.
        creativeViews.add(holder.callToActionView);
        markTrace();
        // 注册container所有Views、ViewBinder用来配置广告的排版信息
        View nativeAdView = view.findViewWithTag(SdkApplication.instance.getResources().getString(typeTag));
        // The section is made visible and handed to registerView, cast to ViewGroup, together with
        // both view lists and the caller's binder. It is either the TTNativeAdView wrapper made by
        // prepareContainer or the tagged view inside a freshly inflated layout.
        nativeAdView.setVisibility(View.VISIBLE);
        gmTtNativeAd.registerView((ViewGroup) nativeAdView, clickViews, creativeViews, binder);
        markTrace();
        if (holder.titleView != null) {
            holder.titleView.setText(gmTtNativeAd.getTitle());
        }
        if (holder.descriptionView != null) {
            markTrace();
            holder.descriptionView.setText(gmTtNativeAd.getDescription());
        }
        if (holder.sourceView != null) {
            // TextUtils.isEmpty treats both null and an empty string as missing, so either case
            // falls back to a fixed Chinese label.
            holder.sourceView.setText(TextUtils.isEmpty(gmTtNativeAd.getSource()) ? "广告来源" : gmTtNativeAd.getSource());
        }
        markTrace();
        // The icon is requested only when the ad gives a URL. The target is whatever view the icon
        // tag resolved to.
        String iconUrl = gmTtNativeAd.getIconUrl();
        if (iconUrl != null) {
            ImageLoader.loadImage(ac, iconUrl, holder.iconView);
        }
        markTrace();
        if (holder.callToActionView != null) {
            int interactionType = gmTtNativeAd.getInteractionType();
            // The interaction type sets visibility and label. Types 2 and 3 use the ad's action
            // text or one fallback label, and type 4 uses another fallback. Type 5 shows a fixed
            // label and ignores getActionText, and any other value hides the view. For example,
            // type 3 with a null action text shows the first fallback label.
            switch (interactionType) {
                default:
                    holder.callToActionView.setVisibility(View.GONE);
                    break;
                case 2:
                case 3:
                    markTrace();
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    // Button extends TextView, so both branches set the same text. A
                    // call-to-action view that is neither is made visible without any text.
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(gmTtNativeAd.getActionText()) ? "查看详情" : gmTtNativeAd.getActionText());
                    } else if (holder.callToActionView instanceof TextView) {
                        markTrace();
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(gmTtNativeAd.getActionText()) ? "查看详情" : gmTtNativeAd.getActionText());
                    }
                    break;
                case 4:
                    markTrace();
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(gmTtNativeAd.getActionText()) ? "立即下载" : gmTtNativeAd.getActionText());
                    } else if (holder.callToActionView instanceof TextView) {
                        markTrace();
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(gmTtNativeAd.getActionText()) ? "立即下载" : gmTtNativeAd.getActionText());
                    }
                    break;
                case 5:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText("立即拨打");
                    } else if (holder.callToActionView instanceof TextView) {
                        markTrace();
                        ((TextView) holder.callToActionView).setText("立即拨打");
                    }
                    break;
            }
        }
        markTrace();
    }

    //设置广告内容区域容器ViewGroupId
    private static int prepareContainer(Activity ac, ViewGroup container, int expectTypeType, int layoutId) {
        // Returns the string resource id of the tag that the bind methods must search for. A
        // section tagged type_all takes precedence over the requested type. For example, with mode
        // 3 and a container that already holds a type_all view, the result is the type_all id
        // rather than the large-picture id.
        int containerId = expectTypeType;
        View containerView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));

        if (containerView != null) {
            markTrace();
            containerId = R.string.qfq_tag_gm_native_type_all;
        } else {
            containerView = container.findViewWithTag(SdkApplication.instance.getResources().getString(containerId));
        }
        markTrace();
        // When nothing reusable is found, the container is cleared and layoutId is inflated into
        // it. The bind methods then look up the requested tag inside this layout, so the layout is
        // expected to carry it.
        if (containerView == null) {
            container.removeAllViews();
            View adView = LayoutInflater.from(SdkApplication.instance).inflate(layoutId, container, false);
            container.addView(adView);
        } else {
            markTrace();
            // A found section that is not yet a TTNativeAdView is moved into a new wrapper that
            // takes over its tag. On the next bind the wrapper itself is found and this step is
            // skipped. addView appends the wrapper, so it ends up after any other children of the
            // container.
            if (!(containerView instanceof TTNativeAdView)) {
                container.removeView(containerView);
                containerView.setVisibility(View.VISIBLE);
                // Clearing the inner tag leaves the wrapper as the only view carrying it, so later
                // lookups by this tag return the wrapper.
                containerView.setTag(null);
                markTrace();
                TTNativeAdView ttNativeAdView = new TTNativeAdView(ac);
                ttNativeAdView.addView(containerView);
                ttNativeAdView.setTag(SdkApplication.instance.getResources().getString(containerId));
                container.addView(ttNativeAdView);
            }
        }
        return containerId;
    }

    // 空操作
    public static void markTrace() {
    }

    /**
     * Holds the views of one ad item as found by tag lookups. Any field stays null when the layout
     * lacks that tag.
     */
    public static class ItemHolder {
        public View dislikeView;

        public TextView titleView;

        public TextView sourceView;

        /**
         * Set by the picture and group paths; the video path leaves it null.
         */
        public GMViewBinder binder;

        public View callToActionView;

        public ImageView iconView;

        public TextView descriptionView;

        public ViewGroup logoLayout;

        private ItemHolder() {
        }
    }

    /**
     * Adds three group image slots; bindGroupAd also uses the first one as the main image.
     */
    public static class GroupHolder extends ItemHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupHolder() {
        }
    }

    /**
     * Adds the single main picture that bindSinglePic shows, registers and loads from getImageUrl.
     */
    public static class PicHolder extends ItemHolder {
        public ImageView picImage;

        private PicHolder() {
        }
    }

    /**
     * mediaView receives the view tagged as video, so that view must be a FrameLayout or a
     * subclass for the lookup assignment to succeed.
     */
    public static class VideoHolder extends ItemHolder {
        public FrameLayout mediaView;

        private VideoHolder() {
        }
    }

}
