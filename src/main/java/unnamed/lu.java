package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Launched-effect blocks (Function2 of the coroutine scope and continuation) of the collection
 * screen, picked by kind. 3: loads the bookmarks the add row offers
 * (CollectionStateOps.loadCandidates); the language is a key of the effect, not read here. 12: the
 * privacy screen's effect keyed on whether a user is signed in (ExplanationUi.PrivacyScreen): the
 * privacy controller (second) loads the account's consent and settings when one is.
 */
public final class lu extends qx5 implements nq1 {
    private final Object first;
    private final Object second;
    private final byte kind;
    private int label;

    public lu(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((lu) m((Continuation) completion, scope)).r(ii6.a);
    }

    @Override
    public final Continuation m(Continuation completion, Object scope) {
        return new lu(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 3:
                switch (this.label) {
                    case 0:
                        tp0.f0(result);
                        this.label = 1;
                        if (CollectionStateOps.loadCandidates((CollectionState) this.first, this) == suspended) {
                            return suspended;
                        }
                        return ii6.a;
                    case 1:
                        tp0.f0(result);
                        return ii6.a;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            case 12:
                tp0.f0(result);
                if (((ReaderState) this.first).getCurrentUser() != null) {
                    ((f94) this.second).load();
                }
                return ii6.a;
            default:
                throw new IllegalStateException("lu has no kind " + this.kind);
        }
    }
}
