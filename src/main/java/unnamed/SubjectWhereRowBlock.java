/*
 * Captures the arguments of one ReaderUtils2.subjectWhereRow call, its click callback included, so
 * invoke can replay the row with whatever composer it is given.
 */
package unnamed;

/** Restart block of ReaderUtils2.subjectWhereRow: runs it again with the stored arguments. */
public final class SubjectWhereRowBlock implements nq1 {
    private final ReaderViewModel viewModel;
    private final int rank;
    private final VerseCount verseCount;
    private final int maxVerses;
    private final boolean selected;
    private final kotlin.jvm.functions.Function0 onClick;
    /**
     * Flags of the first call, final, so every replay starts from the same value.
     */
    private final int changed;

    public SubjectWhereRowBlock(ReaderViewModel viewModel, int rank, VerseCount verseCount, int maxVerses, boolean selected, kotlin.jvm.functions.Function0 onClick,
            int changed) {
        this.viewModel = viewModel;
        this.rank = rank;
        this.verseCount = verseCount;
        this.maxVerses = maxVerses;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored; the stored flags get bit 0 set and go through
        // ResultKt.updateChangedFlags instead.
        ReaderUtils2.subjectWhereRow(this.viewModel, this.rank, this.verseCount, this.maxVerses, this.selected, this.onClick,
                (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
