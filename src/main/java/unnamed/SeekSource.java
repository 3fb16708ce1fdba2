package unnamed;

import androidx.media3.extractor.FlacStreamMetadata;

/** A FLAC stream's metadata (the served FlacStreamMetadata), which a seek table map seeks by. */
public final class SeekSource {
    public final FlacStreamMetadata metadata;

    public SeekSource(FlacStreamMetadata metadata) {
        this.metadata = metadata;
    }
}
