package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument (Kotlin's Function1). The decompiled code names its one method in several ways
 * (invoke, apply, accept, b, handle, onChange); each name hands on to the next, round the ring, so a call by any name
 * reaches the one a class overrides.
 */
// The same one-argument function as SuspendFunction1, so a Callback4 is also accepted where that name is asked for.
public interface Callback4 extends SuspendFunction1, Function1<Object, Object>, zp1 {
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
        return handle(value);
    }

    default Object handle(Object value) {
        return onChange(value);
    }

    default Object onChange(Object value) {
        return invoke(value);
    }

    /** Runs a suspending block of no arguments: the continuation is its one argument (Kotlin sees this as a suspend call). */
    default Object execute(kotlin.coroutines.Continuation<Object> continuation) {
        return invoke(continuation);
    }
}
