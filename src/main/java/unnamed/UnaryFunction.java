package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument (Kotlin's Function1). The decompiled code names its one method in several ways
 * (invoke, apply); each name hands on to the next, round the ring, so a call by any name
 * reaches the one a class overrides.
 */
public interface UnaryFunction extends Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }
}
