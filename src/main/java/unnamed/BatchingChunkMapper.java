/*
 * Guava AsyncFunction that casts its input to a List and passes an IndexedListKey built from it,
 * batchSize and windowMillis to QuranScreens.wrapNullable as the result future.
 */
package unnamed;

import java.util.List;

public final class BatchingChunkMapper implements com.google.common.util.concurrent.AsyncFunction {

    public final int batchSize;
    public final long windowMillis;

    public BatchingChunkMapper(int batchSize, long windowMillis) {
        this.batchSize = batchSize;
        this.windowMillis = windowMillis;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture apply(Object o) {
        return QuranScreens.wrapNullable(
                new IndexedListKey((List) o, batchSize, windowMillis));
    }
}
