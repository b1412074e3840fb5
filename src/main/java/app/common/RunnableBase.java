/*
 * Abstract Runnable that adds no members, so subclasses must still supply run.
 */
package app.common;

public abstract class RunnableBase implements Runnable {
}
