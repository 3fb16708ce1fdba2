package unnamed;

/**
 * Sort keys picked by kind (AppUtils' verse orderings). 27: a thread verse's place in the text;
 * 28: a verse's place in the text (surah, then verse).
 */
public final class KeySelectors implements zp1 {
    public final byte kind;

    public KeySelectors(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 27: {
                VerseRef2 ref = ((ThreadVerse) value).verseKey;
                return ref.surah * 1000 + ref.verse;
            }
            case 28: {
                VerseRef2 ref = (VerseRef2) value;
                return ref.surah * 1000 + ref.verse;
            }
            default:
                return null;
        }
    }
}
