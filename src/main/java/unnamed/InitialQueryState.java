package unnamed;

/** The science page's search field state, as first made (UiHelpers.SciencePage, kind 1): a state holding the search given. */
public final class InitialQueryState implements xp1 {
    private final String search;
    private final byte kind;

    public InitialQueryState(String search, byte kind) {
        this.search = search;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kx4.H(this.search);
    }
}
