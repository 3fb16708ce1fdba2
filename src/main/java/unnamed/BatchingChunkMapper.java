package unnamed;

import java.util.List;

public final class BatchingChunkMapper implements ChunkTransformer {

    public final int batchSize;
    public final long windowMillis;

    public BatchingChunkMapper(int batchSize, long windowMillis) {
        this.batchSize = batchSize;
        this.windowMillis = windowMillis;
    }

    @Override
    public final ReactiveSource apply(Object o) {
        // Throws ClassCastException unless the input is a List.
        return QuranScreens.wrapNullable(
                new IndexedListKey((List) o, batchSize, windowMillis));
    }
}
