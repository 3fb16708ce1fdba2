package unnamed;

/**
 * What AppUtils' two-dimensional focus search reads of a focus target (Compose's
 * isEligibleForFocusSearch, focusRect and searchBeyondBounds), on the target's own node copy.
 */
public final class FocusSearchSupport {
    private FocusSearchSupport() {
    }

    /** Whether the target may be found: attached and laid out (it has attached coordinates). */
    public static boolean isEligible(FocusTarget target) {
        return target.isAttached() && target.coordinator != null && target.coordinator.isAttached();
    }

    /** The target's bounds in the root (zero while it has no coordinates). */
    public static Bounds focusRect(FocusTarget target) {
        androidx.compose.ui.layout.LayoutCoordinates coordinates = target.coordinator;
        if (coordinates == null || !coordinates.isAttached()) {
            return Bounds.Zero;
        }
        androidx.compose.ui.geometry.Rect rect = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(coordinates);
        return new Bounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /**
     * A search past the target's laid-out children: this copy has no beyond-bounds layout to ask, so
     * it gives null, which the focus search reads as nothing found.
     */
    public static Object searchBeyondBounds(FocusTarget target, int direction, Object block) {
        return null;
    }
}
