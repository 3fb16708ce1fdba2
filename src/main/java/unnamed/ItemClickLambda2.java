package unnamed;

/**
 * The button under a note (LazyLambdaDispatch kind 8): kind 0 opens the reader at the note's verse
 * when it names one (no source shows another target for it).
 */
public final class ItemClickLambda2 implements ClickAction {
    public final ReaderState state;
    public final Entry3 note;
    public final byte kind;

    public ItemClickLambda2(ReaderState state, Entry3 note, byte kind) {
        this.state = state;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        VerseRef2 verse = this.note.verseRef == null ? null : JsonReadersKt.parseVerseRef(this.note.verseRef);
        if (verse != null) {
            VerseNavigation.jumpToVerse(this.state, verse.surah, verse.verse);
        }
        return kotlin.Unit.INSTANCE;
    }
}
