package unnamed;

/**
 * The outline of a shape at a size (Compose's Outline) under this build's name: its bounds.
 * SessionWrapper is the generic one, a path.
 */
public abstract class ShapeOutline {
    public abstract Bounds getBounds();
}
