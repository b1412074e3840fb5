/*
 * Abstract operations for reflecting on Java record classes: detecting a record, listing its
 * component names, finding the accessor for a field, and finding the canonical constructor.
 * Subclasses provide the implementations.
 */
package app.reflect;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class RecordReflector {
   public abstract Method getAccessor(Class<?> recordClass, Field field);

   public abstract Constructor getCanonicalRecordConstructor(Class recordClass);

   public abstract String[] getRecordComponents(Class recordClass);

   public abstract boolean isRecord(Class type);
}
