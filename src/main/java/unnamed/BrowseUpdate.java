package unnamed;

/**
 * Hands the sources page a changed browse state (as CallbackDispatcher does for a Callback4
 * target): kind 1 takes the chosen language, keeping shelf and query and starting again at the
 * first page; every other kind takes a page number.
 */
public final class BrowseUpdate implements zp1 {
    private final zp1 onBrowse;
    private final SourceBrowse browse;
    private final byte kind;

    public BrowseUpdate(zp1 onBrowse, SourceBrowse browse, byte kind) {
        this.onBrowse = onBrowse;
        this.browse = browse;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                this.onBrowse.invoke(ExploreApi.createLibraryQueryDefault(8, this.browse.shelf, this.browse.query, (String) value));
                break;
            default:
                this.onBrowse.invoke(SourceBrowse.withPage(this.browse, (Integer) value));
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
