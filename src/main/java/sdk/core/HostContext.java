/*
 * Passes pay, order-query, splash-ad and reward-ad calls to shared singletons, answers several
 * other calls at once with fixed results, and leaves some as no-ops. queryOrder acts as the setup
 * step: it stores the context, a main-looper Handler, the key (read back as appId) and a start
 * time, then sends a basic stats report. bindAccount needs that stored context to build the
 * ReOrderHelper. setChannel and reportEvents then use the helper through tasks posted to the main
 * thread, and those tasks read the fields back through the static accessors.
 */
package sdk.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;

import ads.support.BindRequest;
import ads.support.DialogRequest;
import ads.support.LoginRequest;
import ads.support.NoticeRequest;
import ads.support.PageRequest;
import ads.support.PayRequest;
import ads.support.PushRequest;
import ads.support.RecordRequest;
import client.PopupCallback;
import ads.support.RewardRequest;
import ads.support.SdkCallback;
import ads.support.SdkListener;
import ads.support.SdkLogger;
import ads.support.SdkOptions;
import ads.support.SdkRequest;
import ads.support.ShareRequest;

import zenvario.AccountInfo;
import app.device3.UrlUtil;
import app.net2.RequestSender;
import app.order.ReOrderHelper;
import app.privacy.ForegroundMonitor;
import app.report.StatsReporter;
import login.IntentLauncher;
import app.device2.ThreadPool;
import pay2.RequestCodes;
import tracking.Tracker;
import web.cookie.CookieHelpers;

public class HostContext implements SdkApi {
    /**
     * Set only by queryOrder and null until then; bindAccount throws while it is null.
     */
    private Context context;
    /**
     * Main-looper handler created in queryOrder; postToMain drops tasks while it is null.
     */
    private Handler handler;
    /**
     * Holds the key passed to queryOrder; getToken returns it and the posted order tasks pass it
     * to the helper.
     */
    private String appId;
    private long startTime;
    /**
     * Created by bindAccount; while it is null, setChannel throws and reportEvents returns early.
     */
    private ReOrderHelper orderHandler;

    // Accessors used by the tasks posted from this class.
    public static String readAppId(HostContext owner) {
        return owner.appId;
    }

    public static Context readContext(HostContext owner) {
        return owner.context;
    }

    public static long readStartTime(HostContext owner) {
        return owner.startTime;
    }

    public static ReOrderHelper readOrderHandler(HostContext owner) {
        return owner.orderHandler;
    }

    @Override
    public void initialize(Activity activity) {
        // Runs the check through ThreadPool rather than on the calling thread; the task reads
        // context through readContext only when it runs.
        ThreadPool.runInPool(new SecretaryCheckTask(this, activity));
    }

    @Override
    public String getToken() {
        // Returns the key stored by queryOrder, or null before queryOrder has run.
        return appId;
    }

    @Override
    public void login(Activity activity, LoginRequest request, SdkOptions options) {
        // Reports code -11 with no data at once, without starting any login flow.
        options.notifyResult(-11, null);
    }

    @Override
    public void setScreenMode(int mode) {

    }

    @Override
    public void setOrientation(int orientation) {

    }

    @Override
    public void showVideoAd(Activity activity, SdkRequest request, SdkOptions options) {
        // Only logs; the options are never notified.
        l.㔛("WebConnector", "payWithhold, unsupport operator");
    }

    @Override
    public void pay(Activity activity, RewardRequest request) {
        ForegroundMonitor.getInstance().pay(activity, request);
    }

    @Override
    public void queryOrder(Context context, String key, boolean enableLog, PayRequest request) {
        ForegroundMonitor.getInstance().queryOrder(context, key, enableLog, request);
        // Stored after the delegate call; later calls that use context, handler or appId depend on
        // queryOrder having run.
        this.context = context;
        // Bound to the main looper, so posted order tasks run on the UI thread whichever thread
        // calls this.
        handler = new Handler(context.getMainLooper());
        this.appId = key;
        startTime = System.currentTimeMillis();
        HashMap<String, String> map = new HashMap<>();
        // The same start time is kept for readStartTime and sent here as a string.
        map.put("startTime", String.valueOf(startTime));
        map.put("key", "108");
        map.put("value", "--");
        StatsReporter.reportBasic(map, context, 1, context.getPackageName(), null);
    }

    @Override
    public void showSplashAd(Activity activity, SdkRequest request, SdkOptions options) {
        Tracker.getInstance().showSplashAd(activity, request, options);
    }

    @Override
    public void addCallback(SdkCallback callback) {
        // Always answers with index 3 and does not keep the callback.
        callback.onIndex(3);
    }

    @Override
    public void setChannel(String key) {
        // Calls must come in the order queryOrder, bindAccount, then this; without the helper this
        // throws instead of dropping the request.
        if (orderHandler == null) throw new RuntimeException("Must call registerOrderResultEventHandler first");
        // The query runs later on the main thread, but the stats post below is sent straight away
        // even when the task is dropped for lack of a handler.
        postToMain(new OrderResultTask(this, key));
        StatsReporter.postData(context, "9028", "1");
    }

    @Override
    public void submitInfo(Activity activity, String level, String item, String million, String vip) {

    }

    @Override
    public void reportEvents(List events, boolean result) {
        // Unlike setChannel, a missing helper makes this a silent no-op, so no stats are sent
        // either.
        if (orderHandler == null) return;
        // The task holds the same list object and reads it when it runs on the main thread.
        postToMain(new RoleListTask(this, events));
        StringBuilder sb = new StringBuilder();
        // Joins the entries with commas and no trailing comma, so ["a", "b", "c"] gives "a,b,c";
        // each entry is cast to String, and any other type throws ClassCastException.
        for (int i = 0; i < events.size(); i++) {
            sb.append((String) events.get(i));
            if (i < events.size() - 1) sb.append(",");
        }
        // An empty list gives an empty string, so nothing is posted; result true is sent as "1"
        // and false as "0".
        if (!TextUtils.isEmpty(sb.toString())) {
            StatsReporter.postData(context, "9030", result ? "1" : "0", sb.toString());
        }
    }

    @Override
    public void setLogger(SdkLogger logger) {

    }

    @Override
    public AccountInfo getAccountInfo(String key) {
        // The key is ignored; the current account comes from ForegroundMonitor.
        return ForegroundMonitor.getInstance().getCurrentAccount();
    }

    @Override
    public void checkUpdate(Activity activity) {
        HashMap<String, String> map = new HashMap<>();
        // The caller's package name goes in as both t_from and pkgName, alongside fixed origin
        // values.
        map.put("j_type", "1");
        map.put("t_from", activity.getPackageName());
        map.put("pkgName", activity.getPackageName());
        map.put("origin", "841");
        map.put("union_origin", "118");
        IntentLauncher.launch(activity, "acmegame://game.example/openjump", activity.getPackageName(), map);
    }

    @Override
    public void jumpTo(VivoConstants.JumpType type) {
        // Ignores the jump type and only shows a toast, using the context stored by queryOrder.
        Toast.makeText(context, "非Acme手机暂不支持此功能", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void exit() {

    }

    @Override
    public void registerPush(Context context, String appId, String platformAppId, PushRequest request) {

    }

    @Override
    public void setListener(SdkListener listener) {
        // Replies at once with a failed pay result and empty strings, and does not keep the
        // listener.
        listener.onPayResult(false, "", "");
    }

    @Override
    public void showNotice(Activity activity, NoticeRequest request, ShareRequest shareRequest) {
        l.㔛("WebConnector", "paySign, unsupport operator");
    }

    @Override
    public void showDialog(Activity activity, DialogRequest request) {
        // Posts the same count of 5 that it then hands to the request.
        StatsReporter.postData(context, "236", String.valueOf(5));
        request.onCount(5);
    }

    @Override
    public void showPopup(Activity activity, PopupCallback callback) {
        // A null activity or callback makes this a silent no-op.
        if (activity == null || callback == null) return;
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("确定要退出游戏吗？")
                .setNegativeButton("取消", new CancelListener(this, callback))
                .setPositiveButton("确认退出", new ExitDialogListener(this, callback))
                .setCancelable(false).create();
        // With setCancelable(false), neither the back key nor an outside touch closes the dialog,
        // so it closes only through one of its two buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void showPage(Activity activity, PageRequest request) {
        HashMap<String, String> map = new HashMap<>();
        // When no user info is stored, the request carries only the device fields added below.
        AccountInfo info = CookieHelpers.getUserInfo(RequestCodes.jointHost);
        if (info != null) {
            map.put("openid", info.getOpenId());
            map.put("vivotoken", info.getVivoToken());
        }
        UrlUtil.putDeviceInfo(activity, map);
        // ResponseParser parses the response and ResultHandler passes the result to the request;
        // both are given this instance.
        RequestSender.execute("https://account.example/realNameAuth/isAuthed", map, new ResultHandler(this, request), new ResponseParser(this));
    }

    @Override
    public void logout() {
    }

    @Override
    public void bindAccount(Context context, BindRequest request) {
        // Checks the stored context, not the argument, so queryOrder must run first.
        if (this.context == null) throw new RuntimeException("Must call initSdk first");
        // Each call replaces any earlier helper.
        this.orderHandler = new ReOrderHelper(this.context, request);
        Tracker.getInstance().setEnabled(true);
    }

    @Override
    public void updateRecord(Context context, RecordRequest request) {
        // A null request throws; any other request is told false with status 4 at once.
        if (request == null) throw new RuntimeException("SecretaryUnreadHandler not null");
        request.onStatusChanged(false, 4);
    }

    @Override
    public void showRewardAd(Activity activity, SdkRequest request, SdkOptions options, int index) {
        Tracker.getInstance().showRewardAd(activity, request, options, index);
    }

    private void postToMain(Runnable task) {
        // Tasks posted before queryOrder creates the handler are dropped without an error.
        if (handler != null) {
            handler.post(task);
        }
    }
}
