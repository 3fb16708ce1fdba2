package unnamed;

/** How a shape or text is painted: filled (PlaceholderContent) or stroked (StrokeStyle, which extends it). */
public abstract class DrawStyle {
}
