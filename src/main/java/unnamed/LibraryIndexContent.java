package unnamed;

/** The atlas content of the library index. */
public final class LibraryIndexContent implements Content {
    public static final LibraryIndexContent INSTANCE = new LibraryIndexContent();

    private LibraryIndexContent() {
    }

    @Override
    public final String toString() {
        return "LibraryIndex";
    }
}
