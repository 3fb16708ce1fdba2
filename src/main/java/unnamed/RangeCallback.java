package unnamed;

/**
 * Actions on two verse ranges; the byte picks the case. Kind 0 is the structure details'
 * "structure-compare" entry (StructureContent): it opens the two ranges side by side, as a
 * passage link does (LinkRouter), then hands null to the sheet's callback (no source shows what
 * the callback takes; null is its no-selection value).
 */
public final class RangeCallback implements ClickAction {
    public final zp1 callback;
    public final ReaderState state;
    public final PageRange first;
    public final PageRange second;
    public final byte kind;

    public RangeCallback(zp1 callback, ReaderState state, PageRange first, PageRange second, byte kind) {
        this.callback = callback;
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.dispatch(new OpenRangeAction(new RangeHighlight(this.first, this.second, null, null, null, 28)));
                this.callback.invoke(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no RangeCallback kind " + this.kind);
        }
    }
}
