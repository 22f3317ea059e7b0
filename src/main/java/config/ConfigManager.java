package config;

import android.app.Activity;
import android.content.Context;

import app.privacy.AuthClient;

/**
 * 应用配置开关（调试模式等），保存在 SharedPreferences。
 */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();
    private static final String PREFS_NAME = "app_config";
    private static final String KEY_DEBUG_ENABLED = "debug_enabled";

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void setDebugEnabled(Context context, boolean enabled) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(KEY_DEBUG_ENABLED, enabled).apply();
    }

    /** Asks the game center for a newer version (the union SDK's update jump); manual is the user's own tap. */
    public void checkUpdate(Activity activity, boolean manual) {
        AuthClient.getInstance().checkUpdate(activity);
    }
}
