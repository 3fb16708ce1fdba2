/*
 * Shared handle with no parent whose a() does nothing; c returns false for every Throwable.
 */
package unnamed;

public final class NonDisposableHandle implements g11, ChildHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final p82 getParent() {
        return null;
    }

    @Override
    public final void a() {
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }

    @Override
    public final boolean c(Throwable th) {
        return false;
    }
}
