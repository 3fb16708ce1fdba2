package unnamed;

import java.util.List;

/** Restart block of TextFactory.renderWordChoice: runs it again with the stored arguments. */
public final class VerseTextRenderer implements nq1 {
    private final ReaderViewModel viewModel;
    private final VerseRef2 verse;
    private final List words;
    private final int changed;
    private final byte kind;

    public VerseTextRenderer(ReaderViewModel viewModel, VerseRef2 verse, List words, int changed, byte kind) {
        this.viewModel = viewModel;
        this.verse = verse;
        this.words = words;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 is registered on the early return, kind 1 on the normal path; both run it again.
        TextFactory.renderWordChoice(this.viewModel, this.verse, this.words, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
