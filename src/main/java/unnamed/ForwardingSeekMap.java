package unnamed;

/** A seek map that hands every call on to the one it wraps (subclasses change some answers); own code. */
public class ForwardingSeekMap implements SeekMap {
    public final SeekMap seekMap;

    public ForwardingSeekMap(SeekMap seekMap) {
        this.seekMap = seekMap;
    }

    @Override
    public SeekPoints e(long timeUs) {
        return seekMap.e(timeUs);
    }
}
