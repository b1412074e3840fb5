/*
 * Executor subtype that adds no methods of its own.
 */
package app.concurrent;

import java.util.concurrent.Executor;

public interface SerialExecutor extends Executor {}
