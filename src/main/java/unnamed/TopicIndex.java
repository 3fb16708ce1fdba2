package unnamed;

import java.util.List;

/**
 * The library screen's search index, built off the main thread (ContinuationWorker kind 10) from
 * the subject taxonomy, the reading shelf's topics and the root entries it searches (roots).
 * SearchRepository2 builds the same subject, subtopic and reading entries from the shelf under
 * another name.
 */
public final class TopicIndex {
    public final SubjectTaxonomy taxonomy;
    public final DomainIndex domains;
    public final List roots;

    public TopicIndex(SubjectTaxonomy taxonomy, DomainIndex domains, List roots) {
        this.taxonomy = taxonomy;
        this.domains = domains;
        this.roots = roots;
    }
}
