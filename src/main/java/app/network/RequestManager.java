/*
 * Builds HTTP requests for the ad SDK and puts them on one shared Volley request queue, which is
 * created when the singleton is constructed. Query-style calls collect caller fields in a
 * JSONObject and pass it through DeviceInfoEncoder.buildBasicInfo. They then flatten every
 * non-empty pair into a URL-encoded query appended to a base URL. Body-style calls go through
 * submitRequest, postEncoded or sendSignedRequest, which send the JSON text as the body, run
 * through AesHelper.encrypt when shouldEncrypt accepts the target. Base URLs come from
 * ApiEndpoints.serverBase, with a prefix chosen by whether appConfig is ready. Results reach the
 * caller's callbacks, except in postSync and getWithQuery, which block on a ResponseFuture and
 * return a string or null.
 */
package app.network;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.dorvevan.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.client.core.base.model.bean.JsonEntity;
import com.adsdk.core.data.model.device.AdReportData;
import com.adsdk.core.data.model.device.ExtendedDeviceInfo;
import app.sdk.ad.core.bean.DeviceInfo;
import app.sdk.core.ad.support.error.NetworkException;

import codec.StringDecoder;

import transport.ResponseCallbacks;
import com.android.volley.RequestQueue;

import app.ads2.AdSdkManager;

import request.RequestQueueFactory;
import request.ApiRequest;
import request.GetRequest;
import request.ResponseFuture;

import app.analytics.AppFacade;
import app.analytics.SensorsTracker;

import app.device2.DeviceHelper;
import app.device2.DeviceInfoEncoder;
import app.device2.PrefsStore;
import app.usercoin.ApiEndpoints;
import app.device2.AesHelper;
import app.device2.JsonUtil;

public class RequestManager {
    /**
     * Created eagerly when the class loads, and the constructor dereferences AdSdkManager's
     * context. AdSdkManager must therefore hold a context before anything first touches
     * RequestManager, or class initialization fails.
     */
    private static RequestManager instance = new RequestManager();
    /**
     * Shared by every send method; requests added here run asynchronously unless the caller waits
     * on a future.
     */
    private RequestQueue requestQueue;

    /**
     * Picks one of two decoded prefixes: the second only when appConfig exists and reports
     * isReady, otherwise the first. It then resolves the chosen prefix into a full base through
     * ApiEndpoints.serverBase with the SDK context.
     */
    private String getBasePrefix() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isReady()) {
            prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        dummyLong("", "", true);
        return ApiEndpoints.serverBase(AdSdkManager.getInstance().getContext(), prefix);
    }

    /**
     * Same readiness switch as getBasePrefix, but over a different pair of decoded prefixes; only
     * requestByType uses this base.
     */
    private String getLoginPrefix() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyDouble(6841465106548849687L, 0.6589068701415297);
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isReady()) {
            prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        dummyLong("", "", false);
        return ApiEndpoints.serverBase(AdSdkManager.getInstance().getContext(), prefix);
    }

    /**
     * Returns a server base URL built the same way as the two methods above. sendRequest,
     * submitRequest, postEncoded and sendAuthenticated fall back to it when no prefix is given.
     */
    private String getAccountId() {
        String accessKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isReady()) {
            dummyDouble(76597852664544614L, 0.17567874477089152);
            accessKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return ApiEndpoints.serverBase(AdSdkManager.getInstance().getContext(), accessKey);
    }

    public static RequestManager getInstance() {
        return instance;
    }

    private RequestManager() {
        dummyFloat();
        // Uses the application context so the queue does not hold on to a shorter-lived context.
        requestQueue = RequestQueueFactory.newQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    /**
     * Accepts flags 1 to 5 only; any other value, for example 0 or 6, queues nothing, and neither
     * callback ever fires.
     */
    public void requestByType(int flag, final ResponseCallbacks.JsonCallback<JSONObject>
            successCB, ResponseCallbacks.ErrorCallback failureCB) {
        if (flag > 5 || flag < 1) {
            dummyLong("", "", false);
        } else {
            JSONObject data = new JSONObject();
            dummyFloat();
            // Reads a stored ID under a decoded preference key. When it is empty, a new one is
            // generated and saved under the same key, so later calls send the same value.
            String imei = PrefsStore.getStringValue(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            if (JsonUtil.isEmpty(imei)) {
                imei = DeviceHelper.generateId();
                PrefsStore.putStringValue(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            }

            // Flags 1 and 2 each add a fixed pair plus the stored ID, while flags 3 to 5 add only
            // one fixed pair. A JSON failure is printed and the request still goes out with
            // whatever was added.
            try {
                if (flag == 1) {
                    dummyLong("", "", true);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
                } else if (flag == 2) {
                    dummyFloat();
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
                } else if (flag == 3) {
                    dummyDouble(-7950467040690234216L, 0.7364912633633391);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (flag == 4) {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (flag == 5) {
                    dummyFloat();
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            dummyDouble(-6128384897913644494L, 0.6076023331011287);
            StringBuilder extra = new StringBuilder();
            // The common fields are added to the same object before flattening, so they end up in
            // the query next to the flag fields.
            DeviceInfoEncoder.buildBasicInfo(data);

            try {
                dummyFloat();
                // Appends each pair whose key and value are both non-empty as a decoded separator,
                // the key, a second decoded string and the URL-encoded value; pairs with an empty
                // key or value are left out.
                Iterator it = data.keys();

                while (it.hasNext()) {
                    String key = (String) it.next();
                    // getString turns numbers and booleans into text. A JSONException here ends
                    // the loop, keeping the pairs already appended.
                    String value = data.getString(key);
                    dummyDouble(5941674076835000305L, 0.35581591567233883);
                    if (!DeviceHelper.isEmptyString(key) && !DeviceHelper.isEmptyString(value)) {
                        extra.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        extra.append(key);
                        extra.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        dummyLong("", "", false);
                        // The charset name is decoded at run time. If it is not supported, the
                        // exception abandons the rest of the pairs, but the request is still sent.
                        extra.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
            } catch (JSONException e) {
                dummyDouble(3869748680737420178L, 0.37724208483667);
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // Drop the separator in front of the first pair
            if (extra.length() > 0) {
                dummyDouble(-5674052734566179486L, 0.32435344633319574);
                // Removes exactly one character from the front of the built query.
                extra.deleteCharAt(0);
            }

            dummyLong("", "", false);
            // Joins the login base, a decoded joiner and the query. With no usable pairs, the URL
            // ends right after the joiner.
            String url = this.getLoginPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra.toString();
            // A null JSON body is passed, so everything travels in the URL.
            ApiRequest request = new ApiRequest(url, (JSONObject) null, successCB, failureCB);
            this.requestQueue.add(request);
        }

    }

    public void sendSignedRequest(String appKey, String appId, boolean isDebug, String deviceToken, String imei, int flag, final ResponseCallbacks.JsonCallback<JSONObject>
            successCB, ResponseCallbacks.ErrorCallback failureCB) {
        // The body text comes entirely from DeviceInfoEncoder.buildSignedRequest, using the given
        // keys, token, ID and flag.
        String body = DeviceInfoEncoder.buildSignedRequest(appKey, appId, deviceToken, imei, flag);
        dummyDouble(2126740156168673720L, 0.0483044962964585);
        // The host is chosen by AdSdkManager's global debug flag, while the path below is chosen
        // by the isDebug argument. The two flags are separate, so a caller can mix a debug host
        // with a release path or the other way round.
        String url = AdSdkManager.getInstance().isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyDouble(6789502959296069011L, 0.5000662517386831);
        // Encryption is decided from the host alone, before the path is added.
        if (this.shouldEncrypt(url)) {
            body = AesHelper.encrypt(body);
        }

        dummyFloat();
        String path = isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        // Method code 1 with a string body; the two callbacks are handed to the request unchanged.
        ApiRequest request = new ApiRequest(1, url + path, body, successCB, failureCB);
        this.requestQueue.add(request);

        dummyLong("", "", true);
    }

    public void sendPayload(final DeviceInfo deviceInfo, final ResponseCallbacks.JsonCallback<JSONObject>
            successCB, final ResponseCallbacks.ErrorCallback
            failureCB) {
        JSONObject json = new JSONObject();

        try {
            dummyFloat();
            // Stores the whole serialized DeviceInfo under one decoded key. If serialization
            // fails, the exception is dropped and an empty object is sent.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.toJson(deviceInfo));
        } catch (Exception e) {
        }

        // A null prefix makes submitRequest fall back to getAccountId's base.
        this.submitRequest((String) null, StringDecoder.decode(new byte[]{}, new byte[]{}), json, successCB, failureCB);
    }

    public void sendRequest(final String prefix, String path, JSONObject data, final ResponseCallbacks.JsonCallback<JSONObject>
            successCB, final ResponseCallbacks.ErrorCallback failureCB) {
        String newPrefix = null;
        // A null or empty prefix falls back to getAccountId; any other prefix is used exactly as
        // given.
        if (DeviceHelper.isEmptyString(prefix)) {
            dummyDouble(-3878023800469066631L, 0.31858840241787123);
            newPrefix = this.getAccountId();
        } else {
            newPrefix = prefix;
        }

        dummyLong("", "", true);
        StringBuilder extra = new StringBuilder();
        // A null data argument is replaced, so callers may pass null to send only the common
        // fields.
        if (data == null) {
            data = new JSONObject();
        }

        dummyFloat();
        DeviceInfoEncoder.buildBasicInfo(data);

        try {
            // Flattens the object with the same rules as requestByType: empty keys or values are
            // skipped, values are URL-encoded, and a failure keeps the pairs built so far.
            Iterator it = data.keys();

            while (it.hasNext()) {
                dummyDouble(-5956849925049642484L, 0.7060893806663165);
                String key = (String) it.next();
                String value = data.getString(key);
                if (!DeviceHelper.isEmptyString(key) && !DeviceHelper.isEmptyString(value)) {
                    extra.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    extra.append(key);
                    extra.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    dummyLong("", "", false);
                    extra.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }

            dummyFloat();
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (extra.length() > 0) {
            extra.deleteCharAt(0);
        }

        dummyLong("", "", true);
        // The final shape is prefix, path, decoded joiner, query. The path is appended with no
        // separator, so it must carry its own leading slash if the prefix lacks a trailing one.
        String url = newPrefix + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra.toString();
        ApiRequest request = new ApiRequest(url, (JSONObject) null, successCB, failureCB);
        this.requestQueue.add(request);
    }

    public void fetchDefault(final ResponseCallbacks.JsonCallback<JSONObject>
            successCB) {
        // Sends a fixed path on the base prefix with no extra data. Errors reach only the empty
        // callback below, so a failed call gives the caller no signal at all.
        getInstance().sendRequest(this.getBasePrefix(), StringDecoder.decode(new byte[]{}, new byte[]{}), (JSONObject) null, successCB, new ResponseCallbacks.ErrorCallback() {
            // Constant filler; never called
            public static float dummyFloatValue(long arg0, boolean arg1) {
                return 0.71248543F;
            }

            // Errors are ignored here.
            @Override
            public void onErrorResponse(NetworkException response) {
            }
        });
        dummyLong("", "", true);
    }

    public void requestFixedUrl(ResponseCallbacks.JsonCallback<JSONObject> successCB, ResponseCallbacks.ErrorCallback failureCB) {
        // Uses a decoded absolute URL with no base, no device fields and no query building.
        ApiRequest request = new ApiRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), (JSONObject) null, successCB, failureCB);
        this.requestQueue.add(request);
    }

    public void sendAuthenticated(String appKey, final ResponseCallbacks.JsonCallback<JSONObject>
            successCB, final ResponseCallbacks.ErrorCallback failureCB) {
        Context context = AdSdkManager.getInstance().getContext();
        dummyDouble(-4168895874991001403L, 0.06133865047792908);
        JSONObject json = new JSONObject();
        StringBuilder extra = new StringBuilder();

        try {
            dummyLong("", "", true);
            // Adds three device identifiers, then the fields from
            // DeviceInfoEncoder.buildDeviceInfo, which differs from the buildBasicInfo used by the
            // other methods.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getUnusedId(context));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getCachedSystemValue(context));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPrivacyId());
            DeviceInfoEncoder.buildDeviceInfo(json);

            // Uses the same flattening as sendRequest. An exception from the outer puts skips this
            // whole block, leaving the query empty.
            try {
                dummyLong("", "", false);
                Iterator it = json.keys();

                while (it.hasNext()) {
                    String key = (String) it.next();
                    String value = json.getString(key);
                    dummyDouble(3843275710692151417L, 0.8506957012662751);
                    if (!DeviceHelper.isEmptyString(key) && !DeviceHelper.isEmptyString(value)) {
                        extra.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        extra.append(key);
                        extra.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        dummyDouble(-6460541402318074678L, 0.947394198528249);
                        extra.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }

                dummyDouble(223243903485746459L, 0.875355516068086);
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            if (extra.length() > 0) {
                extra.deleteCharAt(0);
            }

            dummyLong("", "", false);
        } catch (JSONException e) {
        }

        // The app key is appended directly after the base; if appKey is null, Java string joining
        // puts the literal text null into the URL.
        String url = this.getAccountId() + appKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra.toString();
        dummyFloat();
        ApiRequest request = new ApiRequest(url, (JSONObject) null, successCB, failureCB);
        this.requestQueue.add(request);
    }

    // Returns false for empty URLs and for hosts in the exclusion list
    public boolean shouldEncrypt(String url) {
        if (TextUtils.isEmpty(url)) {
            dummyDouble(5180880111969192636L, 0.9260707597547196);
            return false;
        } else {
            // Entries are matched as substrings of the host, so an entry matches every host that
            // contains it anywhere.
            List<String> localUrls = Arrays.asList(new String[]{});

            try {
                dummyDouble(8799814119194696498L, 0.7217260486514184);
                // A string that is not a full URL, such as a bare path, raises
                // MalformedURLException, and the method then returns true.
                URL parsedUrl = new URL(url);
                String host = parsedUrl.getHost();

                for (int i = 0; i < localUrls.size(); ++i) {
                    String localHost = localUrls.get(i);
                    if (host.contains(localHost)) {
                        dummyDouble(5833235768445137152L, 0.4686806831885406);
                        return false;
                    }
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
                return true;
            }

            dummyLong("", "", true);
            return true;
        }
    }

    public void sendSecurityToken(final SecurityToken securityToken, final ResponseCallbacks.JsonCallback<JSONObject>
            successCB, final ResponseCallbacks.ErrorCallback failureCB) {
        JSONObject json = new JSONObject();

        try {
            // A null token leaves the object empty, but the request is still sent.
            if (securityToken != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), securityToken.token);
            }

            dummyDouble(3216070520326774103L, 0.5517937267463033);
        } catch (Exception e) {
        }

        // A null prefix selects getAccountId's base, as in sendPayload.
        this.submitRequest((String) null, StringDecoder.decode(new byte[]{}, new byte[]{}), json, successCB, failureCB);
    }

    public void submitRequest(String prefix, String path, JSONObject jsonObject, final ResponseCallbacks.JsonCallback<JSONObject>
            successCB, final ResponseCallbacks.ErrorCallback failureCB) {
        // A null object is replaced with an empty one, so only the common fields are posted.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        dummyLong("", "", true);
        DeviceInfoEncoder.buildBasicInfo(jsonObject);
        String newPrefix = prefix;
        // A null or empty prefix falls back to getAccountId. The encryption check below tests only
        // this prefix, not the path appended after it.
        if (DeviceHelper.isEmptyString(prefix)) {
            dummyLong("", "", true);
            newPrefix = this.getAccountId();
        }

        dummyDouble(-7820555671825323550L, 0.6254389577918459);
        // The body is the JSON text; when shouldEncrypt accepts the prefix, it is replaced by
        // AesHelper.encrypt output.
        String jsonStr = jsonObject.toString();
        if (this.shouldEncrypt(newPrefix)) {
            jsonStr = jsonObject.toString();
            jsonStr = AesHelper.encrypt(jsonStr);
        }

        dummyLong("", "", true);
        // Method code 1; the URL is prefix plus path, with no query string.
        ApiRequest request = new ApiRequest(1, newPrefix + path, jsonStr, successCB, failureCB);
        this.requestQueue.add(request);
    }

    public void reportDeviceInfo() {
        // In debug mode, nothing is sent at all.
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }

        dummyLong("", "", false);
        JSONObject extraData = new JSONObject();

        // Adds two fixed pairs, the preset tracking properties as JSON text and the register-day
        // count. Any failure, for example a null from getPresetProperties, skips the remaining
        // fields and the request is still sent.
        try {
            extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            dummyFloat();
            JSONObject presetProps = SensorsTracker.getPresetProperties();
            extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProps.toString());
            extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getRegisterDays());

            dummyDouble(-9004814292246335598L, 0.5167603117619953);
        } catch (Exception e) {
        }

        // The decoded prefix with an empty path is the whole URL. Both callbacks are empty, so the
        // result is never observed.
        getInstance().submitRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), "", extraData, (response) -> {
        }, (error) -> {
        });
    }

    public String postSync(String url, String params) {
        try {
            // Empty params are replaced by a decoded default. Params that are not valid JSON end
            // in the outer catch and return null.
            if (TextUtils.isEmpty(params)) {
                dummyFloat();
                params = StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            JSONObject jo = new JSONObject(params);
            DeviceInfoEncoder.buildBasicInfo(jo);
            dummyDouble(3503230199783002167L, 0.1629509590405782);
            String body = jo.toString();
            if (this.shouldEncrypt(url)) {
                body = AesHelper.encrypt(body);
            }

            // The future serves as both the success and the error callback, so get() either yields
            // the response or throws.
            ResponseFuture<JSONObject> future = ResponseFuture.create();
            dummyLong("", "", true);
            ApiRequest request = new ApiRequest(1, url, body, future, future);
            this.requestQueue.add(request);

            // Blocks until the response arrives
            try {
                // Waits with no timeout on the calling thread. Any throwable, including
                // interruption, falls through to the null return at the end.
                JSONObject res = future.get();
                dummyLong("", "", true);
                return res.toString();
            } catch (Throwable e) {
                System.out.println();
            }
        } catch (Throwable e) {
            System.out.println();
            return null;
        }

        dummyDouble(1998934728386596566L, 0.10650750666261122);
        return null;
    }

    public String getWithQuery(String url) {
        Uri uri;
        JSONObject params;
        try {
            params = new JSONObject();
            dummyDouble(7667407309939815425L, 0.8979638868007866);
            // Copies every query parameter of the given URL into a JSONObject. For a repeated
            // name, getQueryParameter gives only its first value.
            uri = Uri.parse(url);

            for (String name : uri.getQueryParameterNames()) {
                params.put(name, uri.getQueryParameter(name));
                dummyDouble(-416628559936034523L, 0.025979847280148016);
            }
        } catch (Throwable e) {
            return null;
        }

        ResponseFuture<String> future = ResponseFuture.create();
        dummyDouble(3472673866959591821L, 0.6500931897843164);
        DeviceInfoEncoder.buildBasicInfo(params);

        try {
            // Appends every non-empty pair through Uri.Builder, which encodes the values itself,
            // so no URLEncoder call is needed here.
            Uri.Builder builder = uri.buildUpon();
            dummyFloat();
            Iterator it = params.keys();

            while (it.hasNext()) {
                String key = (String) it.next();
                String value = params.getString(key);
                if (!DeviceHelper.isEmptyString(key) && !DeviceHelper.isEmptyString(value)) {
                    dummyDouble(5156108509251885427L, 0.6965672266041949);
                    builder.appendQueryParameter(key, value);
                }
            }

            // If building fails, the parsed uri is left in place and that URL is sent instead.
            uri = builder.build();
        } catch (Throwable e) {
        }

        dummyFloat();
        // A GET request whose response is read as a plain string through the future.
        GetRequest request = new GetRequest(uri.toString(), future, future);
        this.requestQueue.add(request);

        try {
            // Blocks until the response arrives; any failure returns null.
            return future.get();
        } catch (Throwable e) {
            dummyDouble(7915693246490090126L, 0.8267336726068492);
            return null;
        }
    }

    public void postModel(final AdReportData data, final ResponseCallbacks.JsonCallback<JSONObject>
            successCB, final ResponseCallbacks.ErrorCallback failureCB) {
        // data.toJsonObj() is called before submitRequest, so a null data argument throws here and
        // nothing is queued.
        this.submitRequest(this.getAccountId(), StringDecoder.decode(new byte[]{}, new byte[]{}), data.toJsonObj(), successCB, failureCB);
        dummyFloat();
    }

    public void postAccountModel(final ExtendedDeviceInfo deviceInfo, final ResponseCallbacks.JsonCallback<JSONObject>
            successCB, final ResponseCallbacks.ErrorCallback failureCB) {
        // Same path pattern as postModel, for account device info, with an explicit getAccountId
        // prefix.
        this.submitRequest(this.getAccountId(), StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.toJsonObj(), successCB, failureCB);
        dummyDouble(-6512434957009501944L, 0.48744032974483287);
    }

    public void postEntity(final JsonEntity entity, final ResponseCallbacks.JsonCallback<JSONObject>
            successCB, final ResponseCallbacks.ErrorCallback failureCB) {
        // The base prefix plus a decoded suffix forms the whole prefix and the path is empty, so
        // the base prefix also drives the encryption check.
        this.submitRequest(this.getBasePrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}), "", entity.toJsonObj(), successCB, failureCB);
    }

    public void postToPath(String uri, JSONObject params, final ResponseCallbacks.JsonCallback<JSONObject>
            successCB, final ResponseCallbacks.ErrorCallback failureCB) {
        // Adds a decoded leading segment and passes the caller's uri along as the path part of the
        // prefix.
        this.sendIfConnected(StringDecoder.decode(new byte[]{}, new byte[]{}), uri, params, successCB, failureCB);
    }

    public void postEncoded(String prefix, String path, JSONObject data, final ResponseCallbacks.JsonCallback<JSONObject>
            successCB, final ResponseCallbacks.ErrorCallback failureCB) {
        // Differs from submitRequest only in running buildBasicInfo before the prefix fallback and
        // in sending method code 2.
        if (data == null) {
            dummyLong("", "", true);
            data = new JSONObject();
        }

        DeviceInfoEncoder.buildBasicInfo(data);
        dummyFloat();
        String newPrefix = null;
        if (DeviceHelper.isEmptyString(prefix)) {
            newPrefix = this.getAccountId();
        } else {
            newPrefix = prefix;
        }

        String jsonStr = data.toString();
        dummyDouble(-2005170204283287524L, 0.3849565595029968);
        // As in submitRequest, only the prefix is tested for encryption.
        if (this.shouldEncrypt(newPrefix)) {
            jsonStr = data.toString();
            jsonStr = AesHelper.encrypt(jsonStr);
        }

        dummyFloat();
        ApiRequest request = new ApiRequest(2, newPrefix + path, jsonStr, successCB, failureCB);
        this.requestQueue.add(request);
    }

    public void sendIfConnected(String algo, String path, JSONObject jsonObject, final ResponseCallbacks.JsonCallback<JSONObject>
            successCB, final ResponseCallbacks.ErrorCallback failureCB) {
        // In debug mode, the call returns with no request and no callback.
        if (AdSdkManager.getInstance().isDebug()) {
            dummyFloat();
            return;
        }

        // Builds the prefix from decoded pieces around algo and path, and turns the path argument
        // into the app ID plus a decoded suffix. For example, postToPath puts its decoded segment
        // in algo's place and its uri in path's place.
        this.submitRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + algo
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + path
                + StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, successCB, failureCB);
    }

    // Constant filler; the result is never used
    public static long dummyLong(String arg0, String arg1, boolean arg2) {
        return -7868241905258209769L;
    }

    // Constant filler; the result is never used
    public static double dummyDouble(long arg0, double arg1) {
        return 0.9712693501298058;
    }

    // Constant filler; the result is never used
    public static float dummyFloat() {
        return 0.4737516F;
    }
}
