/*
 * Re-runs CommonHelpers.ContentHeaderSection when its group is invalidated, handing back the view
 * model, state, actions, clock and text decoration spec kept from the first call, together with
 * the composer invoke receives.
 */
package unnamed;

/** Restart block of CommonHelpers.ContentHeaderSection: runs it again with the stored arguments. */
public final class ContentHeaderRecomposer implements nq1 {
    private final ReaderViewModel contentHeaderViewModel;
    private final ViewModelState contentState;
    private final MapLayoutState composeActions;
    private final Clock onNavigateToSettings;
    private final TextDecorationSpec textStyleFactory;
    /**
     * size holds the changed flags of the first call; invoke passes it on with bit 0 set.
     */
    private final int size;

    public ContentHeaderRecomposer(ReaderViewModel contentHeaderViewModel, ViewModelState contentState, MapLayoutState composeActions, Clock onNavigateToSettings, TextDecorationSpec textStyleFactory, int size) {
        this.contentHeaderViewModel = contentHeaderViewModel;
        this.contentState = contentState;
        this.composeActions = composeActions;
        this.onNavigateToSettings = onNavigateToSettings;
        this.textStyleFactory = textStyleFactory;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read; the stored mask, with the force bit added, is used instead.
        CommonHelpers.ContentHeaderSection(this.contentHeaderViewModel, this.contentState, this.composeActions, this.onNavigateToSettings, this.textStyleFactory, (Composer) composerArg, ResultKt.updateChangedFlags(this.size | 1));
        return kotlin.Unit.INSTANCE;
    }
}
