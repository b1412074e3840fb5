/*
 * Maps an integer kind to a freshly built value for a Kotlin lazy delegate, so each LocaleConfig
 * property is computed once.
 */
package app.locale;

import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;

import java.util.Locale;

// Supplies the value of each lazily created locale setting, selected by kind.
public final class LocaleSupplier implements Function0 {
    public final int kind;

    public LocaleSupplier(int i) {
        this.kind = i;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        // Kind 0 gives en-US, 1 gives bn-BD, and any other value, negatives included, gives the
        // set of right-to-left language codes.
        switch (this.kind) {
            case 0:
                return new Locale("en", "US");
            case 1:
                return new Locale("bn", "BD");
            default:
                return SetsKt.hashSetOf("ar", "ku", "dv", "fa", "ha", "he", "iw", "ji", "ps", "sd", "ug", "ur", "yi");
        }
    }
}
