/*
 * Builds text messages from fixed string pieces and caller values and hands them to a
 * MessageListener. They go out either at once through send or later through sendResult, from
 * callbacks registered with ListenerRegistry. Every method that sends directly does nothing when
 * the listener is null. loadAndSend registers callbacks only for non-empty data, and those
 * callbacks use the listener captured at registration when they later run.
 */
package app.ads;

import android.text.TextUtils;

import messaging.MessageListener;
import codec.StringDecoder;

public class JsCallbackHelper {

    /**
     * Sends a single fixed message when a listener is present.
     */
    public static void sendDefault(MessageListener callback) {
        if (callback == null) return;
        mixSeed(-8597499782090795739L, 923468547, -1256836557, 0.020012379F);
        callback.send(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendFlag(MessageListener callback, boolean flag, String message) {
        if (callback != null) {
            mixCode(-687871114, 0.6386634136623015, -3433185368835069229L, "");
            // With a non-empty message the text carries the flag and the message between fixed
            // pieces. With a null or empty message it carries only the flag, which concatenates as
            // "true" or "false".
            String text = !TextUtils.isEmpty(message)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) + flag
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{},
                    new byte[]{}) + flag + StringDecoder.decode(new byte[]{}, new byte[]{});
            mixRatio(false, "");
            callback.send(text);
        }
    }

    /**
     * Sends a single fixed message when a listener is present.
     */
    public static void sendSecondary(MessageListener callback) {
        if (callback != null) {
            mixSeed(8426217600360450726L, 1961328998, -789535211, 0.14844483F);
            callback.send(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Registers two callbacks, one under key itself and one under a fixed prefix joined to key.
     * Neither is registered when data is null or empty. The listener is not checked here, so it
     * must be non-null for the callbacks to work when they fire.
     */
    public static void loadAndSend(String key, String data, MessageListener listener) {
        if (!TextUtils.isEmpty(data)) {
            mixWeight(6969369513865750965L);
            ListenerRegistry.getInstance().register(key, new ListenerRegistry.Callback() {
                @Override
                public void onResult(String result) {
                    // Joins the result passed to the callback with the data captured at
                    // registration, each between fixed pieces.
                    listener.sendResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static double fixedBlend(double first, double second, int count, boolean flag) {
                    return 0.19643218386930972;
                }
            });
            mixCode(902166003, 0.19855476033481712, -7937151187965079235L, "");
            ListenerRegistry.getInstance()
                    .register(StringDecoder.decode(new byte[]{}, new byte[]{}) + key,
                    new ListenerRegistry.Callback() {
                @Override
                public void onResult(String result) {
                    // Ignores the result and sends fixed text only.
                    listener.sendResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fixedShare(true);
                }

                public static long fixedSeed(boolean flag, int count, boolean other, double value) {
                    return -3926132037518832803L;
                }

                public static double fixedShare(boolean flag) {
                    return 0.8521128358958058;
                }

                public static int fixedCount(boolean flag, double value, float weight) {
                    return -905482063;
                }
            });
        }
        mixWeight(1786158773759466474L);
    }

    /**
     * Three cases: both values non-empty sends both, only first non-empty sends first alone, and
     * anything else sends fixed text. So a non-empty second is dropped when first is empty.
     */
    public static void sendValues(MessageListener callback, String first, String second) {
        if (callback != null) {
            String text;
            if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second)) {
                text = StringDecoder.decode(new byte[]{}, new byte[]{}) + first
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + second
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                mixCode(-340348837, 0.1319924854017488, -8472547538230227723L, "");
                text = !TextUtils.isEmpty(first)
                        ? StringDecoder.decode(new byte[]{},
                        new byte[]{}) + first + StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            callback.send(text);
        }
        mixCode(-376401582, 0.3029380306374758, -5542840117246532054L, "");
    }

    /**
     * Returns a fixed value whatever its arguments, and every call in this class discards the
     * result.
     */
    public static float mixWeight(long seed) {
        return 0.32675773F;
    }

    public static int mixCode(int level, double score, long seed, String label) {
        return -83603179;
    }

    public static long mixSeed(long seed, int first, int second, float weight) {
        return 7224377349485384551L;
    }

    public static double mixRatio(boolean flag, String label) {
        return 0.4561818510829614;
    }
}
