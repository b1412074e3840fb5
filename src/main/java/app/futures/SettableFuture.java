/*
 * A future that is completed from outside: create returns an empty instance, and the public set
 * lets any holder call the parent's completion method.
 */
package app.futures;

import androidx.work.impl.utils.futures.AbstractFuture;

public final class SettableFuture extends AbstractFuture {

    public SettableFuture() {
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    public static <V> SettableFuture create() {
        return new SettableFuture();
    }
}
