/*
 * EventListener whose onEvent and onMediaChunk bodies are empty, so any event delivered to it is
 * ignored.
 */
package unnamed;

public final class NoOpListener implements EventListener {
    @Override
    public final void onEvent(Dimensions dimensions) {
    }

    @Override
    public final void onMediaChunk(TimelineIndex source, RenderHost renderHost, androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator data) {
    }
}
