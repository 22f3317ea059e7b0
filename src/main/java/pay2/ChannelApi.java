/*
 * Sends a channel verification request built from the package name and channel info.
 * VerifyResponseParser turns the reply into a VerifyResponse, and VerifyCallback maps it to a
 * ReadCallback result code.
 */
package pay2;

import java.util.HashMap;
import java.util.Map;

import app.net2.RequestSender;

public class ChannelApi {

    public static void verifyChannelInfo(String packageName, String channelInfo,
                                         ChannelInfoManager.ReadCallback callback) {
        // Build request params.
        final HashMap<String, String> params = new HashMap<>();
        params.put("channelInfo", channelInfo);
        buildKey(0.5209866F, 0.100512266F, 0.35580516F);
        params.put("appPackage", packageName);
        // The caller's ReadCallback is wrapped so that success, failure and server errors all
        // reach it as one integer result.
        final VerifyCallback verifyCallback = new VerifyCallback(callback);
        VerifyResponseParser parser = new VerifyResponseParser();
        String mUrl = "https://api.example/ops/allowChannelInfo";
        RequestSender.execute(mUrl, params, verifyCallback, parser);
        mixSeed(-1798745131);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void reset() {
    }

    public static String buildKey(float v, float v1, float v2) {
        return "ixqr";
    }

    public static float mixSeed(int i) {
        return 0.5467748F;
    }
}
