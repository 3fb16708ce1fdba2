package unnamed;

/** A load's event information under its obfuscated name: the served LoadEventInfo it holds. */
public final class wn2 implements ServedValue {
    public final androidx.media3.exoplayer.source.LoadEventInfo info;

    public wn2(androidx.media3.exoplayer.source.LoadEventInfo info) {
        this.info = info;
    }

    @Override
    public Object served() {
        return this.info;
    }
}
