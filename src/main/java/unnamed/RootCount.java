package unnamed;

/** A root two linked verses share, with the number of verses it occurs in. Equal when both parts are. */
public final class RootCount {
    public final String root;
    public final int verses;

    public RootCount(String root, int verses) {
        this.root = root;
        this.verses = verses;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RootCount && this.root.equals(((RootCount) other).root) && this.verses == ((RootCount) other).verses;
    }

    @Override
    public int hashCode() {
        return this.root.hashCode() * 31 + this.verses;
    }

    @Override
    public String toString() {
        return "RootCount(root=" + this.root + ", verses=" + this.verses + ")";
    }
}
