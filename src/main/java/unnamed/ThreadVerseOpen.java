package unnamed;

/**
 * A thread verse card's tap (UiHelpers.ThreadVerseCard, kind 0): the card's actions open its verse.
 * (VerseOpen is the collection cards' verse action, on the reader.)
 */
public final class ThreadVerseOpen implements xp1 {
    private final ThreadActions actions;
    private final ThreadVerse verse;
    private final byte kind;

    public ThreadVerseOpen(ThreadActions actions, ThreadVerse verse, byte kind) {
        this.actions = actions;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.actions.openVerse(this.verse.verseKey);
        return kotlin.Unit.INSTANCE;
    }
}
