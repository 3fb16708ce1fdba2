package unnamed;

/**
 * The board list's item keys (ReaderActionLambda's board list, MappedItems); the byte picks the
 * list: 14 the insights (links), 15 the verses, 16 the notes. Each item's key is its kind and its
 * text form, unique within its de-duplicated list.
 */
public final class PredicateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final byte kind;

    public PredicateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof ThreadVerse) {
            return "verse-" + ((ThreadVerse) item).verseKey.key();
        }
        if (item instanceof ThreadNote) {
            return "note-" + ((ThreadNote) item).id;
        }
        return this.kind + "-" + item;
    }
}
