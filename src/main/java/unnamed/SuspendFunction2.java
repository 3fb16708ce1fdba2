package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments (Kotlin's Function2; a suspend lambda takes its continuation as
 * the second). The decompiled code names its one method in several ways (invoke, apply, g, ...);
 * each name hands on to the next, round the ring, so a call by any name reaches the one a class
 * overrides.
 */
public interface SuspendFunction2 extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }

    default Object apply(Object first, Object second) {
        return accept(first, second);
    }

    default Object accept(Object first, Object second) {
        return g(first, second);
    }

    default Object g(Object first, Object second) {
        return f(first, second);
    }

    default Object f(Object first, Object second) {
        return merge(first, second);
    }

    default Object merge(Object first, Object second) {
        return render(first, second);
    }

    default Object render(Object first, Object second) {
        return invoke(first, second);
    }
}
