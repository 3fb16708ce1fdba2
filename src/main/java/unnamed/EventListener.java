package unnamed;

/**
 * There are no default methods, so implementers must handle both callbacks.
 */
public interface EventListener {
    void onEvent(Dimensions dimensions);

    // A section reader's init: the stream's timestamp adjuster, the output and the track id generator.
    void onMediaChunk(TimelineIndex source, RenderHost renderHost, androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator data);
}
