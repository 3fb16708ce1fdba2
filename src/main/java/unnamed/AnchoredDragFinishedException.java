package unnamed;

import java.util.concurrent.CancellationException;

// Sentinel exception thrown when an anchored drag finishes.
public final class AnchoredDragFinishedException extends CancellationException {
    /**
     * The message is fixed; the exception carries no other state.
     */
    public AnchoredDragFinishedException() {
        super("Anchored drag finished");
    }

    // Skips stack trace collection.
    @Override
    public final Throwable fillInStackTrace() {
        // The shared empty trace means throwing this repeatedly never walks the stack.
        setStackTrace(ViewUtils.EMPTY_STACK_TRACE);
        return this;
    }
}
