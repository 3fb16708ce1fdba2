package unnamed;

public interface Collector2 {

    /**
     * Takes the drag block to run and the continuation to resume, and returns an untyped result.
     */
    Object collect(DragBlock block, kotlin.coroutines.Continuation continuation);

    /** Moves the state by a raw drag delta in pixels, outside any drag. */
    void dispatchRawDelta(float delta);
}
