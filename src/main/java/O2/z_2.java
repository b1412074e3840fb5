/*
 * Decides, for Gson, which classes and fields are left out of serialization or deserialization.
 * create asks excludeClass about the raw type in both directions. If neither direction is excluded
 * it returns null, so Gson falls through to its next factory; otherwise it hands both flags to
 * y_2. excludeField adds a modifier-mask check and a synthetic-field check on top of excludeClass
 * for the field's type. The per-direction rule lists a and b refer to one shared empty list, so
 * only the built-in checks exclude anything.
 */
package O2;

import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import R2.ReflectionHelper;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class z_2 implements TypeAdapterFactory, Cloneable {
    /**
     * Shared instance; clone gives a shallow copy that still refers to the same lists.
     */
    public static final z_2 c = new z_2();

    public final List a = Collections.EMPTY_LIST;
    public final List b = a;

    @Override // com.google.gson.TypeAdapterFactory
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Class<? super T> ct = typeToken.getRawType();

        boolean skipSerialize = excludeClass(ct, true);
        boolean skipDeserialize = excludeClass(ct, false);
        if (!skipSerialize && !skipDeserialize) {
            return null;
        }
        // The deserialize flag is passed before the serialize flag here.
        return new y_2(this, skipDeserialize, skipSerialize, gson, typeToken);
    }

    public boolean excludeClass(Class<?> ct, boolean serialize) {
        // Only deserialization drops non-enum classes that the ReflectionHelper check reports;
        // serialization skips this test.
        if (!serialize && !Enum.class.isAssignableFrom(ct) && ReflectionHelper.isAnonymousOrNonStaticLocal(ct)) {
            return true;
        }
        List exclusions = serialize ? a : b;
        Iterator iterator = exclusions.iterator();
        if (iterator.hasNext()) {
            // No exclusion strategies exist here, so any element has an unexpected type.
            iterator.next().getClass();
            throw new ClassCastException();
        }
        return false;
    }

    public boolean excludeField(Field f, boolean serialize) {
        List exclusions;

        // A field is dropped if any bit of the mask 136 is set in its modifiers, if it is
        // synthetic, or if its declared type is excluded in the same direction.
        if ((f.getModifiers() & 136) != 0 || f.isSynthetic() || excludeClass(f.getType(), serialize)) {
            return true;
        }
        if (serialize) {
            exclusions = a;
        } else {
            exclusions = b;
        }
        if (!exclusions.isEmpty()) {
            new FieldAttributes(f);
            Iterator iterator = exclusions.iterator();
            if (iterator.hasNext()) {
                // No exclusion strategies exist here, so any element has an unexpected type.
                iterator.next().getClass();
                throw new ClassCastException();
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public z_2 clone() {
        try {
            return (z_2) super.clone();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone does not throw and this branch is
            // not taken.
            throw new AssertionError(e);
        }
    }
}
