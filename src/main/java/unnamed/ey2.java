package unnamed;

/** A load's media data under its obfuscated name: the served MediaLoadData it holds. */
public final class ey2 implements ServedValue {
    public final androidx.media3.exoplayer.source.MediaLoadData data;

    public ey2(androidx.media3.exoplayer.source.MediaLoadData data) {
        this.data = data;
    }

    @Override
    public Object served() {
        return this.data;
    }
}
