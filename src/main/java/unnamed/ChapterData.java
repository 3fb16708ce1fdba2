package unnamed;

import java.util.List;

/** The chapter the reader has loaded (ReaderViewModel.loadedChapter): its surah and its verses' notes (VerseNote). */
public final class ChapterData {
    public final SurahInfo chapter;
    public final List notes;

    public ChapterData(SurahInfo chapter, List notes) {
        this.chapter = chapter;
        this.notes = notes;
    }
}
