package androidx.work

import androidx.work.CoroutineWorker

/**
 * Completes [result] with the foreground info of this worker.
 */
suspend fun CoroutineWorker.completeWithForegroundInfo(result: CompletableResult) {
    // Suspends until the worker supplies its foreground info, then completes result.
    result.complete(getForegroundInfo())
}
