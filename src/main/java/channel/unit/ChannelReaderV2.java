package channel.unit;

import java.io.File;

import channelinfo.ChannelInfo;

/** The channel reader of type 1 (pay2.ChannelInfoLoader): the APK Signing Block channel. */
public class ChannelReaderV2 {

    public static ChannelInfo readChannelInfo(File apk, String source) {
        return ChannelFileUtils.readChannelInfo(apk, source);
    }
}
