package unnamed;

/**
 * A position tracked on screen (ActionTask2 kind 13): its anchor, the size, density and layout
 * direction it is resolved with, whether it is visible, and where it last resolved.
 */
public final class TrackedPosition {
    /** An anchor resolves to where it lies for a size, density and direction (null when nowhere). */
    public interface Anchor {
        ResolvedAnchor resolve(Object size, Object density, Object direction);
    }

    /** No anchor yet: it lies nowhere. */
    public Anchor anchor = (size, density, direction) -> null;
    public Object size;
    public Object density;
    public Object direction;
    public boolean visible;
    public ResolvedAnchor coordinates;
}
