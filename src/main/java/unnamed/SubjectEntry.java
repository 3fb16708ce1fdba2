package unnamed;

import java.util.List;

/** A subject of the subject taxonomy: its id (matched against a surah layout's subject ids), names, summaries and verses. */
public final class SubjectEntry {
    public final String id;
    public final String kind;
    public final String arabicTitle;
    public final String englishTitle;
    public final String arabicName;
    public final String englishName;
    public final String arabicSummary;
    public final String englishSummary;
    public final List verses;
    /** The subject's rank: no response a source reads gives one, so it stays null (the card then shows no rank line). */
    public Number rank;

    public SubjectEntry(String id, String kind, String arabicTitle, String englishTitle, String arabicName, String englishName, String arabicSummary, String englishSummary, List verses) {
        this.id = id;
        this.kind = kind;
        this.arabicTitle = arabicTitle;
        this.englishTitle = englishTitle;
        this.arabicName = arabicName;
        this.englishName = englishName;
        this.arabicSummary = arabicSummary;
        this.englishSummary = englishSummary;
        this.verses = verses;
    }

    /** The subject's verses, which the details list as its related links (GuideContentLambda kind 4, ContentLambda5 kind 2). */
    public final List relatedLinks() {
        return this.verses;
    }
}
