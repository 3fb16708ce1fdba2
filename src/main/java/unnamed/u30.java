package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Launched-effect blocks (Function2 of the coroutine scope and continuation), picked by kind. 10:
 * a shared snapshot's load, run again when the user, the language or the share gate changes: the
 * controller drops what it has and starts a new load (SnapshotShareController.cancelShare, which
 * checks the session and the gate itself).
 */
public final class u30 extends qx5 implements nq1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public u30(Object first, Object second, Object third, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((u30) m((Continuation) completion, scope)).r(ii6.a);
    }

    @Override
    public final Continuation m(Continuation completion, Object scope) {
        return new u30(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        tp0.f0(result);
        switch (this.kind) {
            case 10:
                ((SnapshotShareController) this.first).cancelShare();
                return ii6.a;
            default:
                throw new IllegalStateException("u30 has no kind " + this.kind);
        }
    }
}
