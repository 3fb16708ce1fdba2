package unnamed;

import java.util.List;

/** A surah map's passage (ReaderRowContent kind 1): its info and its verses (VerseItem: number and text). */
public final class PassageData {
    public final PassageInfo info;
    public final List verses;

    public PassageData(PassageInfo info, List verses) {
        this.info = info;
        this.verses = verses;
    }
}
