package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument (Kotlin's Function1). The decompiled code names its one method in
 * several ways (invoke, apply, accept, b, ...); each name hands on to the next, round the ring,
 * so a call by any name reaches the one a class overrides.
 */
public interface SuspendFunction1 extends Function1<Object, Object>, zp1 {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return b(value);
    }

    default Object b(Object value) {
        return process(value);
    }

    default Object process(Object value) {
        return place(value);
    }

    default Object place(Object value) {
        return drawInto(value);
    }

    default Object drawInto(Object value) {
        return invoke(value);
    }

    /** The function as a SuspendFunction1: itself when it is one, else a wrapper handing on to its invoke. */
    static SuspendFunction1 of(Function1 function) {
        if (function instanceof SuspendFunction1) {
            return (SuspendFunction1) function;
        }
        return new SuspendFunction1() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }
}
