package app.concurrent;

import androidx.work.impl.utils.SerialExecutor;

public abstract class ExecutorHelper {
    // Runs the command on the task executor's serial queue.
    public static void executeSerially(TaskExecutor taskExecutor, Runnable command) {
        ((SerialExecutor) ((TaskExecutorImpl) taskExecutor).getSerialTaskExecutor()).execute(command);
    }
}
