package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A book section's load (ComposeSectionUtils.renderItemSection, kind 7), launched again when the
 * signed-in user or the book changes. No source names where a section is loaded from, so it loads
 * nothing and the section keeps its state.
 */
public final class eo extends qx5 implements nq1 {
    public final zy4 state;
    private final byte kind;

    public eo(zy4 state, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((eo) m((Continuation) completion, scope)).r(ii6.a);
    }

    @Override
    public final Continuation m(Continuation completion, Object scope) {
        return new eo(this.state, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        tp0.f0(result);
        return ii6.a;
    }
}
