package app.device3;

import android.content.Context;

import app.device2.ThreadPool;

/**
 * Starts a union-SDK request task off the main thread (NetChannelReader.requestChannelInfoAsync).
 */
public class CountdownTimer {

    public static void start(Context context, Runnable task) {
        ThreadPool.runInPool(task);
    }
}
