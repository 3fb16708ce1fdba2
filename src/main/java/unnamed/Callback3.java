package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A function of three arguments (Kotlin's Function3), such as a composable content with its scope.
 * The decompiled code names its one method in two ways (invoke, call); each name hands on to the
 * other, so a call by either reaches the one a class overrides.
 */
public interface Callback3 extends Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return call(first, second, third);
    }

    default Object call(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
