/*
 * Creates threads that all carry the one fixed name and daemon flag given at construction, so
 * every thread from a factory shares that name.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

  public final String threadName;
  public final boolean daemon;

  public NamedThreadFactory(String name, boolean daemon) {
    this.threadName = name;
    this.daemon = daemon;
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    Intrinsics.checkNotNullParameter(threadName, "$name");
    // No counter or suffix is added, so thread names repeat.
    Thread thread = new Thread(runnable, threadName);
    thread.setDaemon(daemon);
    return thread;
  }
}
