/*
 * Keeps the user-center state in one shared instance: the settings menu as a list of SettingItem,
 * the latest ResponseWrapper<TaskInfo> result, and navigation data from a CoinNavigator. buildMenu
 * and the insert and add methods change the current list and hand it to publishItems. The network
 * calls merge into the one result object returned by getOrCreateResult: the withdraw list fills
 * its model and the user extension fills its ext, so getCoin and getCash read from both.
 * setMemberFlag caches a successful flag post in MMKV so later calls skip the request. Activities
 * are attached through bind and unbind, and release clears the navigator.
 */
package app.usercoin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.core.AdSdk;

import app.analytics.AppFacade;
import app.analytics.ServiceLocator;
import app.ui.AppUtils;

import aurora.rose.answer.R;
import host.sdk.core.net.HttpRequest;
import reward.sdk.data.model.CheckinInfo;
import reward.sdk.data.model.ResponseWrapper;
import reward.sdk.data.model.TaskInfo;
import reward.sdk.data.model.UserInfo;

import app.settings.ValueSink;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCoinManager {

    /**
     * Created eagerly, so every caller of getInstance shares the same LiveData holders for the
     * whole process.
     */
    private static final UserCoinManager INSTANCE = new UserCoinManager();
    /**
     * Public and mutable; isLoading treats a null value as not busy.
     */
    public MutableLiveData<Boolean> busy;
    private final MutableLiveData<ResponseWrapper<TaskInfo>> resultData = new MutableLiveData<>();
    private final MutableLiveData<List<SettingItem>> items = new MutableLiveData<>();
    private ItemListener listener;
    private final CoinNavigator navigator = new CoinNavigator();
    /**
     * A plain field, not LiveData, so setting it notifies no observer.
     */
    private UserExtra userExtra;

    /**
     * Prefix for the MMKV keys used by setMemberFlag, for example key "vip" is stored as
     * "KEY_MEMBER_FLAG_PREFIX_vip".
     */
    public static final String memberFlagPrefix = "KEY_MEMBER_FLAG_PREFIX_";

    private UserCoinManager() {
        busy = new MutableLiveData<>();
    }

    public static UserCoinManager getInstance() {
        return INSTANCE;
    }

    /**
     * Static accessor returning the raw MutableLiveData so the anonymous network callbacks can
     * call setValue on it.
     */
    public static MutableLiveData getResultData(UserCoinManager manager) {
        return manager.resultData;
    }

    public LiveData<List<SettingItem>> getItems() {
        return items;
    }

    public LiveData<ResponseWrapper<TaskInfo>> getResult() {
        return resultData;
    }

    public LiveData<CheckinInfo> getNavigationData() {
        return navigator.data;
    }

    public UserExtra getUserExtra() {
        return userExtra;
    }

    public void setUserExtra(UserExtra userExtra) {
        this.userExtra = userExtra;
    }

    public boolean isLoading() {
        return busy.getValue() != null && busy.getValue();
    }

    public void observeResult(LifecycleOwner owner,
                              Observer<? super ResponseWrapper<TaskInfo>> observer) {
        resultData.observe(owner, observer);
    }

    public String getToken() {
        return AppFacade.getUserToken();
    }

    /**
     * Builds the menu from scratch and publishes it, so items added earlier through insertItem or
     * addItem are dropped. With customer service enabled the list has 7 entries; without it, 5,
     * and the feedback entry gets an empty subtitle.
     */
    public void buildMenu(Context context) {
        List<SettingItem> temp = new ArrayList<>();
        SettingItem item;
        item = new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, "",
                ServiceLocator.getService().isCustomerServiceEnabled() ?
                        "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");
        temp.add(item);

        if (ServiceLocator.getService().isCustomerServiceEnabled()) {
            item = new SettingItem("个人资料", "person", R.drawable.user_coin_person, "");
            temp.add(item);
            item = new SettingItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, "");
            temp.add(item);
        }

        item = new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, "");
        temp.add(item);
        item = new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, "");
        temp.add(item);
        item = new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, "");
        temp.add(item);
        item = new SettingItem("当前版本", "version", R.drawable.user_coin_version,
                "V" + AppUtils.getVersionName(context.getApplicationContext()));
        temp.add(item);
        publishItems(temp);
    }

    public void release() {
        navigator.clear();
    }

    public void bind(Activity activity) {
        navigator.bind(activity);
    }

    public void unbind(Activity activity) {
        navigator.release(activity);
    }

    /**
     * Returns the stored object itself when one exists, so callers that mutate it change the
     * current value in place; observers only hear of it after a later setValue or postValue.
     */
    public ResponseWrapper<TaskInfo> getOrCreateResult() {
        ResponseWrapper<TaskInfo> old = getResult().getValue();
        return old != null ? old : new ResponseWrapper<>();
    }

    public int getCoin() {
        ResponseWrapper<TaskInfo> resData = getOrCreateResult();
        // Reads 0 until applyExt has stored a UserInfo in ext.
        return resData.ext != null ? resData.ext.getCoin() : 0;
    }

    public double getCash() {
        ResponseWrapper<TaskInfo> resData = getOrCreateResult();
        return resData.ext != null ? resData.ext.getCash() : 0;
    }

    public void openPage(Class<? extends Activity> page) {
        navigator.open(page);
    }

    public void openPageAndFinish(Class<? extends Activity> page) {
        navigator.openAndFinish(page);
    }

    public void startForResult(Activity activity, int code) {
        navigator.startForResult(activity, code);
    }

    // Inserts before the item with the given key, or at the end if none matches.
    public void insertItem(String page, SettingItem itemData) {
        // A duplicate or empty key makes the call a no-op.
        if (containsItem(itemData.key)) {
            return;
        }
        // Changes the list instance the LiveData already holds, then publishes that same instance
        // again.
        List<SettingItem> temp = items.getValue();
        temp = temp != null ? temp : new ArrayList<>();
        int index = temp.size();
        for (int i = 0; i < temp.size(); i++) {
            // Each listed item needs a non-null key here, since equals is called on it.
            if (temp.get(i).key.equals(page)) {
                index = i;
                break;
            }
        }
        // Example: with keys [a, b, c] and page "b", index is 1 and the result is [a, x, b, c].
        temp.add(index, itemData);
        publishItems(temp);
    }

    // Inserts after the item with the given key, or at the end if none matches.
    public void insertItemAfter(String page, SettingItem itemData) {
        if (containsItem(itemData.key)) {
            return;
        }
        List<SettingItem> temp = items.getValue();
        temp = temp != null ? temp : new ArrayList<>();
        int index = temp.size();
        for (int i = 0; i < temp.size(); i++) {
            if (temp.get(i).key.equals(page)) {
                // Example: with keys [a, b, c] and page "b", index is 2 and the result is [a, b,
                // x, c].
                index = i + 1;
                break;
            }
        }
        temp.add(index, itemData);
        publishItems(temp);
    }

    public void addItem(SettingItem itemData) {
        // A null page matches no item, because equals(null) is false for a non-null key, so the
        // item goes to the end.
        insertItemAfter(null, itemData);
    }

    public void addItemFirst(SettingItem itemData) {
        if (containsItem(itemData.key)) {
            return;
        }
        List<SettingItem> temp = items.getValue();
        temp = temp != null ? temp : new ArrayList<>();
        // Example: [a, b] becomes [x, a, b].
        temp.add(0, itemData);
        publishItems(temp);
    }

    public void publishItems(List<SettingItem> temp) {
        // A null or empty list is ignored, so this method can never clear the menu.
        if (temp == null || temp.isEmpty()) {
            return;
        }
        // setValue is used only on the main thread; postValue from other threads delivers later,
        // and when several posts arrive before delivery only the last is kept.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.items.setValue(temp);
        } else {
            this.items.postValue(temp);
        }
    }

    // An empty key counts as present, so such items are never added.
    private boolean containsItem(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<SettingItem> oldItems = items.getValue();
        if (oldItems == null || oldItems.isEmpty()) {
            return false;
        }
        for (SettingItem item : oldItems) {
            if (key.equals(item.key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fetches the withdraw list, parses it with Gson into a ResponseWrapper<TaskInfo>, and copies
     * only its model into the shared result, so the ext set by applyExt is kept.
     */
    public void fetchWithdrawList() {
        noop();
        HttpRequest.getFrom(ApiEndpoints.getApiBaseUrl(), "v2/Withdraw/WithdrawList").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            static int hashSeed(String s, double d) { return 1488174609; }
            static long nextSeed(double d) { return 4910694366580854775L; }
            static boolean check(int a, boolean b) { return true; }

            static double scale(long v) { return 0.38198335080154067D; }
            @Override
                    
                public void onResponse(JSONObject jsonObject) {
                    super.onResponse(jsonObject);
                    label("xkssp");
                    // A null response leaves the current result untouched.
                    if (jsonObject == null) {
                        return;
                    }
                    ResponseWrapper<TaskInfo> wrapper;
                    wrapper = QfqStringUtil.fromJson(jsonObject.toString(), new TypeToken<ResponseWrapper<TaskInfo>>() {
                    }.getType());
                    nextSeed(0.8209683408500552D);

                    // If parsing fails or the model is missing, nothing is published.
                    if (wrapper != null && wrapper.model != null) {
                        ResponseWrapper<TaskInfo> data = UserCoinManager.this.getOrCreateResult();
                        data.model = wrapper.model;
                        // Uses setValue directly, which LiveData accepts only on the main thread,
                        // so this relies on the callback arriving there.
                        UserCoinManager.getResultData(UserCoinManager.this).setValue(data);
                    }
                    nextSeed(0.7302788630363728D);
                }
                static String tag(long a, boolean b, long c, boolean d) { return "wxq"; }

                    static String label(String v) { return "rwutyy"; }
    });
    }
        

    /**
     * Requests the user extension and passes the parsed "ext" object to applyExt.
     */
    public void fetchUserExt() {
        noop();
        HttpRequest.getFrom(null, "blank").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
                    
                public void onResponse(JSONObject jsonObject) {
                    super.onResponse(jsonObject);
                    if (jsonObject != null && jsonObject.has("ext")) {
                        JSONObject ext;
                        ext = jsonObject.optJSONObject("ext");
                        // optJSONObject gives null when "ext" is present but not an object, and
                        // that response is then dropped.
                        if (ext == null) {
                            return;
                        }
                        UserInfo userInfo;
                        userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                        applyExt(userInfo);
                    }
                }

                    public static String token(double a, float b, double c, int d) { return "bdxnkb"; }

                    public static boolean flagOf(double v, String s, boolean b) { return false; }

                    public static String keyOf(float v) { return "judqhcnxug"; }

                    public static String tagOf(long a, boolean b, int c, boolean d) { return "ihggiemjl"; }

                    public static int count() { return 2041306593; }
    });
    }

    /**
     * Stores the user info as the result's ext, publishes the result in the way that suits the
     * current thread, then passes coin and cash to the ad SDK logger. A null argument changes
     * nothing.
     */
    public void applyExt(UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        ResponseWrapper<TaskInfo> data = getOrCreateResult();
        noop();
        data.ext = userInfo;

        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultData.setValue(data);
        } else {
            resultData.postValue(data);
        }
        // The logger is updated after the result is published, so observers may see the new coin
        // before the logger does.
        AdSdk.getLogger().setCoin(userInfo.getCoin());
        noop();
        AdSdk.getLogger().setCash(userInfo.getCash());
    }

    public void setMemberFlag(int type, final String key, final ValueSink sink) {
        MMKV kv = MMKV.defaultMMKV();
        // A missing key decodes as false, so a flag never set before always triggers a request.
        boolean flagValue = kv.decodeBool(memberFlagPrefix + key, false);
        // A cached flag is reported to the sink as true at once, without any request.
        if (flagValue) {
            if (sink != null) {
                sink.setFlag(true);
            }
            return;
        }

        noop();
        HttpRequest
                .postTo(ApiEndpoints.getPostBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", key)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    static int seedOf(double d, boolean b, long e) { return -918269377; }
                    static long hashOf(double v, String s, float f, double d) { return 1964779898654919209L; }

                    static float ratio() { return 0.99606055F; }

                    static void ping() { }
        @Override
                    public void onFinish(boolean ok) {
                        super.onFinish(ok);
                        // Only success is persisted; a failure is not cached, so the next call
                        // tries again.
                        if (ok) {
                            MMKV kv = MMKV.defaultMMKV();
                            kv.encode(memberFlagPrefix + key, true);
                        }
                        if (sink != null) {
                            sink.setFlag(ok);
                        }
                    }

                    
        @Override
                    public void onError(String error) {
                        super.onError(error);
                        // Errors are reported to the sink as false and nothing is written to MMKV.
                        if (sink != null) {
                            sink.setFlag(false);
                        }
                    }
        });
    }

    /**
     * Holds one listener; a new call replaces it and null clears it.
     */
    public void setListener(ItemListener listener) {
        this.listener = listener;
    }

    public ItemListener getListener() {
        return listener;
    }

    /**
     * Callback taking an action type and the item it concerns, returning a boolean result.
     */
    public interface ItemListener {
        boolean onAction(int type, SettingItem item);
    }

    static double trackMetric(long a, long b, long c, double d) { return 0.3607964387082302D; }
    static double trackEvent(int t, String a, String b) { return 0.9694758213688588D; }

    static void noop() { }
}
