package unnamed;

/** A shared root's chip on a board entry (ComposeScreenLambda3 kind 23): kind 1 opens the root's search, as a root link does (AtlasGalleryScreens.handleNavigationEvent). */
public final class RootAction implements zp1 {
    private final ReaderViewModel viewModel;
    private final byte kind;

    public RootAction(ReaderViewModel viewModel, VerseRef2 verse, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object root) {
        AtlasGalleryScreens.handleNavigationEvent(this.viewModel, new RootPath((String) root));
        return kotlin.Unit.INSTANCE;
    }
}
