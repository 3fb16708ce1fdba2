/*
 * A two-argument composable callback (composer and changed flags) that renders one animated item
 * for a stored reader state, index and link entry.
 */
package unnamed;

public final class ScreenLambda4 implements Callback2 {
    public final byte variant;
    public final ReaderState readerState;
    public final int index;
    public final LinkEntry linkEntry;

    public ScreenLambda4(ReaderState readerState, int index, LinkEntry linkEntry, int flags, byte variant) {
        this.variant = variant;
        this.readerState = readerState;
        this.index = index;
        this.linkEntry = linkEntry;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        LinkEntry linkEntry = this.linkEntry;
        int index = this.index;
        ReaderState readerState = this.readerState;
        UiComposer composer = (UiComposer) o;
        ((Integer) o1).getClass();
        // Variant 0 and every other variant make the same call, so the variant byte does not
        // change behavior.
        switch (variant) {
            case 0:
                // readerState must be a ReaderViewModel at runtime; otherwise the cast throws
                // ClassCastException.
                TextFactory.renderAnimatedItem((ReaderViewModel) readerState, index, linkEntry, composer, ComposeSupport.updateChangedFlags(9));
                return unit;
            default:
                TextFactory.renderAnimatedItem((ReaderViewModel) readerState, index, linkEntry, composer, ComposeSupport.updateChangedFlags(9));
                return unit;
        }
    }
}
