package com.dorvalor.plugin.executor;

/**
 * A pool task of ExecutorManager2: run hands on to runTask; the creation time (seconds) is kept
 * beside it.
 */
public abstract class BaseTask implements Runnable {

    private int createTime;

    public void setCreateTime(int createTime) {
        this.createTime = createTime;
    }

    public abstract void runTask();

    @Override
    public void run() {
        runTask();
    }
}
