package app.concurrent;

import java.util.concurrent.Executor;

/**
 * Hands out the executor that posts to the main thread and the one that runs tasks one at a time.
 */
public interface TaskExecutor {

    Executor getMainThreadExecutor();

    Executor getSerialTaskExecutor();
}
