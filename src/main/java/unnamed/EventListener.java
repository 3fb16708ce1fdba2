package unnamed;

/**
 * There are no default methods, so implementers must handle both callbacks.
 */
public interface EventListener {
    void onEvent(Dimensions dimensions);

    void onMediaChunk(ChunkSource source, RenderHost renderHost, ChunkData data);
}
