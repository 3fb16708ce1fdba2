package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A reading topic as the server sends it, before UiHelpers.parseRecord cleans it into a
 * SavedReadingTopic: the slug, the raw Arabic and English text fields (each may be null) and the
 * verses it cites.
 */
public final class TopicRecord {
    public final String slug;
    public final String titleArabic;
    public final String titleEnglish;
    public final String summaryArabic;
    public final String summaryEnglish;
    public final String positionArabic;
    public final String positionEnglish;
    public final String reasoningArabic;
    public final String reasoningEnglish;
    public final String alternativeArabic;
    public final String alternativeEnglish;
    public final List<VerseRef2> verseRefs;

    public TopicRecord(String slug, String titleArabic, String titleEnglish, String summaryArabic, String summaryEnglish,
            String positionArabic, String positionEnglish, String reasoningArabic, String reasoningEnglish,
            String alternativeArabic, String alternativeEnglish, List<VerseRef2> verseRefs) {
        this.slug = slug;
        this.titleArabic = titleArabic;
        this.titleEnglish = titleEnglish;
        this.summaryArabic = summaryArabic;
        this.summaryEnglish = summaryEnglish;
        this.positionArabic = positionArabic;
        this.positionEnglish = positionEnglish;
        this.reasoningArabic = reasoningArabic;
        this.reasoningEnglish = reasoningEnglish;
        this.alternativeArabic = alternativeArabic;
        this.alternativeEnglish = alternativeEnglish;
        this.verseRefs = verseRefs;
    }

    /** Refuses a slug that is not a valid reading slug, as an unusable reply. */
    public void validateSlug(String slug) throws NoSuchElementException2 {
        if (!UiHelpers.isValidSlug(slug)) {
            throw NoSuchElementException2.INSTANCE;
        }
    }

    /** The cited verses, in their order, as a new list. */
    public ArrayList<VerseRef2> refs() {
        return new ArrayList<>(this.verseRefs);
    }
}
