/*
 * Which constructor built the instance decides what invoke does, and the content flag records that
 * choice. The seven-argument constructor keeps the caller's changed flags in run so the section
 * can be rerun. The six-argument one sets run to zero, and invoke then reads only style,
 * composeActions and composeCallbacks.
 */
package unnamed;

/**
 * Restart block of CommonHelpers.ContentListSection: runs it again with the stored arguments. Made
 * with the arguments in the content order (style first), it is the section's content instead: the
 * board's nodes as a list (BoardListBridge.kt boardNodeListBridge).
 */
public final class ContentListLambda implements nq1 {
    private final ReaderViewModel readerViewModel;
    private final ViewModelState composeActions;
    private final MapLayoutState composeCallbacks;
    private final VerseRef2 function0;
    private final Clock contentListState;
    private final Rule2 style;
    private final int run;
    private final boolean content;

    public ContentListLambda(ReaderViewModel readerViewModel, ViewModelState composeActions, MapLayoutState composeCallbacks, VerseRef2 function0, Clock contentListState, Rule2 style, int run) {
        this.readerViewModel = readerViewModel;
        this.composeActions = composeActions;
        this.composeCallbacks = composeCallbacks;
        this.function0 = function0;
        this.contentListState = contentListState;
        this.style = style;
        this.run = run;
        // False sends invoke to the restart branch, which passes every stored field back to
        // ContentListSection.
        this.content = false;
    }

    public ContentListLambda(Rule2 style, ReaderViewModel readerViewModel, VerseRef2 function0, Clock contentListState, ViewModelState composeActions, MapLayoutState composeCallbacks) {
        this.readerViewModel = readerViewModel;
        this.composeActions = composeActions;
        this.composeCallbacks = composeCallbacks;
        this.function0 = function0;
        this.contentListState = contentListState;
        this.style = style;
        // This role never reads run; readerViewModel, function0 and contentListState are stored
        // but also not read on this branch.
        this.run = 0;
        this.content = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.content) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The second argument is false only when the low two bits of changed equal 2, for
            // example changed 6, which lets the composer skip the group.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                BoardListBridgeKt.boardNodeListBridge(this.style, this.composeActions, this.composeCallbacks, composer);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        // OR-ing 1 into run sets the lowest bit, which forces the restarted call to execute.
        // updateChangedFlags then converts the stored flags for that call.
        CommonHelpers.ContentListSection(this.readerViewModel, this.composeActions, this.composeCallbacks, this.function0, this.contentListState, this.style, (Composer) composerArg, ResultKt.updateChangedFlags(this.run | 1));
        return kotlin.Unit.INSTANCE;
    }
}
