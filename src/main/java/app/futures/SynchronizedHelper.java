/*
 * Performs the same waiter, value and listener compare-and-set steps as AtomicReferenceHelper by
 * locking on the future and comparing by reference. It writes a node's next link and thread with
 * plain assignments.
 */
package app.futures;

public final class SynchronizedHelper extends com.bumptech.glide.e_2 {

    @Override
    public final boolean e(AbstractFuture future,
                           Waiter expect, Waiter update) {
        // Locking on the future makes the check and the write a single step for every caller that
        // locks it too. If two threads expect the same waiters head, the first wins and the second
        // gets false.
        synchronized (future) {
            if (future.waiters != expect) return false;
            future.waiters = update;
        }
        return true;
    }

    @Override
    public final boolean f(AbstractFuture future,
                           Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) return false;
            future.value = update;
        }
        return true;
    }

    @Override
    public final boolean g(AbstractFuture future,
                           Node expect, Node update) {
        synchronized (future) {
            if (future.listeners != expect) return false;
            future.listeners = update;
        }
        return true;
    }

    @Override
    public final void v(Node node, Node next) {
        // No lock is taken here, unlike in the three compare-and-set methods.
        node.next = next;
    }

    @Override
    public final void w(Node node, Thread thread) {
        node.thread = thread;
    }
}
