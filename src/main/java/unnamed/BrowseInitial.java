package unnamed;

/** The sources page's saved browse state, as first made (UiHelpers.SourcesPage, kind 23): a state holding the browse given. */
public final class BrowseInitial implements xp1 {
    private final SourceBrowse browse;
    private final byte kind;

    public BrowseInitial(SourceBrowse browse, byte kind) {
        this.browse = browse;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kx4.H(this.browse);
    }
}
