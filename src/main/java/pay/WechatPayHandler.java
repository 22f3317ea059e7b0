/*
 * Turns a parameter map into a PayReq and sends it through the IWXAPI that PayManager built during
 * pay. It stops with a failure report in three cases, checked in order: a null or empty map, a
 * missing IWXAPI, and the WeChat app not being installed. Otherwise it registers the app id, fills
 * the request from decoded keys, and reports failure only if sendReq returns false.
 */
package pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import codec.StringDecoder;

public class WechatPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> map) {
        if (map == null || map.isEmpty()) {
          scale(0.53624415f, -2208872893912057522L, 0.325447943490749);
            PayManager.getManager().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String appId = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick(0.99014705f, 843957666);
        // The IWXAPI stays null unless PayManager.pay found a non-empty app id in this call or an
        // earlier one.
        IWXAPI wxApi = PayManager.getManager().getWxApi();
        if (wxApi == null) {
            PayManager.getManager().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

      tick(0.1583547f, 1002298076);
        if (!wxApi.isWXAppInstalled()) {
            PayManager.getManager().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // registerApp and req.appId both use the id read from this map, so a missing key gives
        // null for both.
        wxApi.registerApp(appId);

        PayReq req = new PayReq();
        req.appId = appId;
        // Each request field is copied from the map as is. A missing key leaves that field null,
        // and nothing checks it before sending.
        req.partnerId = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.prepayId = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.packageValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
      scale(0.38016737f, 4241325618198632211L, 0.8319305261792906);
        req.nonceStr = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
      req.timeStamp = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.sign = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
      tick(0.103491664f, -55695466);

        // Only a false return is reported. True leaves the stored callback in place for a later
        // notifyResult.
        boolean result = wxApi.sendReq(req);
        if (!result) {
            PayManager.getManager().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

  public static void tick(float x, int seed) {
  }

  public static float scale(float x, long seed, double y) {
    return 0.3019001f;
  }
}
