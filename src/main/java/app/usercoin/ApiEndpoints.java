package app.usercoin;

import app.main.manager.SdkManager;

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
            return "http://main-qa.example/";
        } else {
            return "https://main.example/";
        }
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
            return "http://rewards-stage.example/api/";
        } else {
            return "https://rewards.example/api/";
        }
    }

    public static String getApiUrl() {
        if (isTestEnvironment()) {
            return "http://gateway-stage.example/api/";
        } else {
            return "https://gateway.example/api/";
        }
    }


    public static String getServiceUrl() {
        if (isTestEnvironment()) {
            return "http://main-stage.example/v2/";
        } else {
            return "https://main.example/v2/";
        }
    }


    private static boolean isTestEnvironment() {
        return SdkManager.getInstance().getConfig().isTestMode();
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
