package unnamed;

/**
 * Actions on a root of the reader view model; the byte picks one. Kind 3 (a free root's chip in
 * ContentLambda3) opens the root's search, as a root link does (AtlasGalleryScreens.handleNavigationEvent).
 */
public final class RootActions implements xp1 {
    private final ReaderViewModel viewModel;
    private final String root;
    private final byte kind;

    public RootActions(ReaderViewModel viewModel, String root, byte kind) {
        this.viewModel = viewModel;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                AtlasGalleryScreens.handleNavigationEvent(this.viewModel, new RootPath(this.root));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no root action " + this.kind);
        }
    }
}
