package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument (Kotlin's Function1). The decompiled code names its one method in several ways
 * (invoke, apply); each name hands on to the next, round the ring, so a call by any name
 * reaches the one a class overrides. It is a SuspendFunction1 too (the same function under its
 * other name), so it goes where one is asked for.
 */
public interface ObjectFunction extends Function1<Object, Object>, SuspendFunction1 {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }
}
