package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One page of a subject's verses: the subject, its category and domain, the verses, the total count and the offset of the page's first verse (20 a page). */
public final class SubjectVerses {
    public final SubjectTerm term;
    public final SubjectTerm relatedTerm;
    public final SubjectTerm parentTerm;
    public final ArrayList verses;
    public final int totalCount;
    public final int pageIndex;

    public SubjectVerses(SubjectTerm term, SubjectTerm relatedTerm, SubjectTerm parentTerm, ArrayList verses, int totalCount, int pageIndex) {
        this.term = term;
        this.relatedTerm = relatedTerm;
        this.parentTerm = parentTerm;
        this.verses = verses;
        this.totalCount = totalCount;
        this.pageIndex = pageIndex;
    }

    /** The page as the verses endpoint returned it. */
    public static SubjectVerses of(SubjectVersesPage page) {
        List<TopicVerse> items = page.verses;
        ArrayList matches = new ArrayList(items.size());
        for (TopicVerse item : items) {
            matches.add(new VerseMatch(item.verseKey(), null, null));
        }
        return new SubjectVerses(SubjectTerm.of(page.subject), SubjectTerm.of(page.category), SubjectTerm.of(page.domain), matches, page.total, page.offset);
    }
}
