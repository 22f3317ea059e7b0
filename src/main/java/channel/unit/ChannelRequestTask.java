package channel.unit;

import android.content.Context;

import ads.support.ErrorListener;

/** Asks the attribution service for the package's channel, off the caller's thread. */
public class ChannelRequestTask implements Runnable {

    private final Context context;
    private final String pkgName;
    private final ErrorListener receiver;

    public ChannelRequestTask(Context context, String pkgName, ErrorListener receiver) {
        this.context = context;
        this.pkgName = pkgName;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        NetChannelReader.requestChannelInfo(context, pkgName, receiver);
    }
}
