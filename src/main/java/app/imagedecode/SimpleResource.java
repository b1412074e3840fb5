/*
 * Glide Resource around one non-null object: get returns that same object, size is fixed at 1 and
 * recycle does nothing, so the value is never released here.
 */
package app.imagedecode;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

/** generic non-recyclable resource base class */
public abstract class SimpleResource implements Resource {

    public final Object value;

    public SimpleResource(Object value) {
        this.value = Preconditions.checkNotNull(value);
    }

    @Override
    public final Object get() {
        return value; // just return underlying non-recyclable resource instance
    }

    @Override
    public Class<Object> getResourceClass() {
        // Reports the runtime class of the stored value, so a subclass instance gives the
        // subclass.
        return (Class<Object>) value.getClass();
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public void recycle() {
        // no-op: non-recyclable resource
    }

}
