package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments (Kotlin's Function0). The decompiled code names its one method in several ways
 * (invoke, a); each name hands on to the next, round the ring, so a call by any name
 * reaches the one a class overrides.
 */
public interface xp1 extends Function0<Object> {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
