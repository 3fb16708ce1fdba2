package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The subject page's reset when its page of verses changes (AudioVideoComposeUtils.subjectScreen
 * runs it keyed on the page). Kind 1: the page (Pages.page) keeps no scroll position of its own, so
 * there is nothing to reset and the block ends at once; the scope and the page are held.
 */
public final class ScrollReset extends SuspendBlock {
    public final ScopeHandle scope;
    public final IntValueHolder page;
    public final byte kind;

    public ScrollReset(ScopeHandle scope, IntValueHolder page, Continuation completion, byte kind) {
        super(2, completion);
        this.scope = scope;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScrollReset(this.scope, this.page, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 1:
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("ScrollReset kind " + this.kind);
        }
    }
}
