package androidx.work

import androidx.work.CoroutineWorker

/**
 * Runs [CoroutineWorker.doWork] and hands its result, or the failure, to the worker's future.
 */
suspend fun CoroutineWorker.doWorkAwait() {
    // Catching every Throwable ensures the future always completes, even when doWork fails.
    try {
        future.set(doWork())
    } catch (throwable: Throwable) {
        future.setException(throwable)
    }
}
