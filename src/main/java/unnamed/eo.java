package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A book section's load (ComposeSectionUtils.renderItemSection, kind 7), launched again when the
 * signed-in user or the book changes. No source names where a section is loaded from, so it loads
 * nothing and the section keeps its state. Kind 6 clears the privacy screen's last result when the
 * signed-in user changes.
 */
public final class eo extends qx5 implements nq1 {
    public final BookSectionState state;
    /** Kind 3: the verse collection screen's state, loaded when the user or the collection changes (CollectionStateOps.load). */
    private final CollectionState collection;
    /** Kind 6: the privacy controller whose last result the privacy screen clears when the signed-in user changes. */
    private final f94 privacy;
    private final byte kind;
    private int label;

    public eo(BookSectionState state, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.collection = null;
        this.privacy = null;
        this.kind = kind;
    }

    public eo(CollectionState collection, Continuation completion, byte kind) {
        super(2, completion);
        this.state = null;
        this.collection = collection;
        this.privacy = null;
        this.kind = kind;
    }

    public eo(f94 privacy, Continuation completion, byte kind) {
        super(2, completion);
        this.state = null;
        this.collection = null;
        this.privacy = privacy;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((eo) m((Continuation) completion, scope)).r(ii6.a);
    }

    @Override
    public final Continuation m(Continuation completion, Object scope) {
        if (this.privacy != null) {
            return new eo(this.privacy, completion, this.kind);
        }
        return this.collection != null ? new eo(this.collection, completion, this.kind) : new eo(this.state, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        if (this.kind == 6 && this.privacy != null) {
            // The privacy screen's effect keyed on the signed-in user (ExplanationUi.PrivacyScreen):
            // the last result line and exported data were the previous user's, so both are cleared.
            tp0.f0(result);
            this.privacy.h.setValue(null);
            this.privacy.i.setValue(null);
            return ii6.a;
        }
        if (this.kind == 3) {
            switch (this.label) {
                case 0:
                    tp0.f0(result);
                    this.label = 1;
                    if (CollectionStateOps.load(this.collection, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                    return ii6.a;
                case 1:
                    tp0.f0(result);
                    return ii6.a;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
        tp0.f0(result);
        return ii6.a;
    }
}
