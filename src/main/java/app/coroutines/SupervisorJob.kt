/*
 * Creates a supervisor job, optionally as a child of the given parent.
 */
package app.coroutines

public fun SupervisorJob(parent: Job? = null) : CompletableJob = SupervisorJobImpl(parent)
