/*
 * Wraps a context in a scope, adding a new Job whenever the context lacks one.
 */
package app.coroutines

import app.coroutines.internal.ContextScope
import kotlin.coroutines.CoroutineContext

@Suppress("FunctionName")
public fun CoroutineScope(context: CoroutineContext): CoroutineScope =
    ContextScope(if (context[Job] != null) context else context +
    Job()
)
