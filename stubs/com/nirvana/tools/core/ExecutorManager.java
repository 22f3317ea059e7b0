// Stand-in for the Nirvana tools ExecutorManager used by Alibaba's number-login SDK (not served by the
// registry): runs work on a background pool.
package com.nirvana.tools.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class ExecutorManager {
    private static final ExecutorManager INSTANCE = new ExecutorManager();

    private final ExecutorService pool = Executors.newCachedThreadPool();

    public static ExecutorManager getInstance() {
        return INSTANCE;
    }

    public Future<?> scheduleFuture(Runnable runnable) {
        return pool.submit(runnable);
    }
}
