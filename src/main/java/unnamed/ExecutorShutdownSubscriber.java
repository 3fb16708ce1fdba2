package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Forwards exactly one outcome, then shuts the executor down in finally, even if the delegate
 * throws. shutdown still lets tasks already queued finish.
 */
public final class ExecutorShutdownSubscriber extends AccountScreenKt {
    public final AccountScreenKt delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownSubscriber(AccountScreenKt accountScreenKt, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = accountScreenKt;
        this.executor = threadPoolExecutor;
    }

    @Override // unnamed.AccountScreenKt
    public final void onError(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onError(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override // unnamed.AccountScreenKt
    public final void onResult(ActionQueue actionQueue) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onResult(actionQueue);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
