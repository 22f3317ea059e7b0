/*
 * Handles user account requests. Login, lookup by open id and plain account refresh all end in
 * submitInfo, which adds the OAID and a second device id to a JSON payload and posts it through
 * RequestManager. handleResponse parses the reply with Gson into a UserInfoBean, stores it in
 * AdSdkManager, hands a converted UserInfo to the listener and starts the ad factory loading if it
 * has not loaded. getUser reads the stored bean back, logout clears it, and saveCredentials
 * forwards the open id and token to the PairCallback given to setCallback.
 */
package ads.mediation;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.core.bean.UserInfo;
import app.sdk.ad.core.bean.UserInfoBean;

import ad.core.AdSdk;
import ad.core.UserSession;

import app.network.RequestManager;

import codec.StringDecoder;
import app.device2.DeviceHelper;
import app.ads2.AdSdkManager;

public class UserInfoRepository implements UserSession {
    /**
     * Set by setCallback; saveCredentials does nothing while it is null.
     */
    private UserSession.PairCallback callback;

    private void submitInfo(JSONObject payload, final UserSession.AccountListener listener) {
        // setAccountListener passes null, so a null payload becomes an empty object.
        if (payload == null) {
            payload = new JSONObject();
        }
        try {
            String oaid = DeviceHelper.resolveOaid(AdSdkManager.getInstance().getContext());
            String imei = DeviceHelper.getUnusedId(AdSdkManager.getInstance().getContext());
            // Each id is added only when non-empty; a JSONException skips the remaining id, but
            // the request is still sent.
            if (!DeviceHelper.isEmptyString(oaid)) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            }
            if (!DeviceHelper.isEmptyString(imei)) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A response goes to handleResponse, and a request error reports a decoded message to the
        // listener's onFailure.
        RequestManager.getInstance().submitRequest(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                payload,
                response -> handleResponse(listener, response),
                error -> listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}))
        );

    }

    /**
     * Copies coin, id and the new-member flag; if the registration time does not parse with the
     * decoded pattern, it stays unset and the user is still returned. Both callers check
     * getModel() for null first.
     */
    private UserInfo convertUser(UserInfoBean bean) {
        UserInfo user = new UserInfo();
        user.setCoin(bean.getExt().getCoin());
        user.setId(bean.getModel().getId());
        user.setNewMember(bean.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            user.setRegistTime(format.parse(bean.getModel().getTime()));
        } catch (ParseException e) {
            return user;
        }
        return user;
    }

    private void handleResponse(UserSession.AccountListener listener, JSONObject response) {
        if (response != null) {
            UserInfoBean bean = new Gson().fromJson(response.toString(), UserInfoBean.class);
            // Success needs a non-null response, a parsed bean with a model and status 0; any
            // other case falls through to onFailure.
            if (bean != null && bean.getModel() != null && bean.getStatus() == 0) {
                AdSdkManager.getInstance().setUserInfo(bean);
                listener.onUserLoaded(convertUser(bean), response.toString());
                // After a success the ad factory is left alone if it has loaded; otherwise
                // tryLoad(true) runs, and reload runs only when tryLoad returns false.
                if (AdSdk.getAdFactory().isLoaded()) {
                    return;
                }
                if (!AdSdk.getAdFactory().tryLoad(true)) {
                    AdSdk.getAdFactory().reload();
                }
                return;
            }
        }
        listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // --- user start ---
    @Override
    public void logout() {
        // Clearing the stored bean makes getUser return null until a later success stores a new
        // one.
        AdSdkManager.getInstance().setUserInfo(null);
    }

    @Override
    public void login(String openId, JSONObject payload, AccountListener listener) {
        // A null payload fails at once; an empty openId does not, and the payload is then sent
        // without it.
        if (payload == null) {
            listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!DeviceHelper.isEmptyString(openId)) {
            try {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openId);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        submitInfo(payload, listener);
    }

    @Override
    public void setCallback(UserSession.PairCallback callback) {
        this.callback = callback;
    }

    @Override
    public void requestUserInfo(String openId, final AccountListener listener) {
        // A lookup needs a non-empty openId, which becomes the only field of the payload before
        // the device ids are added.
        if (DeviceHelper.isEmptyString(openId)) {
            listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openId);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        submitInfo(payload, listener);
    }

    @Override
    public void setAccountListener(final AccountListener listener) {
        // Sends a request that carries only the device ids.
        submitInfo(null, listener);
    }

    @Override
    public UserInfo getUser() {
        // Returns null when no bean is stored or the stored bean has no model.
        if (AdSdkManager.getInstance().getUserInfo() != null) {
            if (AdSdkManager.getInstance().getUserInfo().getModel() != null) {
                return convertUser(AdSdkManager.getInstance().getUserInfo());
            }
        }
        return null;
    }

    @Override
    public void saveCredentials(String openId, String adsToken) {
        if (callback != null) {
            callback.onResult(openId, adsToken);
        }
    }
    // --- user end ---

    public static int weight(float factor, long value) {
        // Returns a fixed constant and ignores both arguments.
        return 1749394336;
    }

    public static long stamp() {
        return 4960498154851120465L;
    }

    public static String label(float value) {
        return "";
    }
}
