/*
 * Helpers that attach pointer handling to modifiers and clean up packed offsets; the first
 * pointerInput builds a PointerNode with the shared clickableConfig.
 */
package unnamed;

public abstract class PointerModifiers {
    public static final PointerConfig clickableConfig = new PointerConfig(3, null, (byte) 0);
    public static final PointerConfig alternateConfig = new PointerConfig(3, null, (byte) 1);

    public static final Rule2 pointerInput(Rule2 rule2, Collector2 collector2, Orientation pointerKeys, boolean enabled, Collector collector, boolean enableDrag, ComposableContent3 callback, boolean cancelEventPropagation, int i) {
        Collector collectorOrNull;
        // Bit 0x8 of i drops the collector argument and uses null instead; bit 0x80 forces
        // cancelPropagation to false. Example: i = 0x88 ignores both arguments.
        if ((i & 8) != 0) {
            collectorOrNull = null;
        } else {
            collectorOrNull = collector;
        }
        final boolean cancelPropagation;
        if ((i & 0x80) != 0) {
            cancelPropagation = false;
        } else {
            cancelPropagation = cancelEventPropagation;
        }
        return rule2.and(new PointerNode(collector2, pointerKeys, enabled, collectorOrNull, enableDrag, clickableConfig, callback, cancelPropagation));
    }

    /** Pointer input keyed on key, handled by handler (the served pointerInput does the work). */
    public static final UiModifier pointerInput(p73 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        // Builds a Compose pointerInput on Modifier.Companion, keyed on key, and chains it after
        // modifier.
        return m73.of(modifier.then(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(androidx.compose.ui.Modifier.Companion, key, handler)));
    }

    public static final long toFiniteOffset(long offset) {
        // Replaces a NaN coordinate with 0 and keeps the other, so (NaN, 5) becomes (0, 5);
        // infinite values pass through unchanged.
        return ReaderScreensKt.packFloatPair(Float.isNaN(OffsetUtils.xOf(offset)) ? 0.0f : OffsetUtils.xOf(offset), Float.isNaN(OffsetUtils.yOf(offset)) ? 0.0f : OffsetUtils.yOf(offset));
    }
}
