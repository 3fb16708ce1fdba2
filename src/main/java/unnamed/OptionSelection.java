package unnamed;

/**
 * The choices behind a stats summary panel (ScreenContentLambda3 kind 0): the catalog of options
 * and where they come from. (The first commit named it SelectionState, whose other meaning, the
 * numbers page's selection, keeps that name.)
 */
public final class OptionSelection {
    public final OptionCatalog catalog;
    public final OptionSource source;

    public OptionSelection(OptionCatalog catalog, OptionSource source) {
        this.catalog = catalog;
        this.source = source;
    }
}
