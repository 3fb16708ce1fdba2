package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments (Kotlin's Function2). The decompiled code names its one method in several ways
 * (invoke, render, call); each name hands on to the next, round the ring, so a call by any name
 * reaches the one a class overrides.
 */
public interface Callback2 extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return render(first, second);
    }

    default Object render(Object first, Object second) {
        return call(first, second);
    }

    default Object call(Object first, Object second) {
        return invoke(first, second);
    }
}
