package unnamed;

/** The navigation entry of the nav tab itself, pushed over a mode's stack while the tab is open. */
public final class NavTabKey implements ListenerKey {
    public static final NavTabKey INSTANCE = new NavTabKey();

    private NavTabKey() {
    }

    @Override
    public final String toString() {
        return "NavTabKey";
    }
}
