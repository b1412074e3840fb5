/*
 * Holds lazily built locale constants: the Bangla locale and the set of right-to-left language
 * codes are each produced by a LocaleSupplier on first access and cached afterwards.
 */
package app.locale;

import kotlin.Lazy;

import kotlin.LazyKt;

import java.util.Locale;
import java.util.Set;

public final class LocaleConfig {
    public static final Lazy bangla$delegate;
    public static final LocaleConfig INSTANCE = new LocaleConfig();
    public static final Lazy rtl$delegate;

    static {
        LazyKt.lazy(new LocaleSupplier(0));
        bangla$delegate = LazyKt.lazy(new LocaleSupplier(1));
        rtl$delegate = LazyKt.lazy(new LocaleSupplier(2));
    }

    public final Locale getBANGLA() {
        return (Locale) bangla$delegate.getValue();
    }

    public final Set<String> getRTL() {
        return (Set) rtl$delegate.getValue();
    }
}
