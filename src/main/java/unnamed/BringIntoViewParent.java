package unnamed;

/**
 * A node that scrolls a child's area into view when asked (Compose's BringIntoViewParent):
 * bringChildIntoView brings the area given by the request (the whole child when null) of the
 * child at coordinates into view; completion is the caller's continuation.
 */
public interface BringIntoViewParent {
    Object bringChildIntoView(androidx.compose.ui.layout.LayoutCoordinates coordinates, StepRequest request, kotlin.coroutines.Continuation completion);
}
