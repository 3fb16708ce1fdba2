package unnamed;

/** One cognate; the examine screen groups them by root. */
public final class CognateEntry {
    public final String root;

    public CognateEntry(String root) {
        this.root = root;
    }
}
