package app.concurrent;

import W0.s_2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutorImpl implements TaskExecutor {
    /**
     * Bound to the main looper, so posted work reaches the main thread whatever thread builds this
     * object.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final MainThreadExecutor mainThreadExecutor = new MainThreadExecutor(this);
    public final s_2 serialExecutor;

    public TaskExecutorImpl(Executor executor) {
        // The executor is wrapped once here; getSerialTaskExecutor returns this same instance on
        // every call.
        this.serialExecutor = new s_2(executor);
    }

    @Override
    public Executor getMainThreadExecutor() {
        return this.mainThreadExecutor;
    }

    @Override
    public s_2 getSerialTaskExecutor() {
        return this.serialExecutor;
    }
}
