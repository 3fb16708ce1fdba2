package unnamed;

/**
 * What the method authors' section shows while the source library loads
 * (ReaderComposables.showMethodAuthors, through InsightUtils.renderSourceLibraryItem; kind 0): the
 * loading bars the root verses show too. The view model, the open flag and the browse state are held.
 */
public final class AuthorsListContent implements nq1 {
    private final ReaderViewModel viewModel;
    private final androidx.compose.runtime.MutableState open;
    private final androidx.compose.runtime.MutableState browse;
    private final byte kind;

    public AuthorsListContent(ReaderViewModel viewModel, androidx.compose.runtime.MutableState open, androidx.compose.runtime.MutableState browse, byte kind) {
        this.viewModel = viewModel;
        this.open = open;
        this.browse = browse;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                LoadingUi.showSkeletonBars(4, null, 120.0F, (Composer) composer, 390, 2);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("AuthorsListContent has no kind " + this.kind);
        }
    }
}
