package unnamed;

/** kotlinx's Dispatchers under this build's name. */
public final class Dispatchers {
    /** The main-thread dispatcher, on which the player and the UI state are touched. */
    public static final Dispatcher Main = new Dispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private Dispatchers() {
    }
}
