package executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs background work on one shared thread pool. */
public class TaskExecutor {

    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static void runInPool(Runnable task) {
        POOL.execute(task);
    }
}
