package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

/** The id of a media period (the served MediaSource.MediaPeriodId it holds); y13 is the same under its obfuscated name. */
public final class PeriodId implements ServedValue {
    public final MediaSource.MediaPeriodId id;

    public PeriodId(MediaSource.MediaPeriodId id) {
        this.id = id;
    }

    @Override
    public Object served() {
        return this.id;
    }
}
