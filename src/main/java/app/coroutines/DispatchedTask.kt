/*
 * Resumes a suspended continuation from a scheduler task: run takes the stored state, picks
 * success, exception or cancellation, and resumes the delegate's continuation inside its thread
 * context. Subclasses supply the delegate, takeState and cancelCompletedResult. Any throwable from
 * this path or from afterTask reaches handleFatalException instead of leaving run.
 */
package app.coroutines

import app.coroutines.internal.DispatchedContinuation
import app.coroutines.internal.NO_THREAD_ELEMENTS
import app.coroutines.internal.restoreThreadContext
import app.coroutines.internal.updateThreadContext
import app.coroutines.scheduling.SchedulerTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal abstract class DispatchedTask<in T>(
    @JvmField public var resumeMode: Int
) : SchedulerTask() {
    internal abstract val delegate: Continuation<T>

    internal abstract fun takeState(): Any?

    internal abstract fun cancelCompletedResult(takenState: Any?, cause: Throwable): Unit

    @Suppress("UNCHECKED_CAST")
    internal open fun <T> getSuccessfulResult(state: Any?): T =
        state as T

    /**
     * Non-null only for a CompletedExceptionally state; every other state counts as success.
     */
    internal open fun getExceptionalResult(state: Any?): Throwable? =
        (state as? CompletedExceptionally)?.cause

    public final
    override fun run() {
        val taskContext = this.taskContext
        var fatalException: Throwable? = null
        try {
            val delegate = delegate as DispatchedContinuation<T>
            val continuation = delegate.continuation
            val continuationContext = continuation.context
            // Installs the continuation's thread context elements, which the finally block below
            // restores; NO_THREAD_ELEMENTS means none were installed, so no undispatched
            // completion is looked up.
            val countOrElement = updateThreadContext(continuationContext, delegate.countOrElement)
            val undispatchedCompletion = if (countOrElement !== NO_THREAD_ELEMENTS)
                continuation.updateUndispatchedCompletion(continuationContext, countOrElement) else null
            try {
                val context = continuation.context
                val state = takeState() // NOTE: Must take state in any case, even if cancelled
                val exception = getExceptionalResult(state)
                /*
                 * Check whether continuation was originally resumed with an exception.
                 * If so, it dominates cancellation, otherwise the original exception
                 * will be silently lost.
                 */
                val job = if (exception == null && resumeMode.isCancellableMode)
                    context[Job] else null
                // Only reached in cancellable modes with no original exception: an inactive Job
                // sends the state to cancelCompletedResult and fails the continuation with the
                // Job's cancellation exception.
                if (job != null && !job.isActive) {
                                        val cause = job.getCancellationException()
                    cancelCompletedResult(state, cause)
                    continuation.resumeWith(Result.failure(cause))
                } else {
                    if (exception != null) {
                        continuation.resumeWithException(exception)
                    } else {
                        continuation.resume(getSuccessfulResult(state))
                    }
                }
            } finally {
                // Skips restoring only when an undispatched completion exists and its
                // clearThreadContext returns false.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    restoreThreadContext(continuationContext, countOrElement)
                }
            }
        } catch (e: Throwable) {

            // Held rather than rethrown so afterTask still runs and both failures get reported
            // together.
            fatalException = e
        } finally {
            val result = runCatching { taskContext.afterTask() }
            handleFatalException(fatalException, result.exceptionOrNull())
        }
    }

    /**
     * Does nothing when both are null; when both are set, the afterTask failure is added as
     * suppressed, and the result is wrapped in CoroutinesInternalError for
     * handleCoroutineException.
     */
    internal fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        if (exception == null && finallyException == null) return
        if (exception != null && finallyException != null) {
            exception.addSuppressed(finallyException)
        }

        val cause = exception ?: finallyException
        val reason = CoroutinesInternalError("Fatal exception in coroutines machinery for $this. " +
            "Please read KDoc to 'handleFatalException' method and report this incident to maintainers", cause!!)
        handleCoroutineException(this.delegate.context, reason)
    }
}
