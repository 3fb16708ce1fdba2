package unnamed;

/** The library's browse screen (a Destination; ActionTask2 kind 9): it has no arguments, so every one is the same. */
public final class BrowseScreen implements Destination {
    public static final BrowseScreen INSTANCE = new BrowseScreen();

    public BrowseScreen() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrowseScreen;
    }

    @Override
    public int hashCode() {
        return BrowseScreen.class.hashCode();
    }
}
