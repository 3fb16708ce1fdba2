package unnamed;

/** How a shape or text is painted: filled (PlaceholderContent) or stroked (StrokeStyle). */
public abstract class DrawStyle {
}
