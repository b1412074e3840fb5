package app.concurrent;

import W0.s_2;

public abstract class ExecutorHelper {
    // Runs the command on the task executor's serial queue.
    public static void executeSerially(TaskExecutor taskExecutor, Runnable command) {
        ((s_2) ((TaskExecutorImpl) taskExecutor).getSerialTaskExecutor()).execute(command);
    }
}
