package unnamed;

/**
 * The common supertype of several callback and node interfaces here (Seekable, ObserverListener,
 * Marker2, ValueSource4, TimelineListener); it declares nothing of its own.
 */
public interface NodeHolder {
}
