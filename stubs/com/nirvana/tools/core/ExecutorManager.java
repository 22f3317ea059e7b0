// Stand-in for the Nirvana tools ExecutorManager used by Alibaba's number-login SDK (not served by the
// registry): runs work on a background pool or on the main thread.
package com.nirvana.tools.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class ExecutorManager {
    private static final ExecutorManager INSTANCE = new ExecutorManager();

    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static ExecutorManager getInstance() {
        return INSTANCE;
    }

    public Future<?> scheduleFuture(Runnable runnable) {
        return pool.submit(runnable);
    }

    public void postMain(SafeRunnable runnable) {
        main.post(runnable);
    }

    /** Runs safeRun, hands any failure to onException, and always ends with onFinal. */
    public abstract static class SafeRunnable implements Runnable {
        public abstract void safeRun();

        public void onException(Throwable throwable) {
        }

        public void onFinal() {
        }

        @Override
        public final void run() {
            try {
                safeRun();
            } catch (Throwable t) {
                onException(t);
            } finally {
                onFinal();
            }
        }
    }
}
