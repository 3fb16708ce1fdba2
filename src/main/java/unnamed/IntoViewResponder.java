package unnamed;

/**
 * A node that brings a child's area into view (the layout-node copy's BringIntoViewParent): resolve
 * brings the area boundsProvider gives, in the child at coordinates, into view; isDismissible is
 * whether an update of the node's modifier invalidates the node by itself.
 */
public interface IntoViewResponder {
    boolean isDismissible();

    Object resolve(LayoutCoordinator coordinates, SwitchTask boundsProvider, Continuation continuation);
}
