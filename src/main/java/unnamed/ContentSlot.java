package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A slot of composable content (a composable lambda, bk0, under the name the slot users give it):
 * render calls it without a receiver (composer, changed) or with one (receiver, composer, changed).
 */
public interface ContentSlot {
    @SuppressWarnings("unchecked")
    default void render(int changed, Composer composer) {
        ((Function2<Object, Object, Object>) this).invoke(composer, changed);
    }

    @SuppressWarnings("unchecked")
    default void render(Object receiver, Composer composer, int changed) {
        ((Function3<Object, Object, Object, Object>) this).invoke(receiver, composer, changed);
    }
}
