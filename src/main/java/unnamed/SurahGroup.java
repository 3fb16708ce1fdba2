package unnamed;

import java.util.List;

/** The verses of one surah within a verse set (InsightUtils.mostVersesSurahCard). */
public final class SurahGroup {
    public final int surah;
    public final List verses;

    public SurahGroup(int surah, List verses) {
        this.surah = surah;
        this.verses = verses;
    }
}
