package unnamed;

import java.util.Collections;

/**
 * The first verse card's load (ComposableContent4 kind 15, kind 1 here), a suspend function of no
 * arguments as Java sees it (invoked with its continuation): the revelation entries of the verse's
 * surah (PersistentMapEntry, as ComposeScreenLambda3 kind 13 reads them). No source names where
 * they are loaded from, so it gives none, which the card shows as its empty placeholder.
 */
public final class ReaderCallbacks implements Callback4 {
    public final ReaderState reader;
    public final VerseRef2 verseRef;
    private final byte kind;

    public ReaderCallbacks(ReaderState reader, VerseRef2 verseRef, kotlin.coroutines.Continuation completion, byte kind) {
        this.reader = reader;
        this.verseRef = verseRef;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return Collections.emptyList();
    }
}
