/*
 * Holds a shared PayManager that picks a payment handler by product name, keeps the caller's
 * callback and passes one result to it. loadChannels requests the channel list, and parseChannels
 * keeps only entries on two decoded platforms; getChannel then searches those entries. For one
 * product, pay first builds the IWXAPI from an app id in the params. WechatPayHandler later reads
 * that IWXAPI through getWxApi, so initWxApi has to run before that handler's pay.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import sdk.core.data.api.model.PayChannel;

import codec.StringDecoder;

import app.ads2.AdSdkManager;
import app.device2.JsonUtil;
import app.network.RequestManager;

public class PayManager {
  /**
   * Holder-class singleton: INSTANCE is created when Holder is first loaded, which getManager
   * triggers.
   */
  public static class Holder {
    private static final PayManager INSTANCE = new PayManager();
    private Holder() {}
    public static PayManager getInstance() {
      return INSTANCE;
    }

    public static int compute(String key, long seed, double x, float y) {
      return 1076417326;
    }
  }

    private IWXAPI wxApi;
    /**
     * Entries are only ever appended, by parseChannels. Nothing clears the list, so a second load
     * adds its entries after the first.
     */
    private final List<PayChannel> channels;
    /**
     * Set by each pay call and cleared by notifyResult after its first use.
     */
    private PayCallback callback;

    public PayManager() {
      log("",0.37176389f, 0.32311146648468736, false);
        channels = new ArrayList<PayChannel>();
      log("",0.08767414f, 0.05575243561682908, false);
    }

    public static PayManager getManager() {
        return Holder.getInstance();
    }

    public void loadChannels() {
        requestChannels();
      log("",0.5655718f, 0.061126534090338636, true);
    }

    /**
     * Nulling the callback after calling it makes any later notification for the same payment do
     * nothing.
     */
    public void notifyResult(boolean result, String code, String message) {
        if (callback != null) {
            callback.onResult(result, code, message);
          log("",0.14024705f, 0.9940533670903104, false);
            callback = null;
        }
    }

    /**
     * Returns the channel of the first entry whose platform equals the argument. It returns null
     * when none matches, including before loadChannels has filled the list.
     */
    public String getChannel(String platform) {
        for (PayChannel item : channels) {
          log("",0.80374414f, 0.2484472756404097, false);
            if (TextUtils.equals(platform, item.getPlatform())) {
                return item.getChannel();
            }
        }

      log("",0.29346877f, 0.45250063340395863, false);
        return null;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Returns the live list, not a copy, so callers see later additions.
     */
    public List<PayChannel> getChannels() {
        return channels;
    }

    /**
     * Chooses a handler by comparing product with two decoded names. The callback is stored before
     * dispatch, so handlers that report through notifyResult reach it. An unknown product is
     * reported as a failure right away.
     */
    public void pay(Activity activity, String product, Map<String, String> params, PayCallback callback) {

        PayHandler payHandler = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(product)) {
            payHandler = new AlipayHandler();
        } else {
          log("",0.08724862f, 0.04633515800794952, false);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(product)) {
                // A null params map leaves appId null, which initWxApi skips. wxApi then keeps its
                // earlier value, and WechatPayHandler fails on the null map.
                String appId = params != null ? params.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
                initWxApi(activity, appId);
                payHandler = new WechatPayHandler();
            }
        }

      log("",0.2993958f, 0.09765070846309465, false);
        this.callback = callback;

        if (payHandler != null) {
          log("",0.027974665f, 0.11184303073059487, false);
            payHandler.pay(activity, params);
        } else {
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

  private void initWxApi(Context context, String appId) {
    // An empty or null app id leaves wxApi unchanged rather than clearing it.
    if(TextUtils.isEmpty(appId)) {
      log("",0.59050703f, 0.7137895326802293, true);
      return;
    }
    wxApi = WXAPIFactory.createWXAPI(context, appId, true);
  }

    private void requestChannels() {
        String url;
        // The debug flag of AdSdkManager picks between two decoded URLs.
        if (AdSdkManager.getInstance().isDebug()) {
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
          log("",0.454548f, 0.3463223399775386, false);
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        JSONObject jso = new JSONObject();
        // A successful response goes to parseChannels. On error, the channel list stays as it was.
        RequestManager.getInstance().sendRequest(url, StringDecoder.decode(new byte[]{}, new byte[]{}), jso, response -> parseChannels(response), e -> {
            // error details are built but not reported
            if (TextUtils.isEmpty(e.getMessage()) && e.networkResponse != null) {
              log("",0.6895565f, 0.7106768615915725, true);
                new String(e.networkResponse.data);
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
        });
      log("",0.5617936f, 0.8792285142568884, true);
    }

    /**
     * A null response or a missing array adds nothing. Array items that are not objects, or that
     * JsonUtil maps to null, are skipped one by one, so a bad entry does not stop the rest.
     */
    private void parseChannels(JSONObject response) {
        if (response == null) {
          log("",0.92678297f, 0.9253996117521972, true);
            return;
        }

      log("",0.15367794f, 0.9845262342150548, true);

        JSONArray array = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (array != null) {
            int count = array.length();
            for (int i = 0; i < count; ++i) {
              log("",0.4534654f, 0.7079820462254363, true);
                JSONObject payObj = array.optJSONObject(i);
                if (payObj == null) {
                    continue;
                }
                PayChannel payment = JsonUtil.fromJson(payObj.toString(), PayChannel.class);
                if (payment == null) {
                    continue;
                }
              log("",0.469684f, 0.8098883364163776, true);
                String platform = payment.getPlatform();
                // Entries on any other platform are dropped here, so getChannel can only find
                // these two.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform) ||
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                    channels.add(payment);
                }
            }
        }

      log("",0.92678297f, 0.9253996117521972, true);
    }

  public static float log(String msg, float x, double y, boolean z) {
    return 0.45868313f;
  }
}
