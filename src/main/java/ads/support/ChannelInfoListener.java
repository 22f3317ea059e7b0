/*
 * Single-method callback that receives the channel info read, as a string (empty when none was found).
 */
package ads.support;

public interface ChannelInfoListener {
    void onChannelInfo(String channelInfo);
}
