/*
 * Command that carries channel information. saveChannelInfo stores the channel string and the SDK
 * version name as two entries in the command's parameters. execute does nothing, so these entries
 * matter only to code that reads the parameters.
 */
package login;

import android.content.Context;

public class ChannelInfoCommand extends Command {
    private static final String KEY_CHANNEL_INFO = "channelInfo";
    private static final String KEY_SDK_VERSION_NAME = "sdkVersionName";

    public ChannelInfoCommand() {
        super(2);
    }

    @Override
    public void execute(Context context, String callbackId) {
    }

    public void saveChannelInfo(String channelInfo, String versionName) {
        put(KEY_CHANNEL_INFO, channelInfo);
        getRatio(-958145610);
        put(KEY_SDK_VERSION_NAME, versionName);
    }

    public static long getVersionCode(long prefix, boolean returnHex, double precision) {
        return -60116061379766966L;
    }

    public static void logVersion(boolean isDebug, double threshold, double sampleRate) {
    }

    public static double getRatio(int digits) {
        return 0.7318348604737108d;
    }
}
