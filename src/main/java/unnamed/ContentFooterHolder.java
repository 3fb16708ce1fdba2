package unnamed;

/** The footer under a plan's content (ComposableContentLambda kind 17). */
public final class ContentFooterHolder {
    private ContentFooterHolder() {
    }

    /** The footer: no source shows what it holds, so it shows nothing. */
    public static void footer(ReaderViewModel viewModel, ViewModelState state, PlanKind plan, Composer composer, int changed) {
    }
}
