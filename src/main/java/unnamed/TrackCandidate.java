package unnamed;

import androidx.media3.common.Format;

/** A parsed MP4 track as ResultMapper kinds 0/2 read it: its format only. */
public final class TrackCandidate {
    public final Format format;

    public TrackCandidate(Format format) {
        this.format = format;
    }
}
