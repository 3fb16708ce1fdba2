/*
 * r stores the resumed result, sets label's sign bit with Integer.MIN_VALUE and calls
 * owner.a(null, this) again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CallbackSuspendContinuation extends eq0 {
    public Object result;
    public zp1 callback;

    public final Suspender owner;

    public int label;

    public CallbackSuspendContinuation(Suspender owner, Continuation ogType) {
        super(ogType);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
