package unnamed;

/**
 * The loaded content of the method authors' section (ReaderComposables.showMethodAuthors, through
 * InsightUtils.renderSourceLibraryItem; kind 0): the section's close title as a label. The loaded
 * library value it is given is not read: no source shows a field of it here.
 */
public final class AuthorsHeaderContent implements oq1 {
    private final ReaderViewModel viewModel;
    private final String title;
    private final byte kind;

    public AuthorsHeaderContent(ReaderViewModel viewModel, String title, byte kind) {
        this.viewModel = viewModel;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Analytics.captionText(this.title, null, (hr1) composer, 0, 2);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("AuthorsHeaderContent has no kind " + this.kind);
        }
    }
}
