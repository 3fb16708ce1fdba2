package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments (Kotlin's Function2). The decompiled code names its one method in several ways
 * (invoke, apply); each name hands on to the next, round the ring, so a call by any name
 * reaches the one a class overrides.
 */
public interface Lambda2 extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }

    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
