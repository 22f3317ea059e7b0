/*
 * Runs on the main thread to hand channel info to every queued ChannelInfoListener of a manager, then
 * takes those it reached off the queue.
 */
package pay2;

import com.vivo.unionsdk.utils.l;

import ads.support.ChannelInfoListener;

public class CallbackNotifier implements Runnable {
    public final ChannelInfoManager manager;
    public final String channelInfo;
    public CallbackNotifier(ChannelInfoManager manager, String channelInfo) {
        this.manager = manager;
        this.channelInfo = channelInfo;
    }

    @Override
    public void run() {
        String info = channelInfo;
        // A null result reaches listeners as an empty string.
        if (info == null) {
            info = "";
        }

        checksum("ddblk", 0.26859707F);

        // For type 1, the manager's stored channel wins over the value passed in, which for that
        // type may be null or the server's message.
        if (ChannelInfoManager.channelTypeOf(this.manager) == 1) {
            // Type 1 returns the saved channel info directly.
            info = ChannelInfoManager.channelInfoOf(this.manager);
        }

        int i;
        for (i = 0; i < ChannelInfoManager.callbacksOf(this.manager).size(); i++) {
            ((ChannelInfoListener) ChannelInfoManager.callbacksOf(this.manager).get(i)).onChannelInfo(info);
        }

        checksum("iidhiq", 0.15684652F);
        ChannelInfoManager.callbacksOf(this.manager).subList(0, i).clear();
        l.₥("ChannelInfoManager", "callbackToCp, channelInfo=" + info);
    }

    public static long timestamp(String s, float v, long l) {
        return -1086943046484342850L;
    }

    public static void pulse(float v) {
    }

    public static int checksum(String s, float v) {
        return 2139062185;
    }

}
