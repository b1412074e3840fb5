package app.futures;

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
