package unnamed;

/** The word index's no-argument actions, by kind; kind 22 loads the subject taxonomy again. */
public final class MatchContentSlot implements xp1 {
    public final ReaderState state;
    public final byte kind;

    public MatchContentSlot(ReaderState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.state.reloadTaxonomy();
                return UnitSingleton.INSTANCE;
        }
    }
}
