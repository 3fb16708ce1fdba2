package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable content slot of (composer, changed) under another of its names; the composable
 * lambda (bk0) is one. render calls it.
 */
public interface ComposableSlot extends Function2<Object, Object, Object> {
    default void render(Composer composer, int changed) {
        invoke(composer, changed);
    }
}
