package unnamed;

/** The editor screen as a navigation entry (NavigationAction kinds 12 and 19): every one is equal to every other. */
public final class EditorScreen implements ListenerKey {
    @Override
    public final boolean equals(Object other) {
        return other instanceof EditorScreen;
    }

    @Override
    public final int hashCode() {
        return EditorScreen.class.hashCode();
    }
}
