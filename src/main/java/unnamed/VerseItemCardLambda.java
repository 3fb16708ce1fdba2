/*
 * Stores the arguments of ComposeSectionUtils.verseItemCard so that invoke can run it again with a
 * new composer; the kind byte does not change what runs.
 */
package unnamed;

/** Restart block of ComposeSectionUtils.verseItemCard: runs it again with the stored arguments. */
public final class VerseItemCardLambda implements nq1 {
    private final ReaderViewModel readerVm;
    private final int surahNum;
    private final SubjectVerse chapter;
    private final boolean isCurrent;
    private final int changed;
    private final byte kind;

    public VerseItemCardLambda(ReaderViewModel readerVm, int surahNum, SubjectVerse chapter, boolean isCurrent, int changed, byte kind) {
        this.readerVm = readerVm;
        this.surahNum = surahNum;
        this.chapter = chapter;
        this.isCurrent = isCurrent;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The first argument is cast to hr1 as the composer and the second is not read; the saved
     * flags get bit 1 set before ResultKt.updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (0, 1) runs the same composable.
        ComposeSectionUtils.verseItemCard(this.readerVm, this.surahNum, this.chapter, this.isCurrent, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
