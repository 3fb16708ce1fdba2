package unnamed;

/** The owner of a flag store that SetFlagAction changes. */
public final class FlagOwner {
    public final FlagStore store;

    public FlagOwner(FlagStore store) {
        this.store = store;
    }
}
