package unnamed;

/**
 * Callback that yields a value from the given state, mapper and index.
 */
public interface ValueProvider {
    /** The value for a state, mapper and index; providers read through get() never answer this. */
    default Object provide(ProviderState state, ValueMapper mapper, int index) {
        throw new UnsupportedOperationException();
    }

    /**
     * The value of a provider read without arguments (MainActivityProvider, ValueSupplier2); the
     * interface stands for several merged ones, each answering its own method.
     */
    default Object get() {
        throw new UnsupportedOperationException();
    }

    /**
     * A media session's answer to a controller's request with the given sequence number (a
     * session task: MediaSessionStubCallback, BundleCommand, HandlerAdapter).
     */
    default Object provide(MediaSessionImpl session, ControllerRecord controller, int sequence) {
        throw new UnsupportedOperationException();
    }

    /** A session task run for a connected controller's request with the given sequence number (BinderRunnable). */
    default Object execute(ResultCallback callback, ClientInfo client, int sequence) {
        throw new UnsupportedOperationException();
    }

    /** A composition local's value as the locals map holds it (DynamicValueHolder reads its state). */
    default Object readValue(LocalValueMap locals) {
        throw new UnsupportedOperationException();
    }
}
