package app.usercoin;

import android.content.Context;
import android.text.TextUtils;

import app.device2.PrefsStore;
import host.sdk.core.SdkApplication;

public class ApiEndpoints {
    public static String getStaticUrl() {
        if (isTestEnvironment()) {
            return "https://files-stage.example/";
        } else {
            return "https://files.example/";
        }
    }

    public static String getNbUrl() {
        if (isTestEnvironment()) {
            return serverBase(SdkApplication.instance, "http://main-qa.example/");
        } else {
            return serverBase(SdkApplication.instance, "https://main.example/");
        }
    }

    /**
     * The server base set in the app's preferences under "server_base", else the built-in one; the main, red-packet,
     * gateway and v2 hosts follow it, and so do RequestManager's hosts, the Alipay binding's (AlipayAuthHandler) and the
     * real-name check's ID validation (RealNameAuthDialog).
     */
    public static String serverBase(Context context, String builtIn) {
        String base = PrefsStore.getStringValue(context, "server_base", "");
        return TextUtils.isEmpty(base) ? builtIn : base;
    }

    /**
     * The main host, under which the app's own API paths (v1/..., Home/...) and H5 pages (page/...)
     * lie; the same host the WeChat sign-in reads v1/getuser from.
     */
    public static String getBaseUrl() {
        return getNbUrl();
    }

    public static String getPostBaseUrl() {
        return getNbUrl();
    }

    public static String getApiHost() {
        return getNbUrl();
    }

    public static String getApiBaseUrl() {
        return getApiUrl();
    }

    public static String getWebUrl() {
        if (isTestEnvironment()) {
            return "https://portal-stage.example/";
        } else {
            return "https://portal.example/";
        }
    }

    public static String getHongbaoUrl() {
        if (isTestEnvironment()) {
            return serverBase(SdkApplication.instance, "http://rewards-stage.example/api/");
        } else {
            return serverBase(SdkApplication.instance, "https://rewards.example/api/");
        }
    }

    public static String getApiUrl() {
        if (isTestEnvironment()) {
            return serverBase(SdkApplication.instance, "http://gateway-stage.example/api/");
        } else {
            return serverBase(SdkApplication.instance, "https://gateway.example/api/");
        }
    }


    public static String getServiceUrl() {
        if (isTestEnvironment()) {
            return serverBase(SdkApplication.instance, "http://main-stage.example/v2/");
        } else {
            return serverBase(SdkApplication.instance, "https://main.example/v2/");
        }
    }


    private static boolean isTestEnvironment() {
        // The test switch is the application's (SdkApplication.isTestMode); AppConfig has none.
        return SdkApplication.instance.isTestMode();
    }

    public static void applyScale(float scale) {}

    public static String getTag(int index, double value) {
        return "umra";
    }

    public static boolean isReady(int index, float value) {
        return false;
    }

    public static float computeRatio(double value, String label, float weight, double scale) {
        return 0.86762094F;
    }

    public static int getDefaultCode() {
        return -1465318991;
    }
}
