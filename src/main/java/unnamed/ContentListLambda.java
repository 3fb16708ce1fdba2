package unnamed;

/** Restart block of CommonHelpers.ContentListSection: runs it again with the stored arguments. */
public final class ContentListLambda implements nq1 {
    private final ReaderViewModel readerViewModel;
    private final ViewModelState composeActions;
    private final MapLayoutState composeCallbacks;
    private final VerseRef2 function0;
    private final Clock contentListState;
    private final Rule2 style;
    private final int run;

    public ContentListLambda(ReaderViewModel readerViewModel, ViewModelState composeActions, MapLayoutState composeCallbacks, VerseRef2 function0, Clock contentListState, Rule2 style, int run) {
        this.readerViewModel = readerViewModel;
        this.composeActions = composeActions;
        this.composeCallbacks = composeCallbacks;
        this.function0 = function0;
        this.contentListState = contentListState;
        this.style = style;
        this.run = run;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        CommonHelpers.ContentListSection(this.readerViewModel, this.composeActions, this.composeCallbacks, this.function0, this.contentListState, this.style, (Composer) composerArg, ResultKt.updateChangedFlags(this.run | 1));
        return kotlin.Unit.INSTANCE;
    }
}
