package unnamed;

/**
 * Removes one part of a science library query (ComposeScreenLambda3's filter chips) and hands the
 * new query to onQueryChange; the kind picks the part: 0 and 2 the family, 1 the search text, 3
 * the subject, 4 the format (back to GUIDES), 5 the sort (back to CURATED).
 */
public final class FilterAction implements xp1 {
    private final zp1 onQueryChange;
    private final LibraryQuery query;
    private final byte kind;

    public FilterAction(zp1 onQueryChange, LibraryQuery query, byte kind) {
        this.onQueryChange = onQueryChange;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object a() {
        LibraryQuery q = this.query;
        LibraryQuery next;
        switch (kind) {
            case 1:
                next = new LibraryQuery("", q.family, q.subject, q.format, q.sort);
                break;
            case 3:
                next = new LibraryQuery(q.text, q.family, null, q.format, q.sort);
                break;
            case 4:
                next = new LibraryQuery(q.text, q.family, q.subject, ResourceFormat.GUIDES, q.sort);
                break;
            case 5:
                next = new LibraryQuery(q.text, q.family, q.subject, q.format, SortOrder2.CURATED);
                break;
            default:
                next = new LibraryQuery(q.text, null, q.subject, q.format, q.sort);
                break;
        }
        onQueryChange.b(next);
        return kotlin.Unit.INSTANCE;
    }
}
