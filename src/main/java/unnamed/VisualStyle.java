package unnamed;

/** How a map visual draws its cells: as a grid of tiles or as bars. */
public enum VisualStyle {
    GRID,
    BARS
}
