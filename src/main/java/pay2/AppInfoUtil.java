package pay2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The channel info read from the APK and its type, kept in the app's preferences so that it is
 * read only once.
 */
public class AppInfoUtil {
    private static final String KEY_CHANNEL = "channel_info";
    private static final String KEY_CHANNEL_TYPE = "channel_type";
    private final SharedPreferences preferences;

    private AppInfoUtil(Context context) {
        preferences = context.getSharedPreferences("union_channel", Context.MODE_PRIVATE);
    }

    public static AppInfoUtil getInstance(Context context) {
        return new AppInfoUtil(context);
    }

    public String getSavedChannel() {
        return preferences.getString(KEY_CHANNEL, null);
    }

    public void saveChannelInfo(String channelInfo) {
        preferences.edit().putString(KEY_CHANNEL, channelInfo).apply();
    }

    public int getSavedChannelType() {
        return preferences.getInt(KEY_CHANNEL_TYPE, 0);
    }

    public void saveChannelType(int type) {
        preferences.edit().putInt(KEY_CHANNEL_TYPE, type).apply();
    }
}
