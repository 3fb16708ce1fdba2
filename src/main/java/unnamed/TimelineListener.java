package unnamed;

/**
 * Both methods default to no-ops, so implementers override only the callbacks they need.
 */
public interface TimelineListener extends Seekable, NodeHolder {

    @Override
	default void seekTo(long value) {
    }

    default void onEvent(dd2 node) {
    }

    /** Placement: the node's coordinates once it is placed (LayoutAwareModifierNode.onPlaced). */
    default void onEvent(PointTransform coordinates) {
    }
}
