package unnamed;

/** The profile screen as a navigation entry (NavigationAction kind 16; the one instance). */
public final class ProfileScreen implements ListenerKey {
    public static final ProfileScreen INSTANCE = new ProfileScreen();

    private ProfileScreen() {
    }
}
