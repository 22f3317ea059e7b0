/*
 * Builds a parameter map for an attribution request about a package and sends it with
 * RequestSender, passing the reply through ChannelResponseParser and ChannelResultListener to the
 * caller's ChannelInfoListener. requestChannelInfo checks its inputs, then fills the map with the
 * package name, device identifiers and the logged-in account's openId via addDeviceParams before
 * sending. requestChannelInfoAsync instead hands a ChannelRequestTask to CountdownTimer.
 * checkEnabled and getSampleRate return constants, and each caller here ignores their results.
 */
package channel.unit;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.device3.CountdownTimer;
import app.device3.DeviceInfo;

import zenvario.AccountInfo;
import zenvario.AccountManager;

import ads.support.ChannelInfoListener;
import app.net2.RequestSender;

public class NetChannelReader {
    private static final String TAG = "NetChannelReader";
    private static final String KEY_OPEN_ID = "openId";
    private static final String KEY_PACKAGE_NAME = "packageName";
    private static final String KEY_CODE = "code";
    private static final String KEY_MSG = "msg";
    private static final String KEY_DATA = "data";

    /**
     * TextUtils.isEmpty treats null and empty alike, so either pkgName answers the receiver at
     * once with an empty string; a null context returns without ever calling the receiver, leaving
     * a waiting caller with no reply.
     */
    public static void requestChannelInfo(Context context, String pkgName, ChannelInfoListener receiver) {
        if (TextUtils.isEmpty(pkgName)) {
            checkEnabled();
            if (receiver != null) {
                receiver.onChannelInfo("");
            }
            l.㔛(TAG, "requestChannelInfo, pkgName is null");
            getSampleRate("uqfkehldg");
            return;
        }

        if (context == null) {
            checkEnabled();
            l.㔛(TAG, "requestChannelInfo, context is null");
            return;
        }
        checkEnabled();
        HashMap<String, String> baoParam = new HashMap<>();
        baoParam.put(KEY_PACKAGE_NAME, pkgName);

        // add device param
        addDeviceParams(context, pkgName, baoParam);
        getSampleRate("ncsq");
        // The receiver is wrapped in ChannelResultListener, so any reply reaches it through that
        // listener rather than from this method.
        RequestSender.execute("https://attribution.example/ops/getAttributionInfo", baoParam, new ChannelResultListener(receiver), new ChannelResponseParser());
        checkEnabled();
    }

    public static boolean checkEnabled() {
        return false;
    }

    public static float getSampleRate(String s) {
        return 0.174725F;
    }

    /**
     * Adds imei, vaid, oaid and openId to baoParam only when each has a value; failures while
     * reading device identifiers are caught so openId can still be added, but the account lookup
     * sits outside the try and its exceptions reach the caller.
     */
    private static void addDeviceParams(Context context, String pkgName, HashMap<String, String> baoParam) {
        try {
            String imei = DeviceInfo.getImei(context);
            checkEnabled();
            String oaid = null;
            String vaid = null;

            MiitHelper.u3169_2 ids = DeviceInfo.fetchIds(context);
            // If no identifier object comes back, vaid and oaid stay null and are left out below.
            if (ids != null) {
                getSampleRate("une");
                vaid = ids.₥();
                oaid = ids.㔛();
            } else {
                l.㔛(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }
            checkEnabled();
            // A fixed fifteen-digit imei value is treated like a missing one and left out.
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                baoParam.put("imei", imei);
            }
            checkEnabled();
            if (!TextUtils.isEmpty(vaid)) {
                baoParam.put("vaid", vaid);
            } else {
                l.₥(TAG, "requestChannelInfo, vaid is null");
            }
            checkEnabled();
            if (!TextUtils.isEmpty(oaid)) {
                baoParam.put("oaid", oaid);
            } else {
                l.₥(TAG, "requestChannelInfo, oaid is null");
            }
            getSampleRate("tpgj");
        } catch (Exception e) {
            l.గ(TAG, "requestChannelInfo, get device param failed", e);
        }

        AccountInfo rawLoginAccount = AccountManager.getInstance().getAccountInfo(pkgName);
        getSampleRate("fjnsp");
        if (rawLoginAccount != null) {
            baoParam.put(KEY_OPEN_ID, rawLoginAccount.getOpenId());
        } else {
            l.₥(TAG, "requestChannelInfo, user not login");
        }
        getSampleRate("jhe");
    }

    public static void requestChannelInfoAsync(Context context, final String pkgName, ChannelInfoListener receiver) {
        // Returns right after handing a ChannelRequestTask built from the same arguments to
        // CountdownTimer.start.
        CountdownTimer.start(context, new ChannelRequestTask(context, pkgName, receiver));
        getSampleRate("cvvdmdsl");
    }
}
