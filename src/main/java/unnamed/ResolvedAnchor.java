package unnamed;

/** Where a tracked position's anchor lies once resolved (ActionTask2 kind 13): its bounds, or null. */
public interface ResolvedAnchor {
    BoundsRect getBounds();
}
