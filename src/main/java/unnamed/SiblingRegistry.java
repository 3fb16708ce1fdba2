package unnamed;

/**
 * The reading shelf's fallback content (ObjectHelpers.labelTextStyle, the static lambda that
 * ReadingShelfScreen hands to ShelfPanels.showFallbackSource): a loaded value as its text
 * (ControlBridges.plainTextBridge); nothing for none.
 */
public final class SiblingRegistry implements ComposableContent3 {
    @Override
    public final Object invoke(Object value, Object composer, Object changed) {
        if (value != null) {
            ControlBridgesKt.plainTextBridge(String.valueOf(value), null, 0, ComposerBridge.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
