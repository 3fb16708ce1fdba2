package unnamed;

/** One command of a vector path (a path node); the int gives its kind flags (2 marks a curve). */
public abstract class PathSegment {
    public final int flags;

    public PathSegment(int flags) {
        this.flags = flags;
    }
}
