package unnamed;

/**
 * A view model's keyed closeables (the served ViewModel's getCloseable/addCloseable) under their
 * decompiled names: c gives the closeable kept under a key, a keeps one under a key. ReaderState
 * is one (its view-model scope is kept this way, ComposeScreensKt.getViewModelScope).
 */
public interface gp6 {
    /**
     * The closeable kept under key. The served viewModelScope is kept under the key the decompiled
     * scope uses too: a served scope found there is handed back as a ge0 over its context (as
     * ReaderViewModel wraps it for its update check), so both share one job.
     */
    default Object c(String key) {
        Object value = ((androidx.lifecycle.ViewModel) this).getCloseable(key);
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof ge0)) {
            return new ge0(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    default void a(String key, Object closeable) {
        ((androidx.lifecycle.ViewModel) this).addCloseable(key, (AutoCloseable) closeable);
    }
}
