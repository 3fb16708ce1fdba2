/*
 * A coroutine step machine fetches the overview. invoke builds a fresh copy through create, which
 * carries subjectId and kind and stores the client, then starts it at label 0. That step passes
 * itself as the continuation to SubjectOverview.SENTINEL.fetchByKind. If the fetch suspends, it
 * resumes this object later, which then returns the delivered result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Loads a subject's overview (SubjectOverview) from the API client it is started with. */
public final class OverviewLoader extends SuspendBlock implements SuspendFunction2 {
    public final byte kind;
    public final String subjectId;
    private ApiClient client;
    /**
     * This is the resume point: 0 before the fetch and 1 once the fetch has been started.
     */
    private int label;

    public OverviewLoader(String subjectId, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.subjectId = subjectId;
    }

    @Override
    public Object invoke(Object client, Object completion) {
        // Unit is the first result because step 0 reads no value, only checks it for failure.
        return ((OverviewLoader) create((Continuation) completion, client)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object client) {
        OverviewLoader loader = new OverviewLoader(subjectId, completion, kind);
        loader.client = (ApiClient) client;
        return loader;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a later resumption enters case 1 rather
                // than fetching again.
                label = 1;
                result = SubjectOverview.SENTINEL.fetchByKind(client, subjectId, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            // Any other label means the machine was resumed without first being started through
            // invoke.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
