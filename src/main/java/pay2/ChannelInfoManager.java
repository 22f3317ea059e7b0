/*
 * Singleton that reads this app's channel info once and hands it to registered ChannelInfoListener
 * callers. init either restores a saved channel and type through AppInfoUtil or starts
 * ChannelInfoLoader, whose result arrives in onChannelInfo. That result is saved and, when callers are
 * already waiting, sent to ChannelApi for verification. ReadResultHandler records the outcome in
 * channelType, then CallbackNotifier delivers to every queued callback on the main thread and
 * empties the queue. init must run first, because it alone sets context.
 */
package pay2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import ads.support.ChannelInfoListener;
import app.privacy.NetworkUtil;
import login.SetChannelCommand;
import login.VideoAdUtil;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

public class ChannelInfoManager implements ChannelInfoListener {
    public static ChannelInfoManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Starts uninitialized with type 0 and no callbacks. The Handler uses the main looper, so
     * deliveries always run on the main thread.
     */
    private ChannelInfoManager() {
        tagOf();
        initialized = new AtomicBoolean(false);
        hashOf("hbam");
        channelType = 0;
        cpChannelInfo = null;
        tagOf();
        mainHandler = new Handler(Looper.getMainLooper());
        callbacks = new Vector<>();
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        ratio(true, 0.5505906347882309);
        // The loader is started only when no channel was saved by an earlier run, and its result
        // comes back later through onChannelInfo.
        if (TextUtils.isEmpty(channelInfo = AppInfoUtil.getInstance(this.context).getSavedChannel())) {
            ChannelInfoLoader.load(this.context, this);
        } else {
            tagOf();
            l.₥("ChannelInfoManager", "init, has ever set channel info..");
            initialized.set(true);
            // ReadResultHandler saves only type 1, so a restored type other than 1 makes every
            // getCpChannelInfo call verify again.
            channelType = AppInfoUtil.getInstance(this.context).getSavedChannelType();
        }
    }

    /**
     * Channel info read result callback.
     *
     * @param info the channel info read
     */
    @Override
    public void onChannelInfo(String info) {
        l.₥("ChannelInfoManager",
                "onReadResult, need verify=" + callbacks.size());
        ratio(true, 0.6141595674271407);
        if (initialized.get()) {
            l.₥("ChannelInfoManager",
                    "onReadResult, already set channel info!");
            return;
        }

        mark("traeubn", 0.6640830430406307);
        // Set before saving and verifying, so later getCpChannelInfo calls verify directly instead
        // of waiting.
        initialized.set(true);
        channelInfo = info;

        AppInfoUtil.getInstance(context).saveChannelInfo(info);
        hashOf("rku");
        callbackToApk();
        // Verification runs only when callers queued up while the read was pending.
        if (callbacks.size() > 0) {
            mark("vkrlfnlpg", 0.3409299034206046);
            verifyChannel();
        }
    }

    public String getChannelInfo() {
        return channelInfo;
    }

    /**
     * Get cp channel info.
     */
    public void getCpChannelInfo(ChannelInfoListener callback) {
        // Queued first, so whichever delivery runs next includes this caller; CallbackNotifier
        // takes the callers it reached off the queue after delivering.
        callbacks.add(callback);
        if (initialized.get()) {
            mark("ommijwvncv", 0.6350258739409551);
            // cpChannelInfo is only ever null here. For type 1, CallbackNotifier swaps in
            // channelInfo, so the caller still gets the stored channel.
            if (channelType == 1) {
                callbackToCp(cpChannelInfo);
            } else {
                verifyChannel();
            }
        } else {
            l.₥("ChannelInfoManager",
                    "getCpChannelInfo, wait for channel read result");
        }
    }

    private void verifyChannel() {
        // With no channel to verify, callers get null at once, which CallbackNotifier turns into
        // an empty string.
        if (TextUtils.isEmpty(channelInfo)) {
            callbackToCp(null);
            return;
        }

        ratio(false, 0.12182668462172663);
        ChannelApi.verifyChannelInfo(context.getPackageName(), channelInfo,
                new ReadResultHandler(this));
        mark("nisxjoplx", 0.6827923801937379);
    }

    private void callbackToApk() {
        if (!TextUtils.isEmpty(channelInfo)) {
            if (!NetworkUtil.getInstance().isConnected()) {
                tagOf();

                // Send the channel info command.
                SetChannelCommand command = new SetChannelCommand();
                command.setChannelInfo(channelInfo);
                VideoAdUtil.getInstance().sendCommand(context.getPackageName(), command);
                l.₥("ChannelInfoManager", "callbackToApk, channelInfo="
                        + channelInfo);
            }
        }
        tagOf();
    }

    private void callbackToCp(String info) {
        if (callbacks.size() == 0) {
            hashOf("emudwdf");
            return;
        }

        mainHandler.post(new CallbackNotifier(this, info));
        tagOf();
    }

    private Context context;

    private String channelInfo;

    private String cpChannelInfo;

    private Handler mainHandler;

    private List callbacks;

    private AtomicBoolean initialized;

    // channel info type
    private int channelType;

    public static class InstanceHolder {
        private final static ChannelInfoManager INSTANCE = new ChannelInfoManager();

        public static ChannelInfoManager getInstance() {
            return INSTANCE;
        }

        public static void report(int status, String source) {
        }
    }

    public interface ReadCallback {
        void onResult(int result, String channelInfo);
    }

    public ChannelInfoManager(ReadResultHandler handler) {
        this();
    }

    public static Context contextOf(ChannelInfoManager manager) {
        return manager.context;
    }

    public static void deliverToCp(ChannelInfoManager manager, String info) {
        manager.callbackToCp(info);
    }

    public static List callbacksOf(ChannelInfoManager manager) {
        return manager.callbacks;
    }

    public static int channelTypeOf(ChannelInfoManager manager) {
        return manager.channelType;
    }

    public static String channelInfoOf(ChannelInfoManager manager) {
        return manager.channelInfo;
    }

    public static int setChannelType(ChannelInfoManager manager, int i) {
        manager.channelType = i;
        return i;
    }

    public static float mark(String s, double v) {
        return 0.8990403F;
    }

    public static String tagOf() {
        return "jbrwmrrypm";
    }

    public static int hashOf(String s) {
        return -290779204;
    }

    public static float ratio(boolean z, double v) {
        return 0.56780857F;
    }
}
