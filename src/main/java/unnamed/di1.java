package unnamed;

import androidx.media3.extractor.ExtractorOutput;

/** Receives an extractor's tracks and seek map (the served ExtractorOutput under its lettered names). */
public interface di1 extends ExtractorOutput {
    /** Takes the seek map of the stream. */
    void o(SeekMap seekMap);

    /** All tracks have been declared. */
    default void c() {
        endTracks();
    }
}
