package unnamed;

/** Restart block of ReaderComposables.BackToVerseButton: runs it again with the stored arguments. */
public final class ReaderSheetLambda implements nq1 {
    private final int chapter;
    private final int verse;
    private final UiModifier modifier;
    private final ClickAction onBackToVerse;
    private final int changed;
    private final byte kind;

    public ReaderSheetLambda(int chapter, int verse, UiModifier modifier, ClickAction onBackToVerse, int changed, byte kind) {
        this.chapter = chapter;
        this.verse = verse;
        this.modifier = modifier;
        this.onBackToVerse = onBackToVerse;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 1 is the only case ReaderComposables makes.
        ReaderComposables.BackToVerseButton(this.chapter, this.verse, this.modifier, this.onBackToVerse, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
