package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Searches that SwitchTask launches (merged; the byte picks): kind 2 from the reader's menu (view
 * model, presenter, surah and version drafts), kind 18 from a board on two verses and a version.
 * No source shows either search's request or where its result goes, so both end at once.
 */
public final class SearchLauncher extends SuspendBlock implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public SearchLauncher(Object first, Object second, Object third, Object fourth, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchLauncher) create((Continuation) completion, scope)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SearchLauncher(this.first, this.second, this.third, this.fourth, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return UnitSingleton.INSTANCE;
    }
}
