package unnamed;

import java.util.List;

/** Restart block of InsightUtils.showItemList: runs it again with the stored arguments. */
public final class ExplanationListUpdate implements nq1 {
    private final ReaderViewModel viewModel;
    private final VerseRef2 verse;
    private final List list;
    private final int changed;
    private final byte kind;

    public ExplanationListUpdate(ReaderViewModel viewModel, VerseRef2 verse, List list, int changed, byte kind) {
        this.viewModel = viewModel;
        this.verse = verse;
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 3 is the only case InsightUtils makes.
        InsightUtils.showItemList(this.viewModel, this.verse, this.list, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
