/*
 * Reports that no converter classes are required by returning an immutable empty list.
 */
package app.converter;

import java.util.Collections;
import java.util.List;

public abstract class ConverterRegistry {
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
