/*
 * Countdown on the main thread: start schedules the runnable after timeoutMillis, reset cancels
 * any pending run and schedules a new one, and stop cancels it.
 */
package app.common;

import android.os.Handler;
import android.os.Looper;

import app.lambda.TimeoutRunnable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TimeoutTimer {
    public final long timeoutMillis;
    public final Function0<Unit> onTimeout;
    public final Handler handler;
    public final TimeoutRunnable timeoutRunnable;

    public TimeoutTimer(long j, Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "onTimeout");
        this.timeoutMillis = j;
        this.onTimeout = function0;
        // The handler uses the main looper, so the runnable runs on the UI thread whichever thread
        // started the timer.
        this.handler = new Handler(Looper.getMainLooper());
        this.timeoutRunnable = new TimeoutRunnable(13, this);
    }

    public final void reset() {
        handler.removeCallbacks(timeoutRunnable);
        handler.postDelayed(timeoutRunnable, timeoutMillis);
    }

    public final void start() {
        handler.postDelayed(timeoutRunnable, timeoutMillis);
    }

    public final void stop() {
        handler.removeCallbacks(timeoutRunnable);
    }
}
