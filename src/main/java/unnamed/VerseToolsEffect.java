package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The verse tools panel's effect (ComposeSectionUtils.verseToolsPanel, kind 20), launched again when
 * the verse, the signed-in user's name or the plan changes. No source names what the panel loads
 * for a verse, so the effect loads nothing: each section below it loads its own part.
 */
public final class VerseToolsEffect extends qx5 implements nq1 {
    public final ReaderViewModel readerVm;
    public final VerseRef2 ref;
    private final byte kind;

    public VerseToolsEffect(ReaderViewModel readerVm, VerseRef2 ref, Continuation completion, byte kind) {
        super(2, completion);
        this.readerVm = readerVm;
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((VerseToolsEffect) m((Continuation) completion, scope)).r(ii6.a);
    }

    @Override
    public final Continuation m(Continuation completion, Object scope) {
        return new VerseToolsEffect(this.readerVm, this.ref, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        tp0.f0(result);
        return ii6.a;
    }
}
