package unnamed;

public final class SessionProcessContinuation extends BaseContinuation {
    public SessionHost L$0;
    public SessionEvent L$1;
    public SessionSnapshot L$2;
    public SessionLock L$3;
    public Object result;
    public int label;
    public final SessionHost this$0;

    public SessionProcessContinuation(SessionHost sessionHost, ContinuationCallback continuation) {
        super(continuation);
        this.this$0 = sessionHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The return value of process is passed on. When it is COROUTINE_SUSPENDED,
        // completion arrives through the continuation.
        return SessionHost.process(this.this$0, null, this);
    }
}
