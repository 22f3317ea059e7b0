/*
 * Handles the result of a native express ad request and takes the ad through to display inside a
 * container. On load, it stores the first ad on channelAd and attaches dislike, interaction and,
 * for interaction type 4, download listeners, then calls render. A successful render puts the ad
 * view in the container, either at once or after the PopupTag's delay in seconds. Load errors,
 * empty results and render failures each log an event and report code 2000 to the banner listener.
 * The ad is kept on DefaultChannelAd through static accessors, so every callback reads back the
 * same instance.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.core.BannerAd;

import app.sdk.ad.core.ui.popup.PopupTag;

import codec.StringDecoder;

public class NativeExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    /**
     * Receives every log event and the show count, and supplies the Activity and the shared state
     * used for delayed display.
     */
    private final DefaultChannelAd channelAd;
    private final BannerAd.BannerListener listener;
    private final ViewGroup container;

    public NativeExpressLoadListener(DefaultChannelAd channelAd, BannerAd.BannerListener listener, ViewGroup container) {
        this.channelAd = channelAd;
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void onError(int i, String message) {
        // The SDK's message goes into the logged event as errorName. The banner listener sees only
        // code 2000 and a decoded text, never the SDK code i.
        channelAd.logEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), message);
        listener.onError(2000,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        nextSeed(0.19989198F);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // Only the first ad in the list is used. A null or empty list takes the else branch and is
        // reported as an error.
        if (list != null && list.size() > 0) {
            nextSeed(0.3176865F);
            // Stored before any listener is attached, because every later step reads the ad back
            // through getExpressAd.
            DefaultChannelAd.setExpressAd(channelAd, list.get(0));
            final Context context = container.getContext();
            // The dislike callback needs an Activity. If the container's context is not one, no
            // dislike callback is set.
            if (context instanceof Activity) {
                nextSeed(0.342732F);
                DefaultChannelAd.getExpressAd(channelAd).setDislikeCallback((Activity) context, new DislikeCallback(this));
            }
            nextSeed(0.061362147F);
            DefaultChannelAd.getExpressAd(channelAd).setExpressInteractionListener(
                    new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int i) {
                            channelAd.logEvent(StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}), "");
                            renderWeight();
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int i) {
                        }

                        @Override
                        public void onRenderFail(View view, String errMsg, int i) {
                            // errMsg and the view are not passed on; the event uses decoded
                            // constants, and the listener gets code 2000.
                            channelAd.logEvent(StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
                            renderWeight();
                            listener.onError(2000,
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
                        }

                        @Override
                        public void onRenderSuccess(View view, final float width, float height) {
                            // The container's tag must be null or a PopupTag. Its presence alone
                            // decides between delayed and immediate display.
                            PopupTag tag = (PopupTag) container.getTag();
                            renderWeight();
                            if (tag != null) {
                                // Show the rendered view only after the tag's delay in seconds
                                DefaultChannelAd.getSharedState(channelAd).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        channelAd.getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Removing the old views first leaves this ad view
                                                // as the container's only child.
                                                container.removeAllViews();
                                                container.addView(view);
                                                scale(0.12028134794037981);
                                                channelAd.logEvent(StringDecoder.decode(new byte[]{},
                                                                new byte[]{}),
                                                        StringDecoder.decode(new byte[]{},
                                                                new byte[]{}), "");
                                                listener.onAdShow();
                                                // setChannel ignores the channel argument; the call
                                                // only raises the show count for ordinal 0.
                                                channelAd.setChannel(channelAd.getSlot().getChannel(), 0);
                                                checksum();
                                            }

                                            // Helpers that return fixed values. Of these, only
                                            // checksum and scale are called, and their results are
                                            // ignored.
                                            public static int checksum() {
                                                return 2094560323;
                                            }

                                            public static String format(long value) {
                                                return "";
                                            }

                                            public static void mark(int value) {
                                            }

                                            public static void reset() {
                                            }

                                            public static double scale(double value) {
                                                return 0.5924436032076784;
                                            }
                                        });
                                        adjust(0.8670724151686001, "");
                                    }

                                    // Helpers that return fixed values; only adjust is called,
                                    // after runOnUiThread, and its result is ignored.
                                    public static boolean isPending() {
                                        return false;
                                    }

                                    public static double adjust(double value, String label) {
                                        return 0.5810068534427182;
                                    }

                                    public static void record(boolean state, String label, int count) {
                                    }

                                    public static double baseFactor() {
                                        return 0.18952108062706363;
                                    }

                                    public static float floatFactor() {
                                        return 0.30147678F;
                                    }
                                }, tag.delay * 1000L);
                            } else {
                                // With no tag, the same steps as the delayed branch run right away
                                // on the callback's own thread.
                                renderWeight();
                                container.removeAllViews();
                                container.addView(view);
                                channelAd.logEvent(StringDecoder.decode(new byte[]{},
                                                new byte[]{}),
                                        StringDecoder.decode(new byte[]{},
                                                new byte[]{}), "");
                                renderWeight();
                                listener.onAdShow();
                                channelAd.setChannel(channelAd.getSlot().getChannel(), 0);
                            }
                            renderWeight();
                        }

                        public static double renderWeight() {
                            return 0.39457208536028443;
                        }
                    });
            nextSeed(0.83642966F);
            // Only ads whose interaction type equals 4 get a DownloadListener2 bound to this
            // listener.
            if (DefaultChannelAd.getExpressAd(channelAd).getInteractionType() == 4) {
                DefaultChannelAd.getExpressAd(channelAd).setDownloadListener(new DownloadListener2(this));
            }
            nextSeed(0.7279649F);
            // render comes last so that all the listeners are attached before any render callback
            // can fire.
            DefaultChannelAd.getExpressAd(channelAd).render();
        } else {
            // An empty result is logged with decoded constants and reported as error 2000, like
            // onError.
            channelAd.logEvent(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            listener.onError(2000,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        nextSeed(0.5800155F);
    }

    /**
     * Returns a fixed value without reading value; every call in this class ignores the result.
     */
    public static long nextSeed(float value) {
        return -2770848923253486142L;
    }
}
