package unnamed;

/** A seek map that hands every call on to the one it wraps (subclasses change some answers); own code. */
public class jo1 implements p65 {
    public final p65 seekMap;

    public jo1(p65 seekMap) {
        this.seekMap = seekMap;
    }

    @Override
    public SeekPoints e(long timeUs) {
        return seekMap.e(timeUs);
    }
}
