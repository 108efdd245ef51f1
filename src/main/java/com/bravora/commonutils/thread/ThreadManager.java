/*
 * Runs background tasks on one shared, eagerly created pool. Tasks run in parallel with no
 * ordering between them.
 */
package com.bravora.commonutils.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the app's background work on one shared pool.
 */
public class ThreadManager {
    private static final ThreadManager INSTANCE = new ThreadManager();

    /**
     * A cached pool makes a new thread whenever no idle one is free, reuses idle threads, and has
     * no upper bound on thread count.
     */
    private final ExecutorService mExecutor = Executors.newCachedThreadPool();

    public static ThreadManager getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        mExecutor.execute(task);
    }
}
