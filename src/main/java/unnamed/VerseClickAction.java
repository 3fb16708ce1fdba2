package unnamed;

/** The click on a verse reference chip (kind 21): opens the verse in the reader. */
public final class VerseClickAction implements Clock {
    private final ReaderState readerState;
    private final VerseRef2 verse;
    private final byte kind;

    public VerseClickAction(ReaderState readerState, VerseRef2 verse, byte kind) {
        this.readerState = readerState;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public final Object fire() {
        this.readerState.pushEntry(new VerseTarget(this.verse));
        return kotlin.Unit.INSTANCE;
    }
}
