package unnamed;

/** A media period's id under its obfuscated name: the served MediaSource.MediaPeriodId it holds. */
public final class y13 implements ServedValue {
    public final androidx.media3.exoplayer.source.MediaSource.MediaPeriodId id;

    public y13(androidx.media3.exoplayer.source.MediaSource.MediaPeriodId id) {
        this.id = id;
    }

    @Override
    public Object served() {
        return this.id;
    }
}
