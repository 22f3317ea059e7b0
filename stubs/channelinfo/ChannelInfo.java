// Stand-in for the vivo union SDK channel unit's channel info (renamed channelinfo.ChannelInfo in this app): the
// channel read from an APK's signing block and the offsets of the APK's parts that its hash skips.
package channelinfo;

public class ChannelInfo extends ActionBase {
    public String channel;
    public String source;
    public Exception error;
    public long signingBlockOffset;
    public long signingBlockSize;
    public long centralDirOffset;
    public long centralDirSize;
    public long footerOffset;
    public int eocdOffset;

    public boolean isValid() {
        return error == null && channel != null && signingBlockOffset > 0;
    }
}
