package channel.unit;

import java.io.File;

import channelinfo.ChannelInfo;

/**
 * Finds which reader holds an APK's channel (pay2.ChannelInfoLoader): type 2 when the APK Signing
 * Block carries it (ChannelFileUtils), 0 when none is found and the default read stands.
 */
public class ApkChannelReader {

    public static int getChannelType(File apk, String source) {
        return ChannelFileUtils.readChannelInfo(apk, source).isValid() ? 2 : 0;
    }

    /** The default read: the signing block channel, inactive when the APK has none. */
    public static ChannelInfo readChannelInfo(File apk, String source) {
        return ChannelFileUtils.readChannelInfo(apk, source);
    }
}
