package unnamed;

public interface Collector2 {

    /**
     * Takes the drag block to run and the continuation to resume, and returns an untyped result.
     */
    Object collect(DragBlock block, Continuation continuation);
}
