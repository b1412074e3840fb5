/*
 * Performs the field updates a future needs on its waiters list, its value and its listeners list,
 * using AtomicReferenceFieldUpdater instead of locks. The three compare-and-set methods each use
 * their own updater on the future. The two remaining methods write a node's next link and its
 * thread with lazySet. SynchronizedHelper implements the same methods with synchronized blocks
 * instead.
 */
package app.futures;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicReferenceHelper extends com.bumptech.glide.e_2 {

    /**
     * Each updater must be built for the class and field its method targets; the constructor
     * stores them without checking.
     */
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public AtomicReferenceHelper(AtomicReferenceFieldUpdater threadUpdater,
                                 AtomicReferenceFieldUpdater nextUpdater,
                                 AtomicReferenceFieldUpdater listenersUpdater,
                                 AtomicReferenceFieldUpdater waitersUpdater,
                                 AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.listenersUpdater = listenersUpdater;
        this.waitersUpdater = waitersUpdater;
        this.valueUpdater = valueUpdater;
    }

    // Each CAS retries while the field still holds the expected value.
    @Override
    public final boolean e(AbstractFuture future,
                           Waiter expect, Waiter update) {
        AtomicReferenceFieldUpdater updater =
                this.waitersUpdater;
        // Returns false only after reading a value other than expect. For example, if another
        // thread has already replaced expect with its own waiter, the loop ends and the caller
        // sees false.
        do if (updater.compareAndSet(future, expect, update))
            return true; while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final boolean f(AbstractFuture future,
                           Object expect, Object update) {
        AtomicReferenceFieldUpdater updater =
                this.valueUpdater;
        do if (updater.compareAndSet(future, expect, update))
            return true; while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final boolean g(AbstractFuture future,
                           Node expect, Node update) {
        AtomicReferenceFieldUpdater updater =
                this.listenersUpdater;
        // Same rule for the head of the listeners list: the method gives up only once the head no
        // longer equals expect.
        do if (updater.compareAndSet(future, expect, update))
            return true; while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final void v(Node node, Node next) {
        // lazySet is an ordered write that is cheaper than a volatile set; other threads may not
        // see the new link at once.
        nextUpdater.lazySet(node, next);
    }

    @Override
    public final void w(Node node, Thread thread) {
        threadUpdater.lazySet(node, thread);
    }
}
