package unnamed;

/** A base that keeps the source it is built over; PassThroughAdapter adds nothing to it. */
public abstract class ay2 {
    public final zx2 source;

    public ay2(zx2 source) {
        this.source = source;
    }
}
