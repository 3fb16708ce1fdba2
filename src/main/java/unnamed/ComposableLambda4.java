package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A function of four arguments (Kotlin's Function4; a composable one takes the composer and its
 * changed flags last). The decompiled code names its one method in several ways (invoke, render,
 * create); each name hands on to the next, round the ring, so a call by any name reaches the one
 * a class overrides.
 */
public interface ComposableLambda4 extends Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return render(first, second, third, fourth);
    }

    default Object render(Object first, Object second, Object third, Object fourth) {
        return create(first, second, third, fourth);
    }

    default Object create(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
