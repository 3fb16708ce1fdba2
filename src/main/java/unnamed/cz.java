package unnamed;

/** A stream that cannot be sought, of the given duration in microseconds (C.TIME_UNSET when unknown); own code. */
public final class cz implements p65 {
    public final long durationUs;

    public cz(long durationUs) {
        this.durationUs = durationUs;
    }
}
