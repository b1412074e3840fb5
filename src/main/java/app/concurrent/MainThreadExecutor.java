/*
 * Executor that posts each command to its owner's main-thread Handler, so commands run later on
 * the main looper, in posting order.
 */
package app.concurrent;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final TaskExecutorImpl owner;

    public MainThreadExecutor(TaskExecutorImpl taskExecutorImpl) {
        this.owner = taskExecutorImpl;
    }

    @Override // java.util.concurrent.Executor
    public void execute(Runnable command) {
        this.owner.mainHandler.post(command);
    }
}
