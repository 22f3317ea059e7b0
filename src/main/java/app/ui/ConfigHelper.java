package app.ui;

import android.content.Context;

/**
 * Keeps the application's start configuration: its context and the signing-certificate fingerprint
 * that the app's config names (AppConfig's tag), set once by SdkApplication at start.
 */
public class ConfigHelper {

    private static Context appContext;

    private static String certFingerprint;

    public static void initAppConfig(Context context, String fingerprint) {
        appContext = context.getApplicationContext();
        certFingerprint = fingerprint;
    }
}
