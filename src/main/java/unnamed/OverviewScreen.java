package unnamed;

/** The library's overview screen (a Destination; ActionTask2 kind 9, NavigationAction): it has no arguments, so every one is the same. */
public final class OverviewScreen implements Destination {
    public static final OverviewScreen INSTANCE = new OverviewScreen();

    public OverviewScreen() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OverviewScreen;
    }

    @Override
    public int hashCode() {
        return OverviewScreen.class.hashCode();
    }
}
