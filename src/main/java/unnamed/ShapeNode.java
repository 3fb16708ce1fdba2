package unnamed;

/**
 * The node ShapeElement makes and binds: the element's text style, mode and size, the style as
 * resolved for the layout direction, whether it must be measured again, and the size it cached
 * (-1 when none).
 */
public final class ShapeNode extends ModifierNode {
    public TextStyle shape;
    public byte mode;
    public int size;
    public TextStyle resolvedStyle;
    public boolean needsUpdate;
    public int cachedWidth;
    public int cachedHeight;
}
