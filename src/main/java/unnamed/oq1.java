package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A function of three arguments (Kotlin's Function3). The decompiled code names its one method in several ways
 * (invoke, f); each name hands on to the next, round the ring, so a call by any name
 * reaches the one a class overrides.
 */
public interface oq1 extends Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }

    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
