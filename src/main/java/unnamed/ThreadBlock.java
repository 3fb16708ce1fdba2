package unnamed;

import java.util.HashSet;
import java.util.List;

/** The verses of a thread (ThreadVerse) that its flow chart and sunburst chart draw. */
public final class ThreadBlock {
    public final List verses;

    public ThreadBlock(List verses) {
        this.verses = verses;
    }

    /** How many different surahs the verses come from. */
    public final int surahCount() {
        HashSet surahs = new HashSet();
        for (Object verse : this.verses) {
            surahs.add(((ThreadVerse) verse).verseKey.surah);
        }
        return surahs.size();
    }
}
