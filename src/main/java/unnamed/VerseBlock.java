package unnamed;

import java.util.List;

/** The words of one verse in a content graph (ContentState.blocks): the verse key and its words. */
public final class VerseBlock {
    public final String verseKey;
    public final List verses;

    public VerseBlock(String verseKey, List verses) {
        this.verseKey = verseKey;
        this.verses = verses;
    }
}
