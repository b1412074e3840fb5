/*
 * Bundles two executors for callers. One is a main-thread executor backed by a Handler on the main
 * looper. The other is an androidx SerialExecutor wrapping the executor given at construction.
 * Both are created once per instance, and the getters return the same objects every time.
 */
package app.concurrent;

import androidx.work.impl.utils.SerialExecutor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutorImpl implements TaskExecutor {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final MainThreadExecutor mainThreadExecutor = new MainThreadExecutor(this);
    public final SerialExecutor serialExecutor;

    public TaskExecutorImpl(Executor executor) {
        this.serialExecutor = new SerialExecutor(executor);
    }

    @Override
    public Executor getMainThreadExecutor() {
        return this.mainThreadExecutor;
    }

    @Override
    public SerialExecutor getSerialTaskExecutor() {
        return this.serialExecutor;
    }
}
