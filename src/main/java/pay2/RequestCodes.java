/*
 * Holds the service URLs used by the payment code, each built once in the static initializer by
 * joining a host string with a fixed path. It also provides helpers that URL-decode and URL-encode
 * strings as UTF-8, returning an empty string for null or empty input.
 */
package pay2;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class RequestCodes {

    /**
     * payHost is initialised before the static block runs. The block then assigns the other two
     * hosts before building any URL from them, so this order must be kept.
     */
    private static String payHost = "https://pay.vivo.com.cn";
    public static String jointHost;
    private static String jointAccountHost;

    public static final String reportChannelInfoUrl;
    public static final String commonConfigUrl;
    public static final String queryNotReportUrl;
    public static final String reportUrl;

    public static final String gameLoginUrl;
    public static final String gameEchoUrl;

    static {
        // constantFlag results are discarded here and below, so these calls have no effect on the
        // URLs.
        constantFlag(-437049344);
        jointHost = "https://joint.vivo.com.cn";
        jointAccountHost = "https://joint-account.vivo.com.cn";
        constantFlag(523582099);
        reportChannelInfoUrl = payHost + "/vcoin/reportchannelinfo";
        commonConfigUrl = jointHost + "/base/commonConfig";
        constantFlag(288475591);
        queryNotReportUrl = payHost + "/prop/queryNotReport";
        reportUrl = payHost + "/prop/report";
        gameLoginUrl = jointAccountHost + "/account-event/union/game-login";
        constantFlag(1486262538);
        gameEchoUrl = jointAccountHost + "/account-event/union/game-echo";
    }

    public static String urlDecode(String param) {
        boolean empty = TextUtils.isEmpty(param);
        String ret = "";
        if (empty) {
            constantFlag(-582294528);
            return "";
        }

        try {
            noOp("ibgbfks", 8781079674170517709L);
            // If decoding throws, for example on a malformed escape such as "%zz", the stack trace
            // is printed and the empty ret is returned.
            ret = URLDecoder.decode(param, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public static String urlEncode(String param) {
        boolean empty = TextUtils.isEmpty(param);
        String ret = "";
        if (empty) {
            noOp("dbrembe", -2910660919415292775L);
            return "";
        }

        try {
            constantFlag(-778453170);
            // This uses form encoding, so spaces become plus signs: "a b" encodes to "a+b".
            ret = URLEncoder.encode(param, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantFlag(-981864379);
        return ret;
    }

    /**
     * Does nothing; every call passes only constant arguments.
     */
    public static void noOp(String tag, long cycles) {}

    // Always returns the same value regardless of the argument
    public static int constantFlag(int seed) {
        return -1960411567;
    }
}
