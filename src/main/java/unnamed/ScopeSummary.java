package unnamed;

/**
 * What a search scope covers: its level, its key, title and description, how many children it has
 * (categories, subjects or sub-subjects), how many subjects, and the total verse count.
 */
public final class ScopeSummary {
    public final SearchScope scope;
    public final SubjectScopeKey key;
    public final String title;
    public final String description;
    public final int childCount;
    public final int subjectCount;
    public final int total;

    public ScopeSummary(SearchScope scope, SubjectScopeKey key, String title, String description, int childCount, int subjectCount, int total) {
        this.scope = scope;
        this.key = key;
        this.title = title;
        this.description = description;
        this.childCount = childCount;
        this.subjectCount = subjectCount;
        this.total = total;
    }
}
