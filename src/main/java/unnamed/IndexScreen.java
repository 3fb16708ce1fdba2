package unnamed;

/** The library's index screen (a Destination; ActionTask2 kind 9): it has no arguments, so every one is the same. */
public final class IndexScreen implements Destination {
    public static final IndexScreen INSTANCE = new IndexScreen();

    public IndexScreen() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexScreen;
    }

    @Override
    public int hashCode() {
        return IndexScreen.class.hashCode();
    }
}
