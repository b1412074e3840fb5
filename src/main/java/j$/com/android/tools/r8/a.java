/*
 * Static helpers: one claims a null field atomically through Unsafe, and the rest null-check a
 * second functional argument before passing both arguments to a new object.
 */
package j$.com.android.tools.r8;

import j$.util.Objects;
import j$.util.concurrent.t_2;
import j$.util.function.b_2;
import j$.util.function.d_2;
import j$.util.function.e_2;
import j$.util.function.f_2;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;
import java.util.function.Function;
import java.util.function.IntConsumer;
import java.util.function.LongConsumer;
import java.util.function.Predicate;

import sun.misc.Unsafe;

public abstract class a {
    // Sets the field only while it is still null; retries if the swap failed but the field stayed null
    public static boolean i(Unsafe unsafe, Object obj, long j, Object obj2) {
        do {
            if (unsafe.compareAndSwapObject(obj, j, null, obj2)) {
                return true;
            }
        } while (unsafe.getObject(obj, j) == null);
        return false;
    }

    public static t_2 d(Consumer consumer, Consumer consumer2) {
        // Only the second argument is checked, so a null one fails at once with
        // NullPointerException rather than when the result is first used.
        Objects.requireNonNull(consumer2);
        // The same class is built by b with tag 1, by this method with tag 3, and by c through a
        // constructor without a tag.
        return new t_2(3, consumer, consumer2);
    }

    public static b_2 e(DoubleConsumer doubleConsumer, DoubleConsumer doubleConsumer2) {
        Objects.requireNonNull(doubleConsumer2);
        return new b_2(doubleConsumer, doubleConsumer2);
    }

    public static d_2 f(IntConsumer intConsumer, IntConsumer intConsumer2) {
        Objects.requireNonNull(intConsumer2);
        return new d_2(intConsumer, intConsumer2);
    }

    public static e_2 g(LongConsumer longConsumer, LongConsumer longConsumer2) {
        Objects.requireNonNull(longConsumer2);
        return new e_2(longConsumer, longConsumer2);
    }

    public static f_2 a(Predicate predicate, Predicate predicate2) {
        Objects.requireNonNull(predicate2);
        // f_2 receives 0 here and 1 in h, and that value is the only difference between the two
        // methods.
        return new f_2(predicate, predicate2, 0);
    }

    public static t_2 b(BiConsumer biConsumer, BiConsumer biConsumer2) {
        Objects.requireNonNull(biConsumer2);
        return new t_2(1, biConsumer, biConsumer2);
    }

    public static t_2 c(BiFunction biFunction, Function function) {
        // Here the checked argument is the Function, while the BiFunction is passed on unchecked.
        Objects.requireNonNull(function);
        return new t_2(biFunction, function);
    }

    public static f_2 h(Predicate predicate, Predicate predicate2) {
        Objects.requireNonNull(predicate2);
        return new f_2(predicate, predicate2, 1);
    }
}
