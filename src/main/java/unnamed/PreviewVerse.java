package unnamed;

/** One verse of the map page's preview, known by its global verse id. */
public final class PreviewVerse {
    public final int id;

    public PreviewVerse(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PreviewVerse && ((PreviewVerse) other).id == this.id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "PreviewVerse(id=" + this.id + ")";
    }
}
