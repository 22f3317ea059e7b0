/*
 * Collects order numbers and exchanges them with a server and with other components.
 * joinOrderNumbers builds a bar-separated string. uploadOrders dispatches that string as a local
 * event, and reportOrders posts it with device and account fields through RequestSender.
 * queryOrders asks the server for unreported orders; QueryOrderParser passes the returned array to
 * processOrderJson, which builds OrderResultInfo items, posts their numbers to StatsReporter and
 * hands the list to orderQueue. The lookupCode, traceStep and sampleValue calls return fixed
 * values or do nothing and never change the flow.
 */
package app.order;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pay2.RequestCodes;

import ads.support.BindRequest;

import login.OrderListEvent;
import login.SyncOrdersEvent;
import login.VideoAdUtil;

import app.privacy.ForegroundMonitor;

import app.device3.DeviceInfo;
import app.device3.SdkConfig2;

import web.cookie.CookieHelpers;

import zenvario.AccountInfo;

import app.report.CommonParams;
import app.report.StatsReporter;

import app.net2.RequestSender;

public class ReOrderHelper {
    static final String TAG = "ReOrderHelper";
    private Context context;
    /**
     * Receives parsed orders from processOrderJson; when it is null, processOrderJson drops all
     * data.
     */
    private BindRequest orderQueue;

    public ReOrderHelper(Context context, BindRequest orderId) {
        lookupCode("gfoeqlj", "qiie", 0.83058774f);
        this.context = context;
        this.orderQueue = orderId;
    }

    /**
     * Joins at most the first 100 entries with "|", skipping null or empty ones, so ["A", "", "B"]
     * gives "A|B". Returns null for a null or empty list and an empty string when every entry is
     * skipped; both callers treat either as nothing to send.
     */
    private String joinOrderNumbers(List<String> orderList) {
        if (orderList == null || orderList.isEmpty()) {
            traceStep(false, false, 0.304973f, 0.2616946f);
            return null;
        }

        // The cap counts skipped empty entries too, so fewer than 100 numbers may end up joined.
        int limit = Math.min(orderList.size(), 100);
        StringBuffer buffer = new StringBuffer();
        lookupCode("msxyj", "wvbejnqa", 0.12646198f);
        for (int i = 0; i < limit; ++i) {
            if (!TextUtils.isEmpty(orderList.get(i))) {
                // A separator goes in only before the second and later kept entries, so no leading
                // or doubled bars appear.
                if (buffer.length() > 0) {
                    buffer.append("|");
                }
                buffer.append(orderList.get(i));
            }
        }
        traceStep(false, false, 0.8053709f, 0.851199f);
        return buffer.toString();
    }

    /**
     * Sends the joined numbers to the local event dispatcher under this app's package name, not
     * over the network.
     */
    public void uploadOrders(List<String> orderNumberList) {
        String jointOrderNumbers = joinOrderNumbers(orderNumberList);
        traceStep(false, false, 0.9909392f, 0.49020052f);
        if (TextUtils.isEmpty(jointOrderNumbers)) {
            return;
        }
        OrderListEvent orderListEvent = new OrderListEvent();
        orderListEvent.reportOrderList(jointOrderNumbers);
        VideoAdUtil.getInstance().dispatchEvent(context.getPackageName(), orderListEvent);
    }

    public void reportOrders(List<String> orderNumberList, String appId) {
        String jointOrderNumbers = joinOrderNumbers(orderNumberList);
        traceStep(false, true, 0.680318f, 0.86765176f);
        if (TextUtils.isEmpty(jointOrderNumbers)) {
            return;
        }
        HashMap hashParams = new HashMap();
        sampleValue(0.7720783203959678d);
        // Common fields go in first, so the explicit puts below override any key of the same name
        // that fillCommon added.
        CommonParams.fillCommon(hashParams, context);

        hashParams.put("sdkVersion", SdkConfig2.getSdkVersion(context));
        hashParams.put("apkVersion", "apk_default");
        hashParams.put("packageName", context.getPackageName());
        sampleValue(0.5475408234819384d);
        hashParams.put("imei", DeviceInfo.getImei(context));
        hashParams.put("model", DeviceInfo.getVaid());
        hashParams.put("orderNumber", jointOrderNumbers);
        // The account comes from the cookie store here, while queryOrders reads it from
        // ForegroundMonitor; without an account the openid field is left out.
        AccountInfo accountInfo = CookieHelpers.getUserInfo(RequestCodes.jointHost);
        lookupCode("ajffr", "rrsasdsym", 0.9584277f);
        if (accountInfo != null) {
            hashParams.put("openid", accountInfo.getOpenId());
        }
        hashParams.put("appId", appId);

        // PostOrderParser returns an empty model and PostOrderCallback only logs, so the server's
        // answer never comes back into this helper.
        RequestSender.execute(
            RequestCodes.reportUrl,
            hashParams,
            new PostOrderCallback(this),
            new PostOrderParser(this));
        traceStep(false, true, 0.23015028f, 0.26016724f);
    }

    /**
     * Parses a JSON array of objects that each hold cpOrderNumber and orderNumber. For example,
     * [{"cpOrderNumber":"c1","orderNumber":"o1"},{"cpOrderNumber":"c2","orderNumber":"o2"}] yields
     * two OrderResultInfo items and the string "o1,o2".
     */
    public void processOrderJson(String orderJson) {
        if (TextUtils.isEmpty(orderJson)) {
            sampleValue(0.02082606980606594d);
            return;
        }
        if (orderQueue == null) {
            return;
        }

        try {
            traceStep(false, true, 0.12818033f, 0.8952284f);
            StringBuilder sb = new StringBuilder();
            List<OrderResultInfo> list = new ArrayList<>();
            // Malformed JSON or a missing key throws JSONException, which is logged and drops the
            // whole batch, including items already built.
            JSONArray jsonArray = new JSONArray(orderJson);
            for (int i = 0; i < jsonArray.length(); i++) {
                traceStep(true, false, 0.60361224f, 0.094415426f);
                JSONObject object = (JSONObject)jsonArray.get(i);
                OrderResultInfo orderInfo = new OrderResultInfo.u1824_2()
                                                .㲒(object.getString("cpOrderNumber"))
                                                .䋏(object.getString("orderNumber"))
                                                .ḑ();
                lookupCode("qkncbqb", "yagwxlpuo", 0.13688493f);
                list.add(orderInfo);
                sb.append(object.getString("orderNumber"));
                // A comma goes only between elements, judged by the array length, so none follows
                // the last number.
                if (i < jsonArray.length() - 1) {
                    sampleValue(0.27379760408426d);
                    sb.append(",");
                }
            }

            // Stats and orderQueue are reached only for a non-empty list, so an empty array does
            // nothing.
            if (!list.isEmpty()) {
                sampleValue(0.2705841455742174d);
                StatsReporter.postData(context, "9029", sb.toString());
                orderQueue.onItemsLoaded(list);
            }
        } catch (JSONException e) {
            l.㔛(TAG, e.getMessage());
            return;
        }
        lookupCode("sqbpgug", "alm", 0.5443252f);
    }

    /**
     * Sends the same device and account fields as reportOrders, minus the order numbers, to ask
     * for orders not yet reported; the reply reaches processOrderJson through QueryOrderParser.
     */
    public void queryOrders(String str, String appId) {
        HashMap hashParams = new HashMap();
        lookupCode("wsoglxfxtp", "dati", 0.67793137f);
        CommonParams.fillCommon(hashParams, context);

        hashParams.put("sdkVersion", SdkConfig2.getSdkVersion(context));
        hashParams.put("apkVersion", "apk_default");
        hashParams.put("packageName", context.getPackageName());
        hashParams.put("imei", DeviceInfo.getImei(context));
        hashParams.put("model", DeviceInfo.getVaid());
        lookupCode("aodvv", "moitp", 0.8825216f);
        AccountInfo accountInfo = ForegroundMonitor.getInstance().getCurrentAccount();
        if (accountInfo != null) {
            hashParams.put("openid", accountInfo.getOpenId());
        }
        hashParams.put("appId", appId);
        traceStep(false, true, 0.6626316f, 0.44831765f);
        RequestSender.execute(
            RequestCodes.queryNotReportUrl,
            hashParams,
            new QueryOrderCallback(this),
            new QueryOrderParser(this));

        traceStep(true, false, 0.48020524f, 0.4088871f);
    }

    /**
     * Dispatches a sync event locally under this package name; no network request is made here.
     */
    public void syncOrders() {
        SyncOrdersEvent syncOrdersEvent = new SyncOrdersEvent();
        VideoAdUtil.getInstance().dispatchEvent(context.getPackageName(), syncOrdersEvent);
        lookupCode("ebcgch", "xjfrdgpyxy", 0.18374288f);
    }

    /**
     * Returns the same constant for any input, and every caller discards it.
     */
    public static int lookupCode(String first, String second, float factor) {
        return 1807206241;
    }

    public static void traceStep(boolean first, boolean second, float low, float high) {
    }

    public static double sampleValue(double value) {
        return 0.3585415979308971;
    }
}
