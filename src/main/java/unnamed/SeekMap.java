package unnamed;

/** Where a stream can be sought to (a seek map); own code, only the members used. */
public interface SeekMap {
    /** The seek points around timeUs. */
    SeekPoints e(long timeUs);
}
