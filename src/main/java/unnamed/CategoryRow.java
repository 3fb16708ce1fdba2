package unnamed;

/** One of the top roots (GET /api/v1/analytics/overview, top_roots): the root and how often it occurs. */
public final class CategoryRow {
    public final String key;
    public final int count;

    public CategoryRow(String root, int count) {
        this.key = root;
        this.count = count;
    }

    /** The root (root_arabic), which the screens read as key. */
    public final String getRoot() {
        return this.key;
    }
}
