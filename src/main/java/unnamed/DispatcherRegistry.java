package unnamed;

/** The shared dispatchers under this build's names; DEFAULT is the served Dispatchers.Default. */
public final class DispatcherRegistry {
    public static final Dispatcher DEFAULT = new Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
