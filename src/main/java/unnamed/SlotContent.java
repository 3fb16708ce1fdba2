package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A composable content slot, called with (composer, changed) or with a scope or value first; the
 * composable lambda (bk0) is one.
 */
public interface SlotContent extends ComposableSlot, Function3<Object, Object, Object, Object> {
}
