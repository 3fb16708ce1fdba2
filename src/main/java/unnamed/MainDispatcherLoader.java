package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The main dispatcher (kotlinx.coroutines' MainDispatcherLoader): a.o is
 * the main thread's immediate dispatcher, or the empty context where no main dispatcher exists.
 */
public final class MainDispatcherLoader {
    public static final MainDispatcherLoader a = new MainDispatcherLoader();

    public final CoroutineContext o;

    private MainDispatcherLoader() {
        CoroutineContext immediate;
        try {
            immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException e) {
            immediate = EmptyCoroutineContext.INSTANCE;
        }
        this.o = immediate;
    }
}
