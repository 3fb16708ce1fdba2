package unnamed;

/**
 * Restart block of ReaderUtils2.subjectSection: runs it again with the stored arguments. The kind
 * only tells which of the section's exits registered it (0 no query, 1 no matches, 2 drawn).
 */
public final class SubjectSectionBlock implements nq1 {
    private final ReaderViewModel viewModel;
    private final SearchState searchState;
    private final VerseTree verseTree;
    private final int changed;
    public final byte kind;

    public SubjectSectionBlock(ReaderViewModel viewModel, SearchState searchState, VerseTree verseTree, int changed, byte kind) {
        this.viewModel = viewModel;
        this.searchState = searchState;
        this.verseTree = verseTree;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ReaderUtils2.subjectSection(this.viewModel, this.searchState, this.verseTree, (Composer) composerArg,
                ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
