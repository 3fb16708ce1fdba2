package unnamed;

/** The layout coordinates of a selection container or of a selectable (served LayoutCoordinates). */
public interface ItemCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
