/*
 * A two-argument suspendable callback that forwards a g74 source, read through mf4.c(), to the
 * callback zp1.b. g works in two steps: m first builds a fresh instance bound to the argument, and
 * r on that instance then runs the body. Both variant branches of every method run the same code,
 * so variant only decides which variant the copy carries.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ComposeSuspendLambda extends qx5 implements nq1 {
    /**
     * Set by m on the new instance before r runs. It stays null on an instance built straight from
     * the constructor.
     */
    public Object result;
    public final byte variant;
    public final zp1 localCallback4;

    public ComposeSuspendLambda(Continuation completion, zp1 callback, byte variant) {
        super(2, completion);
        this.variant = variant;
        this.localCallback4 = callback;
    }

    @Override
    public final Object g(Object value, Object completion) {
        ii6 unit = ii6.a;
        g74 source = (g74) value;
        Continuation continuation = (Continuation) completion;
        switch (this.variant) {
            case 0:
                // The work runs on the copy returned by m, never on this instance, so each call
                // gets its own result slot.
                return ((ComposeSuspendLambda) m(continuation, source)).r(unit);
            default:
                return ((ComposeSuspendLambda) m(continuation, source)).r(unit);
        }
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        zp1 f = this.localCallback4;
        switch (this.variant) {
            case 0: {
                ComposeSuspendLambda composeSuspendLambda = new ComposeSuspendLambda(completion, f, (byte) 0);
                composeSuspendLambda.result = value;
                return composeSuspendLambda;
            }
            default: {
                ComposeSuspendLambda composeSuspendLambda = new ComposeSuspendLambda(completion, f, (byte) 1);
                composeSuspendLambda.result = value;
                return composeSuspendLambda;
            }
        }
    }

    @Override
    public final Object r(Object outcome) {
        zp1 f = this.localCallback4;
        tp0.f0(outcome);
        // result must be a g74 that is also an mf4, or the casts below throw ClassCastException.
        g74 value = (g74) this.result;
        switch (this.variant) {
            case 0: {
                value.getClass();
                return f.b(((mf4) value).c());
            }
            default: {
                value.getClass();
                return f.b(((mf4) value).c());
            }
        }
    }
}
