package unnamed;

import androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback;
import androidx.emoji2.text.MetadataRepo;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Forwards exactly one outcome, then shuts the executor down in finally, even if the delegate
 * throws. shutdown still lets tasks already queued finish. (EmojiCompat's metadata loader
 * callback: onFailed and onLoaded are its two outcomes.)
 */
public final class ExecutorShutdownSubscriber extends MetadataRepoLoaderCallback {
    public final MetadataRepoLoaderCallback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownSubscriber(MetadataRepoLoaderCallback accountScreenKt, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = accountScreenKt;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void onFailed(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onFailed(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onLoaded(MetadataRepo actionQueue) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onLoaded(actionQueue);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
