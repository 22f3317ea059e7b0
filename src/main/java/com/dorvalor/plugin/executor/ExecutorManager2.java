/*
 * Shares one executor of at most 50 threads, all named dorvalor_plugin, whose unbounded queue
 * holds any tasks beyond that. Each Runnable is wrapped in a BaseTask that sleeps for any
 * requested delay on its worker thread, is stamped with its creation time in seconds, and is
 * queued unless the pool is shut down.
 */
package com.dorvalor.plugin.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 公共工具类。
 *
 */
public final class ExecutorManager2 {


    /**
     * Created on the first getInstance call; the constructor is public, so other instances with
     * their own pools can still be made.
     */
    private static ExecutorManager2 instance = null;

    private ExecutorService executor = null; // 用于保持后台服务的线程池对象

    /**
     * 单例模式，获取 ExecutorManager 类的实例对象。
     */
    public static synchronized ExecutorManager2 getInstance() {
        if (instance == null) {
            instance = new ExecutorManager2();
        }

        return instance;
    }

    /**
     * 构造函数。初始化线程池。
     */
    public ExecutorManager2() {
        // Equal core and maximum sizes with an unbounded queue mean extra tasks wait in the queue
        // instead of adding threads; the timeout setting below lets even core threads exit after
        // 60 idle seconds.
        executor = new ThreadPoolExecutor(
                50,// 初始的池大小
                50,// 线程使用最多50个
                60L,// 空闲线程的存活时间
                TimeUnit.SECONDS,// 存活时间的单位
                new LinkedBlockingQueue<Runnable>(),// 用于传送执行任务的阻塞队列；
                new ThreadFactory() {
                    @Override
                    public Thread newThread(Runnable r) {
                        Thread t = Executors.defaultThreadFactory().newThread(r);
                        t.setName("dorvalor_plugin");
                        return t;
                    }
                });
        ((ThreadPoolExecutor) executor).allowCoreThreadTimeOut(true);
    }

    /**
     * 提交任务至执行池
     */
    public void executeTask(BaseTask task) {
        // If the pool is null or shut down, the task is simply not run.
        if (null != executor && !executor.isShutdown()) {
            executor.execute(task);
        }
    }

    /**
     * 提交任务至工作线程。
     *
     * @param task 任务
     */
    public void execute(Runnable task) {
        executeDelayed(task, 0);
    }

    /**
     * 提交任务至工作线程。
     *
     * @param task          任务
     * @param delayInMillis 延迟（毫秒）
     */
    public void executeDelayed(final Runnable task, final long delayInMillis) {
        if (null != task) {
            BaseTask worker = new BaseTask() {
                @Override
                public void runTask() {
                    try {
                        // The wait happens on a pool thread, holding one of the 50 threads for the
                        // whole delay; an interrupt ends the wait early and the task still runs.
                        if (delayInMillis > 0) {
                            Thread.sleep(delayInMillis);
                        }
                    } catch (InterruptedException e) {

                    }
                    task.run();
                }
            };
            // Epoch seconds narrowed to int, e.g. 1,700,000,123,456 ms becomes 1,700,000,123.
            worker.setCreateTime(Long.valueOf(System.currentTimeMillis() / 1000).intValue());
            executeTask(worker);
        }
    }
}
