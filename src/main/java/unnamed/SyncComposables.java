package unnamed;

/** The sync panel (ComposableContentLambda kind 20). */
public final class SyncComposables {
    private SyncComposables() {
    }

    /** A sync panel: no source shows what it holds, so it shows nothing. */
    public static void syncPanel(ReaderViewModel viewModel, ViewModelState state, SyncSettings settings, Composer composer, int changed) {
    }
}
