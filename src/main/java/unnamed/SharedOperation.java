package unnamed;

import kotlinx.coroutines.CopyableThreadContextElement;

/** A fold over a coroutine context's elements; kind 26: whether any element is a copyable thread-context element. */
public final class SharedOperation implements SuspendFunction2 {
    public final byte kind;

    public SharedOperation(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        return (Boolean) accumulated || element instanceof CopyableThreadContextElement;
    }
}
