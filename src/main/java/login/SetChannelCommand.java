/*
 * Carries a single channel string under channelInfo, set by setChannelInfo. execute does nothing,
 * so the value matters only to code that reads the command's parameters.
 */
package login;

import android.content.Context;

public class SetChannelCommand extends Command {
    private static final String KEY_CHANNEL_INFO = "channelInfo";

    public SetChannelCommand() {
        super(17);
        getMode(true);
    }

    @Override
    public void execute(Context context, String callbackId) {
    }

    public void setChannelInfo(String channelInfo) {
        put(KEY_CHANNEL_INFO, channelInfo);
    }

    public static long getTimestamp(float timeout) {
        return 5312906069020298608L;
    }

    public static String getMode(boolean enabled) {
        return "upgm";
    }
}
