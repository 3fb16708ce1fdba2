package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The main dispatcher (kotlinx.coroutines' MainDispatcherLoader) under its obfuscated name: a.o is
 * the main thread's immediate dispatcher, or the empty context where no main dispatcher exists.
 */
public final class cr2 {
    public static final cr2 a = new cr2();

    public final CoroutineContext o;

    private cr2() {
        CoroutineContext immediate;
        try {
            immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException e) {
            immediate = EmptyCoroutineContext.INSTANCE;
        }
        this.o = immediate;
    }
}
