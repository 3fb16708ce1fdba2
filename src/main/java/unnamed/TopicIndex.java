package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The library screen's search index, built off the main thread (ContinuationWorker kind 10) from
 * the subject taxonomy, the reading shelf's topics and the root entries it searches (roots). It
 * hands on to SearchRepository2, which builds the subject, subtopic and reading entries from the
 * same shelf.
 */
public final class TopicIndex {
    /** The SHELF entries (lw3 of ShelfRef and its keywords), SearchRepository2's lazy. */
    public static final JsonAdapter converter = SearchRepository2.Companion;
    public final SubjectTaxonomy taxonomy;
    public final DomainIndex domains;
    public final List roots;
    public final SearchRepository2 repository;
    public final ArrayList subjects;
    public final ArrayList subtopics;
    public final List readings;

    public TopicIndex(SubjectTaxonomy taxonomy, DomainIndex domains, List roots) {
        this.taxonomy = taxonomy;
        this.domains = domains;
        this.roots = roots;
        this.repository = new SearchRepository2(taxonomy, domains, roots);
        this.subjects = this.repository.subjectItems;
        this.subtopics = this.repository.subtopicItems;
        this.readings = this.repository.readingItems;
    }

    /** Whether a section of the index is shown (SearchRepository2.shouldShow). */
    public static boolean shouldShow(boolean emptyQuery, IndexFilter filter, IndexKind kind) {
        return SearchRepository2.shouldShow(emptyQuery, filter, kind);
    }
}
