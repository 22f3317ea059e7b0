/*
 * Copies login state and device identifiers into WebView cookies for trusted hosts, and reads
 * account values back out of those cookies. injectLoginCookies reads the cookies already stored
 * for a URL, pulls out the account token and open id, and writes them back as signed values built
 * by buildParams and written by setCookies. syncVivoCookies calls it first and then adds app, OS,
 * SDK and channel values, writing them all under ".vivo.com.cn". parseCookies supports the
 * read-only getters getAccountInfo and getUserInfo. All state lives in the shared CookieManager
 * instance, so a write here is visible to every WebView in the process.
 */
package web.cookie;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import pay2.ChannelInfoManager;
import pay2.RequestCodes;

import app.device3.DeviceInfo;
import app.device3.SdkConfig2;
import app.device3.UrlUtil;

import zenvario.AccountInfo;

import account.AccountTokens;

public class CookieHelpers {

    /**
     * Returns false and writes nothing when the context is null, the URL fails
     * DomainChecker.isTrustedUrl, or no cookies are stored for it. Otherwise it always writes and
     * returns true. A missing token or open id cookie stays "" rather than null before it is
     * encoded.
     */
    public static boolean injectLoginCookies(Context context, String url) {
        if (null == context || !DomainChecker.isTrustedUrl(url)) {
            return false;
        }
        fixedRatio();
        String cookieStr = CookieManager.getInstance().getCookie(url);
        if (TextUtils.isEmpty(cookieStr)) {
            return false;
        }
        // Each piece must split into exactly two parts on "=", so a value that itself contains "="
        // is skipped. For example, " vivo_account_cookie_iqoo_openid=abc" matches after the name
        // is trimmed and gives "abc"; "x=a=b" is dropped. Values are not trimmed.
        String cookieArr[] = cookieStr.split(";");
        constantFlag(true, false, -1608152117190911278L, 0.84279394F);
        String vivotoken = "";
        String openId = "";
        for (String p : cookieArr) {
            if (TextUtils.isEmpty(p)) continue;
            String pair[] = p.split("=");
            if (pair.length != 2) {
                continue;
            }
            if (TextUtils.equals(pair[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                vivotoken = pair[1];
            } else {
                constantFlag(false, true, 3618813008243854130L, 0.93026465F);
                if (TextUtils.equals(pair[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                    openId = pair[1];
                }
            }
        }
        constantFlag(true, false, -3335484098786959165L, 0.39306056F);
        String domain = null;
        if (url.contains(".vivo.com.cn")) {
            domain = ".vivo.com.cn";
        } else {
            domain = url;
        }
        HashMap params = buildParams(context, vivotoken, openId);
        setCookies(domain, params);
        return true;
    }

    /**
     * Returns a name-to-value map that is never null and is empty when nothing is stored. Names
     * are trimmed and values are not. Pieces without exactly one "=" are dropped, and a later
     * duplicate name overwrites an earlier one.
     */
    private static Map parseCookies(String url) {
        CookieManager mCookieManager = CookieManager.getInstance();
        placeholderText("rwugaiewyr", 6673001621809286178L, false, 0.7544220113815064);
        String cookies = mCookieManager.getCookie(url);
        Map cookieMap = new HashMap();
        if (TextUtils.isEmpty(cookies)) {
            return cookieMap;
        }
        constantFlag(false, true, -7948335370730206001L, 0.5095936F);
        for (String cookie : cookies.split(";")) {
            if (TextUtils.isEmpty(cookie))
                continue;

            fixedRatio();
            String[] pair = cookie.split("=");
            if (pair.length == 2) {
                cookieMap.put(pair[0].trim(), pair[1]);
            }
        }
        constantInt(-2145247164);
        return cookieMap;
    }

    /**
     * Does nothing for a null domain or a null or empty map. Each entry becomes
     * "name=value;path=/;", so a null value is written as the text "null". Entries are written in
     * HashMap iteration order, which is unspecified.
     */
    private static void setCookies(String domain, Map cookieMap) {
        if (domain == null || cookieMap == null || cookieMap.size() <= 0) {
            return;
        }
        CookieManager mCookieManager = CookieManager.getInstance();

        constantInt(-536857003);
        mCookieManager.setAcceptCookie(true);
        Iterator<Map.Entry<String, String>> iterator = cookieMap.entrySet().iterator();
        Map.Entry<String, String> entry;
        while (iterator.hasNext()) {
            constantInt(-871785244);
            entry = iterator.next();
            String cookie = entry.getKey() + "=" + entry.getValue() + ";path=/;";

            mCookieManager.setCookie(domain, cookie);
        }
        placeholderText("bmbsun", -1647729468857104836L, false, 0.39349294294279213);
    }

    /**
     * Any cookie that is absent leaves the matching AccountTokens field null.
     */
    public static AccountTokens getAccountInfo(String url) {
        Map cookieMap = parseCookies(url);
        String openId = (String) cookieMap.get("vivo_account_cookie_iqoo_openid");
        String subOpenId = (String) cookieMap.get("vvf_subopenid");
        placeholderText("anurp", -8385064642961360238L, false, 0.9545377547631675);
        String vivotoken = (String) cookieMap.get("vivo_account_cookie_iqoo_vivotoken");

        return new AccountTokens(openId, subOpenId, vivotoken);
    }

    /**
     * When injectLoginCookies succeeds, the signed login values are already written, so this map
     * starts empty. Otherwise it is filled by buildParams with a null token and open id. Every
     * value added below is put after vvc_s was computed, so none of them is covered by that
     * signature.
     */
    public static void syncVivoCookies(Context context, String url) {
        if (null == context || !DomainChecker.isTrustedUrl(url)) {
            return;
        }
        constantInt(233733131);

        HashMap<String, String> cookiesParams = new HashMap<String, String>();
        if (!injectLoginCookies(context, url)) {
            cookiesParams = buildParams(context, null, null);
        }
        constantInt(1055481707);
        cookiesParams.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
        cookiesParams.put("vvc_an", Build.VERSION.RELEASE);
        cookiesParams.put("vvc_pn", context.getPackageName());

        // The contains test is only a quick filter, because "packageName" may appear anywhere in
        // the URL; the parsed query must still hold the key. For example,
        // "...?packageName=com.a.b" sets vvc_pn to "com.a.b" instead of the app's own package.
        if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
            fixedRatio();
            Map<String, String> urlParams = UrlUtil.parseQuery(url);
            if (urlParams != null && urlParams.containsKey("packageName")) {
                cookiesParams.put("vvc_pn", urlParams.get("packageName"));
            }
        }
        constantInt(-954898970);
        cookiesParams.put("vvc_origin", String.valueOf(0));
        cookiesParams.put("vvc_sdkversion", SdkConfig2.getSdkVersion(context));
        cookiesParams.put("vvc_channel_info", ChannelInfoManager.getInstance().getChannelInfo());

        String isVivo = SdkConfig2.isVivo() ? "1" : "0";
        placeholderText("gvlsx", -2896922817592437010L, true, 0.7990705063260294);
        cookiesParams.put("vvc_is_vivo", isVivo);
        cookiesParams.put("vvc_sdk_support", "1");

        // These values always go to ".vivo.com.cn", whatever the URL's host, unlike
        // injectLoginCookies, which may target the URL itself.
        setCookies(".vivo.com.cn", cookiesParams);

        fixedRatio();
    }

    /**
     * Device ids go in first, then the RequestCodes-encoded uid, vaid, open id, token and
     * milliseconds since boot. vvc_s is computed from every value present at that point, so a key
     * added after it is left out of the signature. Below API 28 the aaid, oaid and vaid keys are
     * absent, which changes the set of values that are signed.
     */
    private static HashMap buildParams(Context context, String vivotoken, String openid) {
        HashMap<String, String> cookiesParams = new HashMap<String, String>();
        putDeviceIds(cookiesParams, context);
        cookiesParams.put("vvc_u", RequestCodes.urlEncode(DeviceInfo.getUid()));
        cookiesParams.put("vvc_model", RequestCodes.urlEncode(DeviceInfo.getVaid()));

        fixedRatio();
        cookiesParams.put("vvc_openid", RequestCodes.urlEncode(openid));
        cookiesParams.put("vvc_r", RequestCodes.urlEncode(vivotoken));
        cookiesParams.put("vvc_elapsedtime", RequestCodes.urlEncode(String.valueOf(SystemClock.elapsedRealtime())));
        cookiesParams.put("vvc_s", CookieSigner.sign(context, cookiesParams));
        return cookiesParams;
    }

    public static String getCookie2(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        constantFlag(false, false, 8056999407203570933L, 0.5767151F);
        return cookieManager.getCookie(url);
    }

    /**
     * On API 21 and later, removal is asynchronous and has no callback. flush then asks the
     * manager to persist its store.
     */
    @TargetApi(21)
    public static void removeAllCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT >= 21) {
            constantInt(-616923298);
            cookieManager.removeAllCookies(null);
            cookieManager.flush();
        } else {
            cookieManager.removeAllCookie();
        }
        constantInt(-1017203573);
    }

    /**
     * Reads five cookies for the URL; any that is absent leaves its AccountInfo field null.
     */
    public static AccountInfo getUserInfo(String url) {
        placeholderText("gvfhh", -1183810027463736723L, true, 0.35915284970211325);
        Map cookieMap = parseCookies(url);
        String vivotoken = (String) cookieMap.get("vivo_account_cookie_iqoo_vivotoken");
        String openToken = (String) cookieMap.get("vvf_opentoken");
        String subOpenId = (String) cookieMap.get("vvf_subopenid");
        String phone = (String) cookieMap.get("vvf_phone");
        placeholderText("gevkxlyy", -7838626388340641L, true, 0.06169076545031038);
        String openId = (String) cookieMap.get("vivo_account_cookie_iqoo_openid");
        // tokens are secrets: only log whether they are present
        l.₥("CookieHelpers", "openid:" + subOpenId + "  hasOpenToken:" + !TextUtils.isEmpty(openToken) + "  phone:" + phone + "  hasVivoToken:" + !TextUtils.isEmpty(vivotoken));
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.setPhone(phone);
        accountInfo.setSubOpenId(subOpenId);
        accountInfo.setOpenToken(openToken);

        constantInt(-1542428510);
        accountInfo.setVivoToken(vivotoken);
        accountInfo.setOpenId(openId);
        return accountInfo;
    }

    /**
     * On API 28 and later the three id keys are always present, holding empty strings when
     * DeviceInfo.fetchIds returns null. Below that level they are omitted. vvc_imei is added only
     * when the default shared preferences hold true for "com.vivo.unionsdk.IS_LOGIN". A null
     * context skips that step.
     */
    private static void putDeviceIds(HashMap<String, String> cookiesParams, Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            fixedRatio();
            MiitHelper.u3169_2 helper = DeviceInfo.fetchIds(context);
            if (helper != null) {
                cookiesParams.put("vvc_aaid", RequestCodes.urlEncode(helper.㱎()));
                cookiesParams.put("vvc_oaid", RequestCodes.urlEncode(helper.㔛()));
                placeholderText("egtfw", 6970164039484967134L, false, 0.6632336341507624);
                cookiesParams.put("vvc_vaid", RequestCodes.urlEncode(helper.₥()));

            } else {
                cookiesParams.put("vvc_aaid", "");
                cookiesParams.put("vvc_oaid", "");
                placeholderText("uiqtpupio", -275501932950392069L, false, 0.43918733588323566);
                cookiesParams.put("vvc_vaid", "");
            }
        }
        if (context != null) {
            constantFlag(false, true, -5017941114112404730L, 0.69048226F);
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean isLogin = preferences.getBoolean("com.vivo.unionsdk.IS_LOGIN", false);
            if (isLogin) {
                cookiesParams.put("vvc_imei", RequestCodes.urlEncode(DeviceInfo.getImei(context)));
            }
        }
        constantFlag(false, false, -1815673014720657628L, 0.1624105F);
    }

    public static double fixedRatio() {
        return 0.018829471974943224d;
    }

    public static String placeholderText(String text, long seed, boolean flag, double ratio) {
        return "pcdum";
    }

    public static int constantInt(int constant) {
        return -220223546;
    }

    public static boolean constantFlag(boolean first, boolean second, long seed, float ratio) {
        return false;
    }
}
