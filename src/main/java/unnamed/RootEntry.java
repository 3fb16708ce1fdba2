package unnamed;

/** One Arabic root in a subject's or a table's roots: its id, the root letters, a title and its count (null when unknown). */
public final class RootEntry {
    public final String id;
    public final String root;
    public final String title;
    public final Integer count;
    /**
     * The root's source as the subject roots list shows it (ContentLambda5 kind 3, through
     * AtlasGalleryScreens.buildSourceInfo): its text, its label and its origin. No source sets them,
     * so they stay null and the list shows the plain count.
     */
    public String sourceKey;
    public String sourceLabel;
    public String sourceRevision;

    public RootEntry(String id, String root, String title, Integer count) {
        this.id = id;
        this.root = root;
        this.title = title;
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RootEntry)) {
            return false;
        }
        RootEntry entry = (RootEntry) other;
        return Equality.areEqual(this.id, entry.id) && Equality.areEqual(this.root, entry.root) && Equality.areEqual(this.title, entry.title) && Equality.areEqual(this.count, entry.count);
    }

    public final int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.root == null ? 0 : this.root.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        return result * 31 + (this.count == null ? 0 : this.count.hashCode());
    }

    public final String toString() {
        return "RootEntry(id=" + this.id + ", root=" + this.root + ", title=" + this.title + ", count=" + this.count + ")";
    }
}
