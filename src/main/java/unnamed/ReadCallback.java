package unnamed;

/** Click actions over the reader and a verse; the byte picks the action. 26 opens the reader at the verse (an evidence chip's "read"). */
public final class ReadCallback implements xp1 {
    private final ReaderState reader;
    private final VerseRef2 verse;
    private final byte kind;

    public ReadCallback(ReaderState reader, VerseRef2 verse, byte kind) {
        this.reader = reader;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 26:
                this.reader.navigateTo(new VersePosition(this.verse.surah, this.verse.verse, null));
                return ii6.a;
            default:
                throw new IllegalStateException("no action case " + this.kind);
        }
    }
}
