package unnamed;

import java.util.List;

/**
 * A reading as its preview lists it (ComposableContent4 kinds 10 and 11): its key, how many verses it
 * covers and those verses (VerseRef2).
 */
public final class ReadingData {
    public final String key;
    public final int verseCount;
    private final List verseRefs;

    public ReadingData(String key, int verseCount, List verseRefs) {
        this.key = key;
        this.verseCount = verseCount;
        this.verseRefs = verseRefs;
    }

    public final List verses() {
        return this.verseRefs;
    }
}
