package unnamed;

/**
 * The screen NavigationAction kinds 15, 17 and the default open, as a navigation entry (the one
 * instance). The first commit calls it ComposeScreens, which is the file of the screens'
 * composables; no source shows this screen's own name.
 */
public final class NavigationScreen implements ListenerKey {
    public static final NavigationScreen INSTANCE = new NavigationScreen();

    private NavigationScreen() {
    }
}
