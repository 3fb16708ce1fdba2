/*
 * Suspend lambda that takes a String answer and writes it into a ChatSession's draft text. It does
 * so only when the request id captured at construction still matches the session's generation and
 * the session is in the ANSWERING state. invoke builds a fresh instance through create, stores the
 * answer in text, then runs invokeSuspend straight away.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CallAnswerContinuation extends SuspendLambda implements SuspendFunction2 {
    public Object text;
    public final long requestId;
    public final ChatSession call;

    public CallAnswerContinuation(long requestId, ChatSession call, Continuation store) {
        super(2, store);
        this.requestId = requestId;
        this.call = call;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        String answer = (String)value;
        // create copies requestId and call into the new instance, so each invocation holds its own
        // answer in text.
        CallAnswerContinuation callAnswerContinuation = (CallAnswerContinuation)this.create((Continuation)completion, answer);
        UnitSingleton unit = UnitSingleton.INSTANCE;
        callAnswerContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation store, Object value) {
        CallAnswerContinuation continuation = new CallAnswerContinuation(this.requestId, this.call, store);
        continuation.text = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String answer = (String)this.text;
        ResultKt.throwOnFailure(result);
        ChatSession chatSession = this.call;
        // ChatSession's generation: the id of the newest request (currentRequestId).
        long activeRequestId = chatSession.generation;
        // A newer request changes generation, so an answer that arrives for an older request fails
        // this check and is dropped without touching the draft.
        if (this.requestId == activeRequestId && chatSession.getState() == QuizState.ANSWERING) {
            chatSession.setDraftText(answer);
        }
        return UnitSingleton.INSTANCE;
    }
}
