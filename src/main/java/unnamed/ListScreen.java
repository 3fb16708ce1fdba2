package unnamed;

/** The library's list screen (a Destination; ActionTask2 kind 9): it has no arguments, so every one is the same. */
public final class ListScreen implements Destination {
    public static final ListScreen INSTANCE = new ListScreen();

    public ListScreen() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListScreen;
    }

    @Override
    public int hashCode() {
        return ListScreen.class.hashCode();
    }
}
