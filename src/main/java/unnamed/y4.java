/*
 * Runs one suspend load of the feed o4 as a coroutine block. g makes a fresh copy through m and
 * drives it with r, whose label records whether the load has started.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Launched-effect blocks (Function2 of the coroutine scope and continuation) of the account feed
 * (o4), picked by kind: 0 loads the digest, 1 the invitations.
 */
public final class y4 extends qx5 implements nq1 {
    private final o4 feed;
    private final byte kind;
    /**
     * 0 before the load starts and 1 once it has been called; any other value makes r throw.
     */
    private int label;

    public y4(o4 feed, Continuation completion, byte kind) {
        super(2, completion);
        this.feed = feed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Each call starts a new instance, so separate launches do not share one label.
        return ((y4) m((Continuation) completion, scope)).r(ii6.a);
    }

    @Override
    public final Continuation m(Continuation completion, Object scope) {
        return new y4(this.feed, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                tp0.f0(result);
                // Set before the call so that, if the load suspends, the resumption re-enters r at
                // label 1 and finishes instead of loading again.
                this.label = 1;
                Object outcome;
                switch (this.kind) {
                    case 0:
                        outcome = this.feed.loadDigest(this);
                        break;
                    case 1:
                        outcome = this.feed.loadInvitations(this);
                        break;
                    default:
                        throw new IllegalStateException("y4 has no kind " + this.kind);
                }
                // A suspended load passes the marker up, and the caller resumes this block later.
                if (outcome == suspended) {
                    return suspended;
                }
                return ii6.a;
            }
            case 1:
                tp0.f0(result);
                return ii6.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
