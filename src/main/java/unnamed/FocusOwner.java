package unnamed;

/** What owns the focus of a layout tree (Compose's FocusOwner): the focus target that is active now, or null. */
public interface FocusOwner {
    FocusTarget activeTarget();
}
