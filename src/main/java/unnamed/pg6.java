package unnamed;

import androidx.media3.extractor.ts.TsPayloadReader;

/** Gives track ids and format ids to the elementary stream readers (the served TrackIdGenerator). */
public final class pg6 {
    public final TsPayloadReader.TrackIdGenerator generator;

    public pg6(int firstTrackId, int trackIdIncrement) {
        this.generator = new TsPayloadReader.TrackIdGenerator(firstTrackId, trackIdIncrement);
    }
}
