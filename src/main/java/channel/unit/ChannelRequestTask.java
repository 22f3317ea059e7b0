package channel.unit;

import android.content.Context;

import ads.support.ChannelInfoListener;

/** Asks the attribution service for the package's channel, off the caller's thread. */
public class ChannelRequestTask implements Runnable {

    private final Context context;
    private final String pkgName;
    private final ChannelInfoListener receiver;

    public ChannelRequestTask(Context context, String pkgName, ChannelInfoListener receiver) {
        this.context = context;
        this.pkgName = pkgName;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        NetChannelReader.requestChannelInfo(context, pkgName, receiver);
    }
}
