/*
 * Works as a two-argument suspend block (client, continuation) driven as a state machine. invoke
 * makes a fresh copy through create with the client bound, then invokeSuspend fetches through
 * SubjectOverview.SENTINEL and maps the page it gets to SubjectVerses.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Loads the page of a subject's verses that starts at the offset pageState holds (20 a page) from
 * the API client it is started with, as SubjectVerses; null when the subject or offset is not valid.
 */
public final class VersesLoader extends SuspendBlock implements SuspendFunction2 {
    public final byte kind;
    public final String subjectId;
    public final IntValueHolder pageState;
    private ApiClient client;
    private int label;

    public VersesLoader(String subjectId, IntValueHolder pageState, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.subjectId = subjectId;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object client, Object completion) {
        return ((VersesLoader) create((Continuation) completion, client)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object client) {
        VersesLoader loader = new VersesLoader(subjectId, pageState, completion, kind);
        // Each call gets its own instance, so client and label belong to that call alone. The
        // instance the caller holds keeps client null.
        loader.client = (ApiClient) client;
        return loader;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that a resume after suspension enters case 1,
                // with the fetched page or a failure as result.
                label = 1;
                // The offset is read once, when the fetch starts, so a later change to pageState
                // does not alter a fetch already under way.
                result = SubjectOverview.SENTINEL.fetchSubjectVerses(client, subjectId, pageState.getIntValue(), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach here with the page in result; a null page stays null instead of being
        // wrapped.
        return result == null ? null : SubjectVerses.of((SubjectVersesPage) result);
    }
}
