package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments (Kotlin's Function2; a composable lambda takes the composer and its
 * changed flags). The decompiled code names its one method in several ways (invoke, g, f); each
 * name hands on to the next, round the ring, so a call by any name reaches the one a class
 * overrides.
 */
public interface nq1 extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }

    default Object g(Object first, Object second) {
        return f(first, second);
    }

    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
