package unnamed;

/** A marker type whose instances are compared by identity (Placeholder). */
public interface Marker {
}
