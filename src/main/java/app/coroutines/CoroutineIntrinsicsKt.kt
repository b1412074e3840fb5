/*
 * Turns a suspend lambda with a receiver into a continuation that starts it when resumed, without
 * running it or attaching a dispatcher, and also offers a helper that calls such a lambda at once
 * under a wrapper continuation. Both builders first pass the completion through
 * probeCoroutineCreated and read the context from what it returns. An EmptyCoroutineContext picks
 * a restricted continuation; any other context picks one that keeps the context. intercepted lets
 * a caller add dispatch afterwards.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.coroutines.jvm.internal.probeCoroutineCreated

fun <R, T> (suspend R.() -> T).createCoroutineUnintercepted(receiver: R, completion: Continuation<T>): Continuation<Unit> {
    val probeCompletion = probeCoroutineCreated(completion)
    // A lambda compiled as a BaseContinuationImpl builds a fresh state machine bound to the
    // receiver through its own create, so no wrapper object is needed.
    return if (this is BaseContinuationImpl)
        create(receiver, probeCompletion)
    else {
        val context = probeCompletion.context
        // label 0 starts the block, label 1 hands back the result it resumed with
        if (context === EmptyCoroutineContext)
            object : RestrictedContinuationImpl(probeCompletion as Continuation<Any?>) {
                private var label = 0

                override fun invokeSuspend(result: Result<Any?>): Any? =
                    when (label) {
                        0 -> {
                            label = 1
                            // getOrThrow rethrows a failure passed to the first resume, so the
                            // block never starts in that case.
                            result.getOrThrow()
                            (this@createCoroutineUnintercepted as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
                        }
                        1 -> {
                            // Label 2 marks completion, so any further resume falls to the else
                            // branch and throws.
                            label = 2
                            result.getOrThrow()
                        }
                        else -> throw IllegalStateException("This coroutine had already completed")
                    }
            }
        else
            object : ContinuationImpl(probeCompletion as Continuation<Any?>, context) {
                private var label = 0

                override fun invokeSuspend(result: Result<Any?>): Any? =
                    when (label) {
                        0 -> {
                            label = 1
                            result.getOrThrow()
                            (this@createCoroutineUnintercepted as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
                        }
                        1 -> {
                            label = 2
                            result.getOrThrow()
                        }
                        else -> throw IllegalStateException("This coroutine had already completed")
                    }
            }
    }
}


/**
 * Only a ContinuationImpl can look up an interceptor in its context; any other continuation comes
 * back unchanged.
 */
public fun <T> Continuation<T>.intercepted(): Continuation<T> =
    (this as? ContinuationImpl)?.intercepted() ?: this


public fun <R, T> (suspend (R) -> T).wrapWithContinuationImpl(receiver: R, completion: Continuation<T>): Any? {
    val probeCompletion = probeCoroutineCreated(completion)
    val context = probeCompletion.context
    val wrapper: BaseContinuationImpl =
        if (context === EmptyCoroutineContext)
            SimpleRestrictedContinuation(probeCompletion as Continuation<Any?>)
        else
            SimpleContinuation(probeCompletion as Continuation<Any?>, context)
    // Returns what the lambda's invoke returns: its value if it finished at once, or the
    // suspension marker if it suspended, in which case the wrapper is the continuation that gets
    // resumed.
    return (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, wrapper)
}
