package unnamed;

/** The menu screen as a navigation entry (NavigationAction kind 7 opens or leaves it; the one instance). */
public final class MenuScreen implements ListenerKey {
    public static final MenuScreen INSTANCE = new MenuScreen();

    private MenuScreen() {
    }
}
