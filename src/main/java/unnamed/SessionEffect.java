package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Effects of the ask screen's conversation (ChatComposables; merged, the byte picks), each run when
 * its key changes: kind 0 (the summary, keyed on whether there is an error) announces the error's
 * message when there is one; kind 1 (the thread, keyed on the signed-in user) loads the
 * conversation again for a signed-in user (ChatSession.refresh); kind 2 (keyed on the reply count)
 * gives the feedback the app's other updates give (WindowConfig 16) once a reply has come.
 */
public final class SessionEffect extends SuspendBlock implements SuspendFunction2 {
    public final ChatSession session;
    public final Object target;
    public final byte kind;

    public SessionEffect(ChatSession session, Object target, Continuation completion, byte kind) {
        super(2, completion);
        this.session = session;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionEffect) create((Continuation) completion, scope)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SessionEffect(this.session, this.target, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 0: {
                Throwable error = this.session.getError();
                String message = error != null ? error.getMessage() : null;
                if (message != null && message.length() != 0) {
                    ((ScopedViewAction) this.target).announce(message);
                }
                break;
            }
            case 1:
                if (((ReaderState) this.target).getCurrentUser() != null) {
                    this.session.refresh();
                }
                break;
            default:
                if (this.session.getRetryCount() > 0) {
                    ((WindowConfigState) this.target).apply(16);
                }
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
