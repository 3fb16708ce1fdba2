package unnamed;

import kotlin.coroutines.Continuation;

/**
 * resolveWith just forwards the store to dispose. The flag goes to Disposable.
 */
public final class BooleanDispatchHolder extends Disposable implements Resolvable {
    public BooleanDispatchHolder(boolean z) {
        super(z);
    }

    @Override
    public final Object resolveWith(Continuation store) {
        return dispose(store);
    }
}
