package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A surah's map analysis as the screens read it: the surah map (QuranApiSource.fetchSurahMap) and
 * the surah's words (WordIndex), null when not loaded.
 */
public final class AnalysisData {
    /** The surah map as loaded. */
    public final SurahMap map;
    /** The surah (number, verse count, names). */
    public final SurahInfo chapter;
    /** Each returned verse with its subject slugs (VerseThemes), in verse order. */
    public final List verses;
    /** The surah's subjects (SurahMapSubject; slug, names, verses). */
    public final List themes;
    /** How many verses are present and classified, and whether the surah is complete. */
    public final SurahCoverage status;
    /** The surah's reading (sections), or null. */
    public final Reading reading;
    /** The surah's words, or null. */
    public final WordIndex words;
    /** The surah under the name the reading's title is read from (source.title). */
    public final SurahInfo source;
    /** The surah under the name a subject band's title reads its key from (ContentLambda8 kind 5). */
    public final SurahInfo info;
    /** The verses classified out of those present (status), as the subject suggestions' footer counts them. */
    public final CollectedDigest digest;

    public AnalysisData(SurahMap map, WordIndex words) {
        this.map = map;
        this.chapter = map.surah;
        ArrayList verses = new ArrayList(map.verses.size());
        for (SurahMapVerse verse : map.verses) {
            verses.add(new VerseThemes(verse.verse, verse.subjects));
        }
        this.verses = verses;
        this.themes = map.subjects;
        this.status = map.coverage;
        this.reading = map.reading;
        this.words = words;
        this.source = this.chapter;
        this.info = this.chapter;
        this.digest = new CollectedDigest(this.status.classified, this.status.available);
    }
}
