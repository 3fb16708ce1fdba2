package unnamed;

/**
 * A handle whose dispose releases what it holds (kotlinx.coroutines' DisposableHandle). The call
 * is named dispose or a; each name hands on to the other, so a call by either name reaches the
 * one a class overrides.
 */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
    @Override
    default void dispose() {
        a();
    }

    default void a() {
        dispose();
    }
}
