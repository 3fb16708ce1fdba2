/*
 * Provides two shared continuation stubs that implement Store. COMPLETED throws
 * IllegalStateException from both getState and setState, and its toString reports the same
 * message. IDLE returns EmptyContext.INSTANCE as its state and silently drops any value passed to
 * setState.
 */
package unnamed;

/**
 * Kind 0 rejects any use as already complete; kind 1 ignores results.
 */
public final class EmptyContinuation implements Store {
    public static final EmptyContinuation COMPLETED;
    public static final EmptyContinuation IDLE;
    public final byte kind;

    static {
        COMPLETED = new EmptyContinuation((byte) 0);
        IDLE = new EmptyContinuation((byte) 1);
    }

    public EmptyContinuation(byte kind) {
        this.kind = kind;
    }

    private final void discard(Object transaction) {
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getState() {
        // Only kind 0 throws; any other kind behaves like IDLE.
        switch (this.kind) {
            case 0: {
                throw new IllegalStateException("This continuation is already complete");
            }
            default: {
                return EmptyContext.INSTANCE;
            }
        }
    }

    @Override
    public final void setState(Object value) {
        switch (this.kind) {
            case 0: {
                throw new IllegalStateException("This continuation is already complete");
            }
            default: {
                return;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0: {
                return "This continuation is already complete";
            }
            default: {
                return super.toString();
            }
        }
    }
}
